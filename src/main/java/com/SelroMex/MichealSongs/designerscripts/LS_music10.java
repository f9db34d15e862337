/*
 * Positions the controls of a music-player screen as fractions of width and height. A header row
 * holds back, text and sharemusic, followed by name lines, a picture area, playback buttons, and a
 * progress bar with a time label on each side. All views are auto-scaled by the library at rate
 * 0.3 before the explicit boxes are set.
 */
package com.SelroMex.MichealSongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_music10 {

/**
 * Every name looked up here must be a key in views, otherwise get returns null and the .vw access
 * throws NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The explicit bounds that follow come after scaling and overwrite what scaleAll set for these
// views.
LayoutBuilder.scaleAll(views);
views.get("back").vw.setLeft((int)(0.03d*width));
views.get("back").vw.setWidth((int)((0.08d*width) - (0.03d*width)));
views.get("back").vw.setTop((int)(0.03d*height));
views.get("back").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
views.get("text").vw.setLeft((int)(0.74d*width));
views.get("text").vw.setWidth((int)((0.84d*width) - (0.74d*width)));
views.get("text").vw.setTop((int)(0.03d*height));
views.get("text").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
views.get("sharemusic").vw.setLeft((int)(0.87d*width));
views.get("sharemusic").vw.setWidth((int)((0.97d*width) - (0.87d*width)));
views.get("sharemusic").vw.setTop((int)(0.03d*height));
views.get("sharemusic").vw.setHeight((int)((0.08d*height) - (0.03d*height)));
views.get("namemusic").vw.setLeft((int)(0.2d*width));
views.get("namemusic").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
views.get("namemusic").vw.setTop((int)(0.12d*height));
views.get("namemusic").vw.setHeight((int)((0.18d*height) - (0.12d*height)));
views.get("namesinger").vw.setLeft((int)(0.2d*width));
views.get("namesinger").vw.setWidth((int)((0.8d*width) - (0.2d*width)));
views.get("namesinger").vw.setTop((int)(0.19d*height));
views.get("namesinger").vw.setHeight((int)((0.25d*height) - (0.19d*height)));
views.get("picmusic").vw.setLeft((int)(0.15d*width));
views.get("picmusic").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
views.get("picmusic").vw.setTop((int)(0.27d*height));
// Height is computed from the unrounded edges. At height 1920, top is 518 from 518.4, height is
// (int)633.6 = 633, and the bottom falls at 1151 rather than 1152.
views.get("picmusic").vw.setHeight((int)((0.6d*height) - (0.27d*height)));
// pausemusic and playmusic receive identical boxes, so the two views are stacked in the same spot.
views.get("pausemusic").vw.setLeft((int)(0.41d*width));
views.get("pausemusic").vw.setWidth((int)((0.61d*width) - (0.41d*width)));
views.get("pausemusic").vw.setTop((int)(0.62d*height));
views.get("pausemusic").vw.setHeight((int)((0.78d*height) - (0.62d*height)));
views.get("playmusic").vw.setLeft((int)(0.41d*width));
views.get("playmusic").vw.setWidth((int)((0.61d*width) - (0.41d*width)));
views.get("playmusic").vw.setTop((int)(0.62d*height));
views.get("playmusic").vw.setHeight((int)((0.78d*height) - (0.62d*height)));
views.get("nextmusic").vw.setLeft((int)(0.71d*width));
views.get("nextmusic").vw.setWidth((int)((0.81d*width) - (0.71d*width)));
views.get("nextmusic").vw.setTop((int)(0.62d*height));
views.get("nextmusic").vw.setHeight((int)((0.78d*height) - (0.62d*height)));
views.get("previusmusic").vw.setLeft((int)(0.21d*width));
views.get("previusmusic").vw.setWidth((int)((0.31d*width) - (0.21d*width)));
views.get("previusmusic").vw.setTop((int)(0.62d*height));
views.get("previusmusic").vw.setHeight((int)((0.78d*height) - (0.62d*height)));
// The progress bar matches picmusic's 0.15 to 0.85 horizontal span, and starttime and endtime
// flank it in the same 0.81 to 0.89 vertical band.
views.get("barposition").vw.setLeft((int)(0.15d*width));
views.get("barposition").vw.setWidth((int)((0.85d*width) - (0.15d*width)));
views.get("barposition").vw.setTop((int)(0.81d*height));
views.get("barposition").vw.setHeight((int)((0.89d*height) - (0.81d*height)));
views.get("starttime").vw.setLeft((int)(0.03d*width));
views.get("starttime").vw.setWidth((int)((0.14d*width) - (0.03d*width)));
views.get("starttime").vw.setTop((int)(0.81d*height));
views.get("starttime").vw.setHeight((int)((0.89d*height) - (0.81d*height)));
views.get("endtime").vw.setLeft((int)(0.86d*width));
views.get("endtime").vw.setWidth((int)((0.97d*width) - (0.86d*width)));
views.get("endtime").vw.setTop((int)(0.81d*height));
views.get("endtime").vw.setHeight((int)((0.89d*height) - (0.81d*height)));

}
}
