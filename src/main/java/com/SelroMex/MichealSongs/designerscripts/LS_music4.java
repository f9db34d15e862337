/*
 * Sets the on-screen bounds of a fixed set of named views as fractions of the given width and
 * height, after LayoutBuilder scales the whole map. Its one static method looks up each view by
 * name and writes left, width, top and height in turn, casting each double to int, which
 * truncates. Going down the screen, the rows are a top strip of three views, two stacked text
 * rows, a tall central block, a row of four views where two share one box, and a bottom row of
 * three. No state is kept between calls, so the result depends only on the arguments.
 */
package com.SelroMex.MichealSongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_music4 {

    /**
     * Every name looked up here must be a key in views, because get returns null for a missing key
     * and reading vw from it throws NullPointerException.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // The explicit setters below run after scaleAll, so for each view listed here the left,
        // top, width and height computed here are the values that stay.
        LayoutBuilder.scaleAll(views);
        // Each box stores its right edge as a fraction and computes width as the difference. With
        // width 1000 and height 2000, back comes out at roughly left 30, top 60, 50 wide and 100
        // tall.
        views.get("back").vw.setLeft((int)(0.03*width));
        views.get("back").vw.setWidth((int)(0.08*width - 0.03*width));
        views.get("back").vw.setTop((int)(0.03*height));
        views.get("back").vw.setHeight((int)(0.08*height - 0.03*height));

        views.get("text").vw.setLeft((int)(0.74*width));
        views.get("text").vw.setWidth((int)(0.84*width - 0.74*width));
        views.get("text").vw.setTop((int)(0.03*height));
        views.get("text").vw.setHeight((int)(0.08*height - 0.03*height));

        views.get("sharemusic").vw.setLeft((int)(0.87*width));
        views.get("sharemusic").vw.setWidth((int)(0.97*width - 0.87*width));
        views.get("sharemusic").vw.setTop((int)(0.03*height));
        views.get("sharemusic").vw.setHeight((int)(0.08*height - 0.03*height));

        views.get("namemusic").vw.setLeft((int)(0.2*width));
        views.get("namemusic").vw.setWidth((int)(0.8*width - 0.2*width));
        views.get("namemusic").vw.setTop((int)(0.12*height));
        views.get("namemusic").vw.setHeight((int)(0.18*height - 0.12*height));

        views.get("namesinger").vw.setLeft((int)(0.2*width));
        views.get("namesinger").vw.setWidth((int)(0.8*width - 0.2*width));
        views.get("namesinger").vw.setTop((int)(0.19*height));
        views.get("namesinger").vw.setHeight((int)(0.25*height - 0.19*height));

        views.get("picmusic").vw.setLeft((int)(0.15*width));
        views.get("picmusic").vw.setWidth((int)(0.85*width - 0.15*width));
        views.get("picmusic").vw.setTop((int)(0.27*height));
        views.get("picmusic").vw.setHeight((int)(0.6*height - 0.27*height));

        // The pause and play views get identical bounds, so they overlap exactly and fill the same
        // slot.
        views.get("pausemusic").vw.setLeft((int)(0.41*width));
        views.get("pausemusic").vw.setWidth((int)(0.61*width - 0.41*width));
        views.get("pausemusic").vw.setTop((int)(0.62*height));
        views.get("pausemusic").vw.setHeight((int)(0.78*height - 0.62*height));

        views.get("playmusic").vw.setLeft((int)(0.41*width));
        views.get("playmusic").vw.setWidth((int)(0.61*width - 0.41*width));
        views.get("playmusic").vw.setTop((int)(0.62*height));
        views.get("playmusic").vw.setHeight((int)(0.78*height - 0.62*height));

        views.get("nextmusic").vw.setLeft((int)(0.71*width));
        views.get("nextmusic").vw.setWidth((int)(0.81*width - 0.71*width));
        views.get("nextmusic").vw.setTop((int)(0.62*height));
        views.get("nextmusic").vw.setHeight((int)(0.78*height - 0.62*height));

        views.get("previusmusic").vw.setLeft((int)(0.21*width));
        views.get("previusmusic").vw.setWidth((int)(0.31*width - 0.21*width));
        views.get("previusmusic").vw.setTop((int)(0.62*height));
        views.get("previusmusic").vw.setHeight((int)(0.78*height - 0.62*height));

        views.get("barposition").vw.setLeft((int)(0.15*width));
        views.get("barposition").vw.setWidth((int)(0.85*width - 0.15*width));
        views.get("barposition").vw.setTop((int)(0.81*height));
        views.get("barposition").vw.setHeight((int)(0.89*height - 0.81*height));

        views.get("starttime").vw.setLeft((int)(0.03*width));
        views.get("starttime").vw.setWidth((int)(0.14*width - 0.03*width));
        views.get("starttime").vw.setTop((int)(0.81*height));
        views.get("starttime").vw.setHeight((int)(0.89*height - 0.81*height));

        // The end label mirrors starttime on the right, spanning 86 to 97 percent of the width.
        views.get("endtime").vw.setLeft((int)(0.86*width));
        views.get("endtime").vw.setWidth((int)(0.97*width - 0.86*width));
        views.get("endtime").vw.setTop((int)(0.81*height));
        views.get("endtime").vw.setHeight((int)(0.89*height - 0.81*height));
    }
}
