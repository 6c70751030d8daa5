/*
 * Positions a tall settings layout: panelsetting is given 1.75 times the passed height, and the
 * other views are placed at height fractions up to 1.74, so the content runs past one height. Near
 * the top is a two-column block, with the left column at 0.02 to 0.48 and the right column at 0.52
 * to 0.98 of the width. Below it come full-width rows, then four buttons right-aligned at 0.15 of
 * the width beside four labels centered on the same rows. LS_general instead scales every view
 * through LayoutBuilder.scaleAll, and both methods set a 0.3 scale rate first.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_partsettinglayout{
/**
 * Every name used here must be a key of views. A missing one makes get return null, and the .vw
 * access then throws NullPointerException, leaving the views before it already moved.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelsetting").vw.setLeft((int)((0d * width)));
views.get("panelsetting").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("panelsetting").vw.setTop((int)((0d * width)));

// At height 480 the panel is 1.75 * 480 = 840 pixels tall.
views.get("panelsetting").vw.setHeight((int)((1.75d * height) - (0d * width)));
views.get("la1").vw.setLeft((int)((0d * width)));
views.get("la1").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("la1").vw.setTop((int)((0d * height)));

views.get("la1").vw.setHeight((int)((0.08d * height) - (0d * height)));
// In the left column, la2, edittext1o and edittext2n share the 0.02 to 0.48 span, which is
// (int)(153.6 - 6.4) = 147 wide at width 320, while button1pass is inset to 0.07 to 0.43.
views.get("la2").vw.setLeft((int)((0.02d * width)));
views.get("la2").vw.setWidth((int)((0.48d * width) - (0.02d * width)));
views.get("la2").vw.setTop((int)((0.09d * height)));

views.get("la2").vw.setHeight((int)((0.18d * height) - (0.09d * height)));
views.get("edittext1o").vw.setLeft((int)((0.02d * width)));
views.get("edittext1o").vw.setWidth((int)((0.48d * width) - (0.02d * width)));
views.get("edittext1o").vw.setTop((int)((0.19d * height)));

views.get("edittext1o").vw.setHeight((int)((0.27d * height) - (0.19d * height)));
views.get("edittext2n").vw.setLeft((int)((0.02d * width)));
views.get("edittext2n").vw.setWidth((int)((0.48d * width) - (0.02d * width)));
views.get("edittext2n").vw.setTop((int)((0.27d * height)));

views.get("edittext2n").vw.setHeight((int)((0.35d * height) - (0.27d * height)));
views.get("button1pass").vw.setLeft((int)((0.07d * width)));
views.get("button1pass").vw.setWidth((int)((0.43d * width) - (0.07d * width)));
views.get("button1pass").vw.setTop((int)((0.39d * height)));

views.get("button1pass").vw.setHeight((int)((0.45d * height) - (0.39d * height)));
// The right column uses the same row fractions at 0.52 to 0.98 of the width, with bpassapp inset
// to 0.57 to 0.93.
views.get("la3").vw.setLeft((int)((0.52d * width)));
views.get("la3").vw.setWidth((int)((0.98d * width) - (0.52d * width)));
views.get("la3").vw.setTop((int)((0.09d * height)));

views.get("la3").vw.setHeight((int)((0.18d * height) - (0.09d * height)));
views.get("edittext3o").vw.setLeft((int)((0.52d * width)));
views.get("edittext3o").vw.setWidth((int)((0.98d * width) - (0.52d * width)));
views.get("edittext3o").vw.setTop((int)((0.19d * height)));

views.get("edittext3o").vw.setHeight((int)((0.27d * height) - (0.19d * height)));
views.get("edittext4n").vw.setLeft((int)((0.52d * width)));
views.get("edittext4n").vw.setWidth((int)((0.98d * width) - (0.52d * width)));
views.get("edittext4n").vw.setTop((int)((0.27d * height)));

views.get("edittext4n").vw.setHeight((int)((0.35d * height) - (0.27d * height)));
views.get("bpassapp").vw.setLeft((int)((0.57d * width)));
views.get("bpassapp").vw.setWidth((int)((0.93d * width) - (0.57d * width)));
views.get("bpassapp").vw.setTop((int)((0.39d * height)));

views.get("bpassapp").vw.setHeight((int)((0.45d * height) - (0.39d * height)));
views.get("la4").vw.setLeft((int)((0.2d * width)));
views.get("la4").vw.setWidth((int)((0.95d * width) - (0.2d * width)));
views.get("la4").vw.setTop((int)((0.5d * height)));

views.get("la4").vw.setHeight((int)((0.57d * height) - (0.5d * height)));
// Centers the check box on the point at 0.1 of the width and 0.535 of the height, from its own
// current size with integer halving: at 320x480, a 30x30 box gets left (int)(32.0 - 15) = 17 and
// top (int)(256.8 - 15) = 241.
views.get("checkauto1").vw.setLeft((int)((0.1d * width) - ((views.get("checkauto1").vw.getWidth()) / 2)));

views.get("checkauto1").vw.setTop((int)((0.535d * height) - ((views.get("checkauto1").vw.getHeight()) / 2)));

views.get("checkauto2").vw.setLeft((int)((0.1d * width) - ((views.get("checkauto2").vw.getWidth()) / 2)));

views.get("checkauto2").vw.setTop((int)((0.535d * height) - ((views.get("checkauto2").vw.getHeight()) / 2)));

views.get("settinguser").vw.setLeft((int)((0.04d * width)));
views.get("settinguser").vw.setWidth((int)((0.96d * width) - (0.04d * width)));
views.get("settinguser").vw.setTop((int)((0.61d * height)));

views.get("settinguser").vw.setHeight((int)((0.68d * height) - (0.61d * height)));
views.get("la10").vw.setLeft((int)((0.02d * width)));
views.get("la10").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("la10").vw.setTop((int)((0.49d * height)));

views.get("la10").vw.setHeight((int)((0.58d * height) - (0.49d * height)));
// la7 and la8 span 0.09 to 0.47 of the height, in the left and right columns respectively.
views.get("la7").vw.setLeft((int)((0.02d * width)));
views.get("la7").vw.setWidth((int)((0.48d * width) - (0.02d * width)));
views.get("la7").vw.setTop((int)((0.09d * height)));

views.get("la7").vw.setHeight((int)((0.47d * height) - (0.09d * height)));
views.get("la8").vw.setLeft((int)((0.52d * width)));
views.get("la8").vw.setWidth((int)((0.98d * width) - (0.52d * width)));
views.get("la8").vw.setTop((int)((0.09d * height)));

views.get("la8").vw.setHeight((int)((0.47d * height) - (0.09d * height)));
views.get("label2").vw.setLeft((int)((0.02d * width)));
views.get("label2").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("label2").vw.setTop((int)((0.6d * height)));

views.get("label2").vw.setHeight((int)((0.7d * height) - (0.6d * height)));
views.get("label4").vw.setLeft((int)((0.02d * width)));
views.get("label4").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("label4").vw.setTop((int)((0.72d * height)));

// label4 runs from 0.72 to 1.11 of the height: at height 480 its top is (int)345.6 = 345 and its
// height is (int)(532.8 - 345.6) = 187.
views.get("label4").vw.setHeight((int)((1.11d * height) - (0.72d * height)));
views.get("uptitle").vw.setLeft((int)((0.02d * width)));
views.get("uptitle").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("uptitle").vw.setTop((int)((0.73d * height)));

views.get("uptitle").vw.setHeight((int)((0.81d * height) - (0.73d * height)));
views.get("linfoupdate").vw.setLeft((int)((0.02d * width)));
views.get("linfoupdate").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("linfoupdate").vw.setTop((int)((0.81d * height)));

views.get("linfoupdate").vw.setHeight((int)((1d * height) - (0.81d * height)));
views.get("bdownloadup").vw.setLeft((int)((0.32d * width)));
views.get("bdownloadup").vw.setWidth((int)((0.68d * width) - (0.32d * width)));
// bdownloadup starts below the passed height, at 1.01, which is within the 1.75 height given to
// panelsetting: at height 480 its top is (int)484.8 = 484.
views.get("bdownloadup").vw.setTop((int)((1.01d * height)));

views.get("bdownloadup").vw.setHeight((int)((1.09d * height) - (1.01d * height)));
views.get("label8").vw.setLeft((int)((0.02d * width)));
views.get("label8").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("label8").vw.setTop((int)((1.13d * height)));

views.get("label8").vw.setHeight((int)((1.22d * height) - (1.13d * height)));
views.get("label7").vw.setLeft((int)((0.02d * width)));
views.get("label7").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("label7").vw.setTop((int)((1.13d * height)));

views.get("label7").vw.setHeight((int)((1.62d * height) - (1.13d * height)));
views.get("lemail").vw.setLeft((int)((0.16d * width)));
views.get("lemail").vw.setWidth((int)((0.93d * width) - (0.16d * width)));
views.get("lemail").vw.setTop((int)((1.28d * height) - ((views.get("lemail").vw.getHeight()) / 2)));

views.get("ltelegram").vw.setLeft((int)((0.16d * width)));
views.get("ltelegram").vw.setWidth((int)((0.93d * width) - (0.16d * width)));
views.get("ltelegram").vw.setTop((int)((1.34d * height) - ((views.get("ltelegram").vw.getHeight()) / 2)));

views.get("lweb").vw.setLeft((int)((0.16d * width)));
views.get("lweb").vw.setWidth((int)((0.93d * width) - (0.16d * width)));
views.get("lweb").vw.setTop((int)((1.4d * height) - ((views.get("lweb").vw.getHeight()) / 2)));

views.get("lcall").vw.setLeft((int)((0.16d * width)));
views.get("lcall").vw.setWidth((int)((0.93d * width) - (0.16d * width)));
views.get("lcall").vw.setTop((int)((1.46d * height) - ((views.get("lcall").vw.getHeight()) / 2)));

// Each contact button's right edge sits at 0.15 of the width, just left of the labels, by
// subtracting its full current width: at width 320, a 40-pixel button gets left 48 - 40 = 8 and
// shares its label's row center.
views.get("bemail").vw.setLeft((int)((0.15d * width) - (views.get("bemail").vw.getWidth())));

views.get("bemail").vw.setTop((int)((1.28d * height) - ((views.get("bemail").vw.getHeight()) / 2)));

views.get("btelegram").vw.setLeft((int)((0.15d * width) - (views.get("btelegram").vw.getWidth())));

views.get("btelegram").vw.setTop((int)((1.34d * height) - ((views.get("btelegram").vw.getHeight()) / 2)));

views.get("bweb").vw.setLeft((int)((0.15d * width) - (views.get("bweb").vw.getWidth())));

views.get("bweb").vw.setTop((int)((1.4d * height) - ((views.get("bweb").vw.getHeight()) / 2)));

views.get("bcall").vw.setLeft((int)((0.15d * width) - (views.get("bcall").vw.getWidth())));

views.get("bcall").vw.setTop((int)((1.46d * height) - ((views.get("bcall").vw.getHeight()) / 2)));

// gset1 and labelset1 form the last row, at 1.64 to 1.74 and 1.65 to 1.73 of the height, inside
// panelsetting's 1.75; labelset1 is inset by a further 0.02 of the width on each side.
views.get("gset1").vw.setLeft((int)((0.02d * width)));
views.get("gset1").vw.setWidth((int)((0.98d * width) - (0.02d * width)));
views.get("gset1").vw.setTop((int)((1.64d * height)));

views.get("gset1").vw.setHeight((int)((1.74d * height) - (1.64d * height)));
views.get("labelset1").vw.setLeft((int)((0.04d * width)));
views.get("labelset1").vw.setWidth((int)((0.96d * width) - (0.04d * width)));
views.get("labelset1").vw.setTop((int)((1.65d * height)));

views.get("labelset1").vw.setHeight((int)((1.73d * height) - (1.65d * height)));

}
/**
 * Scales all views in the map rather than setting bounds; the rate is set before scaleAll so that
 * the call uses 0.3.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
