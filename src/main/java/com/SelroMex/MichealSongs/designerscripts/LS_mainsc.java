/*
 * Lays out one screen's views by setting each view's left, width, top and height as fractions of
 * the width and height passed in, after first scaling every view through LayoutBuilder. LS_general
 * is static and keeps no state, so the only order that matters is inside it: set the scale rate,
 * scale all views, then assign positions. Each size is computed as a right or bottom fraction
 * minus a left or top fraction, then cast to int. The views are a header label and picture, then
 * ten panels stacked down the screen, and ten numbered copies each of several child views.
 */
package com.SelroMex.MichealSongs.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and no fields, so repeated calls are independent and give
 * the same bounds for the same width and height.
 */
public class LS_mainsc {

/**
 * Every name used below must be a key in views; LinkedHashMap.get returns null for a missing key,
 * and the following .vw access then throws NullPointerException, leaving the views before it
 * already moved. Keys match exactly and are case-sensitive. Width and height are used only as
 * multipliers, so a zero value collapses every view to position and size 0.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that the scaling pass uses it.
LayoutBuilder.setScaleRate(0.3);
// Runs before every explicit assignment below, so for each listed view the left, width, top and
// height that scaling produced are replaced by the fractional values that follow.
LayoutBuilder.scaleAll(views);
 // Worked example with width 1080: 0.11 times 1080 is about 118.8, and the int cast truncates it
 // to 118.
 views.get("label1").vw.setLeft((int)(0.11d * width));
// The width is the difference of the two unrounded products, truncated once. With width 1080 it is
// about 648 minus 118.8, which is 529.2, giving 529. The right edge then lands at 118 plus 529,
// which is 647, one pixel short of the 648 the 0.6 fraction alone would give. Truncation makes
// every size in this method round down this way.
views.get("label1").vw.setWidth((int)((0.6d * width) - (0.11d * width)));
// With height 1920, 0.01 times 1920 is 19.2, so the top becomes 19.
views.get("label1").vw.setTop((int)(0.01d * height));
// With height 1920 this is about 57.6 minus 19.2, which is 38.4, so the height becomes 38. The
// label spans from 1% to 3% of the height.
views.get("label1").vw.setHeight((int)((0.03d * height) - (0.01d * height)));
// Placed on the same top line as label1 but further right, from 0.8 to 0.9 of the width, leaving a
// gap from 0.6 to 0.8 between them.
views.get("pic").vw.setLeft((int)(0.8d * width));
views.get("pic").vw.setWidth((int)((0.9d * width) - (0.8d * width)));
views.get("pic").vw.setTop((int)(0.01d * height));
// Only 1% of the height tall, half of label1's 2%. At height 1920 that is about 19.2, so 19.
views.get("pic").vw.setHeight((int)((0.02d * height) - (0.01d * height)));
// panel1 runs from 3% to 13% of the height. It starts at the 0.03 mark where label1 ends, and has
// the same horizontal span, 0.11 to 0.9 of the width, as panels 2 to 10.
views.get("panel1").vw.setLeft((int)(0.11d * width));
views.get("panel1").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
views.get("panel1").vw.setTop((int)(0.03d * height));
views.get("panel1").vw.setHeight((int)((0.13d * height) - (0.03d * height)));
// All ten namemusic views get identical bounds, from 0.1 to 0.7 of the width with top 0. Any
// difference between them on screen has to come from outside this method. Their tops are fractions
// of the full height passed in, not of a panel's height.
views.get("namemusic").vw.setLeft((int)(0.1d * width));
views.get("namemusic").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic").vw.setTop((int)(0.0d * height));
// A zero start fraction makes the height simply 2% of the height. At height 1920 that is about
// 38.4, truncated to 38.
views.get("namemusic").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic2").vw.setLeft((int)(0.1d * width));
views.get("namemusic2").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic2").vw.setTop((int)(0.0d * height));
views.get("namemusic2").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic3").vw.setLeft((int)(0.1d * width));
views.get("namemusic3").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic3").vw.setTop((int)(0.0d * height));
views.get("namemusic3").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic4").vw.setLeft((int)(0.1d * width));
views.get("namemusic4").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic4").vw.setTop((int)(0.0d * height));
views.get("namemusic4").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic5").vw.setLeft((int)(0.1d * width));
views.get("namemusic5").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic5").vw.setTop((int)(0.0d * height));
views.get("namemusic5").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic6").vw.setLeft((int)(0.1d * width));
views.get("namemusic6").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic6").vw.setTop((int)(0.0d * height));
views.get("namemusic6").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic7").vw.setLeft((int)(0.1d * width));
views.get("namemusic7").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic7").vw.setTop((int)(0.0d * height));
views.get("namemusic7").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic8").vw.setLeft((int)(0.1d * width));
views.get("namemusic8").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic8").vw.setTop((int)(0.0d * height));
views.get("namemusic8").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
views.get("namemusic9").vw.setLeft((int)(0.1d * width));
views.get("namemusic9").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic9").vw.setTop((int)(0.0d * height));
views.get("namemusic9").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
// namemusic10 ends the block of ten identical assignments. Adding an eleventh view would need its
// own four lines and its own key in views.
views.get("namemusic10").vw.setLeft((int)(0.1d * width));
views.get("namemusic10").vw.setWidth((int)((0.7d * width) - (0.1d * width)));
views.get("namemusic10").vw.setTop((int)(0.0d * height));
views.get("namemusic10").vw.setHeight((int)((0.02d * height) - (0.0d * height)));
// The namesinger views all span 0.2 to 0.6 of the width and 1.5% to 2.5% of the height. That
// vertical range starts before the 2% bottom of the namemusic views.
views.get("namesinger").vw.setLeft((int)(0.2d * width));
views.get("namesinger").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger").vw.setTop((int)(0.015d * height));
// With height 1920 this is about 48 minus 28.8, which is 19.2, so the height becomes 19. The top
// from the line above is 28.
views.get("namesinger").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger2").vw.setLeft((int)(0.2d * width));
views.get("namesinger2").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger2").vw.setTop((int)(0.015d * height));
views.get("namesinger2").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger3").vw.setLeft((int)(0.2d * width));
views.get("namesinger3").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger3").vw.setTop((int)(0.015d * height));
views.get("namesinger3").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger4").vw.setLeft((int)(0.2d * width));
views.get("namesinger4").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger4").vw.setTop((int)(0.015d * height));
views.get("namesinger4").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger5").vw.setLeft((int)(0.2d * width));
views.get("namesinger5").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger5").vw.setTop((int)(0.015d * height));
views.get("namesinger5").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger6").vw.setLeft((int)(0.2d * width));
views.get("namesinger6").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger6").vw.setTop((int)(0.015d * height));
views.get("namesinger6").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger7").vw.setLeft((int)(0.2d * width));
views.get("namesinger7").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger7").vw.setTop((int)(0.015d * height));
views.get("namesinger7").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger8").vw.setLeft((int)(0.2d * width));
views.get("namesinger8").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger8").vw.setTop((int)(0.015d * height));
views.get("namesinger8").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
views.get("namesinger9").vw.setLeft((int)(0.2d * width));
views.get("namesinger9").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger9").vw.setTop((int)(0.015d * height));
views.get("namesinger9").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
// The last namesinger copy, with the same bounds as the other nine.
views.get("namesinger10").vw.setLeft((int)(0.2d * width));
views.get("namesinger10").vw.setWidth((int)((0.6d * width) - (0.2d * width)));
views.get("namesinger10").vw.setTop((int)(0.015d * height));
views.get("namesinger10").vw.setHeight((int)((0.025d * height) - (0.015d * height)));
// The picmusic views span 0.15 to 0.6 of the width and 2.5% to 8% of the height. That is the
// tallest child range here, 5.5% of the height.
views.get("picmusic").vw.setLeft((int)(0.15d * width));
views.get("picmusic").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic").vw.setTop((int)(0.025d * height));
// With height 1920 this is about 153.6 minus 48, which is 105.6, so the height becomes 105.
views.get("picmusic").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic2").vw.setLeft((int)(0.15d * width));
views.get("picmusic2").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic2").vw.setTop((int)(0.025d * height));
views.get("picmusic2").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic3").vw.setLeft((int)(0.15d * width));
views.get("picmusic3").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic3").vw.setTop((int)(0.025d * height));
views.get("picmusic3").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic4").vw.setLeft((int)(0.15d * width));
views.get("picmusic4").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic4").vw.setTop((int)(0.025d * height));
views.get("picmusic4").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic5").vw.setLeft((int)(0.15d * width));
views.get("picmusic5").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic5").vw.setTop((int)(0.025d * height));
views.get("picmusic5").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic6").vw.setLeft((int)(0.15d * width));
views.get("picmusic6").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic6").vw.setTop((int)(0.025d * height));
views.get("picmusic6").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic7").vw.setLeft((int)(0.15d * width));
views.get("picmusic7").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic7").vw.setTop((int)(0.025d * height));
views.get("picmusic7").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic8").vw.setLeft((int)(0.15d * width));
views.get("picmusic8").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic8").vw.setTop((int)(0.025d * height));
views.get("picmusic8").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
views.get("picmusic9").vw.setLeft((int)(0.15d * width));
views.get("picmusic9").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic9").vw.setTop((int)(0.025d * height));
views.get("picmusic9").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
// The last picmusic copy. Like the other numbered groups, it uses the same four fractions as its
// first member.
views.get("picmusic10").vw.setLeft((int)(0.15d * width));
views.get("picmusic10").vw.setWidth((int)((0.6d * width) - (0.15d * width)));
views.get("picmusic10").vw.setTop((int)(0.025d * height));
views.get("picmusic10").vw.setHeight((int)((0.08d * height) - (0.025d * height)));
// The more views sit at 0.68 to 0.77 of the width, to the right of the namemusic range, which ends
// at 0.7. Their tops are 0.
views.get("more").vw.setLeft((int)(0.68d * width));
views.get("more").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more").vw.setTop((int)(0.0d * height));
// 1% of the height tall. At height 800 this is 8 exactly, and at height 1920 it is about 19.2, so
// 19.
views.get("more").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more2").vw.setLeft((int)(0.68d * width));
views.get("more2").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more2").vw.setTop((int)(0.0d * height));
views.get("more2").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more3").vw.setLeft((int)(0.68d * width));
views.get("more3").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more3").vw.setTop((int)(0.0d * height));
views.get("more3").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more4").vw.setLeft((int)(0.68d * width));
views.get("more4").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more4").vw.setTop((int)(0.0d * height));
views.get("more4").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more5").vw.setLeft((int)(0.68d * width));
views.get("more5").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more5").vw.setTop((int)(0.0d * height));
views.get("more5").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more6").vw.setLeft((int)(0.68d * width));
views.get("more6").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more6").vw.setTop((int)(0.0d * height));
views.get("more6").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more7").vw.setLeft((int)(0.68d * width));
views.get("more7").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more7").vw.setTop((int)(0.0d * height));
views.get("more7").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more8").vw.setLeft((int)(0.68d * width));
views.get("more8").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more8").vw.setTop((int)(0.0d * height));
views.get("more8").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
views.get("more9").vw.setLeft((int)(0.68d * width));
views.get("more9").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more9").vw.setTop((int)(0.0d * height));
views.get("more9").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
// The last more copy. After it, three further groups share one vertical band, 8% to 10% of the
// height.
views.get("more10").vw.setLeft((int)(0.68d * width));
views.get("more10").vw.setWidth((int)((0.77d * width) - (0.68d * width)));
views.get("more10").vw.setTop((int)(0.0d * height));
views.get("more10").vw.setHeight((int)((0.01d * height) - (0.0d * height)));
// The play views take the middle slot of that band, from 0.3 to 0.5 of the width. The text views
// sit left of them at 0.18 to 0.28, and the share views sit right at 0.52 to 0.62. This leaves
// gaps of 0.02 of the width on each side.
views.get("play").vw.setLeft((int)(0.3d * width));
views.get("play").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play").vw.setTop((int)(0.08d * height));
// 2% of the height. At height 1920 this is about 192 minus 153.6, which is 38.4, so 38.
views.get("play").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play2").vw.setLeft((int)(0.3d * width));
views.get("play2").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play2").vw.setTop((int)(0.08d * height));
views.get("play2").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play3").vw.setLeft((int)(0.3d * width));
views.get("play3").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play3").vw.setTop((int)(0.08d * height));
views.get("play3").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play4").vw.setLeft((int)(0.3d * width));
views.get("play4").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play4").vw.setTop((int)(0.08d * height));
views.get("play4").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play5").vw.setLeft((int)(0.3d * width));
views.get("play5").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play5").vw.setTop((int)(0.08d * height));
views.get("play5").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play6").vw.setLeft((int)(0.3d * width));
views.get("play6").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play6").vw.setTop((int)(0.08d * height));
views.get("play6").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play7").vw.setLeft((int)(0.3d * width));
views.get("play7").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play7").vw.setTop((int)(0.08d * height));
views.get("play7").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play8").vw.setLeft((int)(0.3d * width));
views.get("play8").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play8").vw.setTop((int)(0.08d * height));
views.get("play8").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("play9").vw.setLeft((int)(0.3d * width));
views.get("play9").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play9").vw.setTop((int)(0.08d * height));
views.get("play9").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
// The last play copy, with the same bounds as play through play9.
views.get("play10").vw.setLeft((int)(0.3d * width));
views.get("play10").vw.setWidth((int)((0.5d * width) - (0.3d * width)));
views.get("play10").vw.setTop((int)(0.08d * height));
views.get("play10").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
// share starts 0.02 of the width after play ends at 0.5, and is 0.1 of the width wide. At width
// 1080 the left is about 561.6, which becomes 561, and the width is about 108.
views.get("share").vw.setLeft((int)(0.52d * width));
views.get("share").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share").vw.setTop((int)(0.08d * height));
views.get("share").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share2").vw.setLeft((int)(0.52d * width));
views.get("share2").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share2").vw.setTop((int)(0.08d * height));
views.get("share2").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share3").vw.setLeft((int)(0.52d * width));
views.get("share3").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share3").vw.setTop((int)(0.08d * height));
views.get("share3").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share4").vw.setLeft((int)(0.52d * width));
views.get("share4").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share4").vw.setTop((int)(0.08d * height));
views.get("share4").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share5").vw.setLeft((int)(0.52d * width));
views.get("share5").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share5").vw.setTop((int)(0.08d * height));
views.get("share5").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share6").vw.setLeft((int)(0.52d * width));
views.get("share6").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share6").vw.setTop((int)(0.08d * height));
views.get("share6").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share7").vw.setLeft((int)(0.52d * width));
views.get("share7").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share7").vw.setTop((int)(0.08d * height));
views.get("share7").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share8").vw.setLeft((int)(0.52d * width));
views.get("share8").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share8").vw.setTop((int)(0.08d * height));
views.get("share8").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("share9").vw.setLeft((int)(0.52d * width));
views.get("share9").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share9").vw.setTop((int)(0.08d * height));
views.get("share9").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
// The last share copy.
views.get("share10").vw.setLeft((int)(0.52d * width));
views.get("share10").vw.setWidth((int)((0.62d * width) - (0.52d * width)));
views.get("share10").vw.setTop((int)(0.08d * height));
views.get("share10").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
// text spans 0.18 to 0.28 of the width, which starts to the right of picmusic's left edge at 0.15.
// At width 1080 the left is about 194.4, which becomes 194, and the width is about 108.
views.get("text").vw.setLeft((int)(0.18d * width));
views.get("text").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text").vw.setTop((int)(0.08d * height));
views.get("text").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text2").vw.setLeft((int)(0.18d * width));
views.get("text2").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text2").vw.setTop((int)(0.08d * height));
views.get("text2").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text3").vw.setLeft((int)(0.18d * width));
views.get("text3").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text3").vw.setTop((int)(0.08d * height));
views.get("text3").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text4").vw.setLeft((int)(0.18d * width));
views.get("text4").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text4").vw.setTop((int)(0.08d * height));
views.get("text4").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text5").vw.setLeft((int)(0.18d * width));
views.get("text5").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text5").vw.setTop((int)(0.08d * height));
views.get("text5").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text6").vw.setLeft((int)(0.18d * width));
views.get("text6").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text6").vw.setTop((int)(0.08d * height));
views.get("text6").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text7").vw.setLeft((int)(0.18d * width));
views.get("text7").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text7").vw.setTop((int)(0.08d * height));
views.get("text7").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text8").vw.setLeft((int)(0.18d * width));
views.get("text8").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text8").vw.setTop((int)(0.08d * height));
views.get("text8").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
views.get("text9").vw.setLeft((int)(0.18d * width));
views.get("text9").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text9").vw.setTop((int)(0.08d * height));
views.get("text9").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
// The last text copy. The remaining lines place panels 2 to 10.
views.get("text10").vw.setLeft((int)(0.18d * width));
views.get("text10").vw.setWidth((int)((0.28d * width) - (0.18d * width)));
views.get("text10").vw.setTop((int)(0.08d * height));
views.get("text10").vw.setHeight((int)((0.1d * height) - (0.08d * height)));
// Panels follow one rule: panel N has its top at 0.03 plus 0.11 times (N minus 1) of the height,
// and a height of 0.1 of the height. This leaves a gap of 0.01 of the height between neighbours.
// For N equals 2 this gives a top of 0.14, matching this line.
views.get("panel2").vw.setLeft((int)(0.11d * width));
views.get("panel2").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
views.get("panel2").vw.setTop((int)(0.14d * height));
// With height 1920 this is about 460.8 minus 268.8, which is 192, so the height is 192 or one less
// after truncation of the floating-point difference.
views.get("panel2").vw.setHeight((int)((0.24d * height) - (0.14d * height)));
views.get("panel3").vw.setLeft((int)(0.11d * width));
views.get("panel3").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
// For N equals 3 the rule gives 0.03 plus 0.22, which is 0.25, as here.
views.get("panel3").vw.setTop((int)(0.25d * height));
views.get("panel3").vw.setHeight((int)((0.35d * height) - (0.25d * height)));
views.get("panel4").vw.setLeft((int)(0.11d * width));
views.get("panel4").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
views.get("panel4").vw.setTop((int)(0.36d * height));
views.get("panel4").vw.setHeight((int)((0.46d * height) - (0.36d * height)));
views.get("panel5").vw.setLeft((int)(0.11d * width));
views.get("panel5").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
// For N equals 5 the rule gives 0.03 plus 0.44, which is 0.47. The panel reaches 0.57, about
// halfway down.
views.get("panel5").vw.setTop((int)(0.47d * height));
views.get("panel5").vw.setHeight((int)((0.57d * height) - (0.47d * height)));
views.get("panel6").vw.setLeft((int)(0.11d * width));
views.get("panel6").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
views.get("panel6").vw.setTop((int)(0.58d * height));
views.get("panel6").vw.setHeight((int)((0.68d * height) - (0.58d * height)));
views.get("panel7").vw.setLeft((int)(0.11d * width));
views.get("panel7").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
// For N equals 7 the rule gives 0.03 plus 0.66, which is 0.69.
views.get("panel7").vw.setTop((int)(0.69d * height));
views.get("panel7").vw.setHeight((int)((0.79d * height) - (0.69d * height)));
views.get("panel8").vw.setLeft((int)(0.11d * width));
views.get("panel8").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
views.get("panel8").vw.setTop((int)(0.8d * height));
// panel8 ends at 0.9 of the height, the last panel whose bottom is within the height passed in.
views.get("panel8").vw.setHeight((int)((0.9d * height) - (0.8d * height)));
views.get("panel9").vw.setLeft((int)(0.11d * width));
views.get("panel9").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
// For N equals 9 the rule gives 0.03 plus 0.88, which is 0.91.
views.get("panel9").vw.setTop((int)(0.91d * height));
// The bottom fraction is 1.01, so panel9 extends past the height passed in by 1% of it. At height
// 1920 it goes from about 1747 to about 1939.
views.get("panel9").vw.setHeight((int)((1.01d * height) - (0.91d * height)));
views.get("panel10").vw.setLeft((int)(0.11d * width));
views.get("panel10").vw.setWidth((int)((0.9d * width) - (0.11d * width)));
// For N equals 10 the rule gives 0.03 plus 0.99, which is 1.02. The whole panel therefore lies
// below the height passed in; at height 1920 the top is about 1958.
views.get("panel10").vw.setTop((int)(1.02d * height));
// The height is still 10% of the height, about 192 at height 1920. Each further panel would need a
// start fraction 0.11 larger again.
views.get("panel10").vw.setHeight((int)((1.12d * height) - (1.02d * height)));
 }
}
