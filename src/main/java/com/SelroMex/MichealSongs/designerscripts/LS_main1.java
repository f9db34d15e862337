/*
 * Stretches the view named scrollview1 over the whole width-by-height area after the library has
 * auto-scaled all views at rate 0.3.
 */
package com.SelroMex.MichealSongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main1 {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Left and top fractions are 0, so the box starts at the corner and spans the full area.
views.get("scrollview1").vw.setLeft((int)(0.0d*width));
views.get("scrollview1").vw.setWidth((int)((1.0d*width) - (0.0d*width)));
views.get("scrollview1").vw.setTop((int)(0.0d*height));
views.get("scrollview1").vw.setHeight((int)((1.0d*height) - (0.0d*height)));

}
}
