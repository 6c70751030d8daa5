/*
 * Places the views of one layout at fractions of the given width and height. LS_320x480_1 sets
 * explicit bounds or centers each view, and LS_general instead runs LayoutBuilder.scaleAll over
 * the whole map. Both methods set a 0.3 scale rate first.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_p1layout{
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelp1").vw.setLeft((int)((0.05d * width)));
// The width is the difference of the two edges, computed in double and truncated once: at width
// 320 the left edge is 16 and the width is 304 - 16 = 288.
views.get("panelp1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
views.get("panelp1").vw.setTop((int)((0.3d * height)));

views.get("panelp1").vw.setHeight((int)((0.6d * height) - (0.3d * height)));
// Centers the view horizontally on 0.78 of the width, using its current width halved with integer
// division: at width 320, a 40-pixel view gets (int)(249.6 - 20) = 229.
views.get("closep1").vw.setLeft((int)((0.78d * width) - ((views.get("closep1").vw.getWidth()) / 2)));

views.get("closep1").vw.setTop((int)((0.05d * height) - ((views.get("closep1").vw.getHeight()) / 2)));

views.get("onp1").vw.setLeft((int)((0.65d * width) - ((views.get("onp1").vw.getWidth()) / 2)));

views.get("onp1").vw.setTop((int)((0.2d * height) - ((views.get("onp1").vw.getHeight()) / 2)));

views.get("offp1").vw.setLeft((int)((0.23d * width) - ((views.get("offp1").vw.getWidth()) / 2)));

views.get("offp1").vw.setTop((int)((0.2d * height) - ((views.get("offp1").vw.getHeight()) / 2)));

views.get("labelp1").vw.setLeft((int)((0.2d * width)));
views.get("labelp1").vw.setWidth((int)((0.7d * width) - (0.2d * width)));
views.get("labelp1").vw.setTop((int)((0.0d * height)));

views.get("labelp1").vw.setHeight((int)((0.15d * height) - (0.0d * height)));

}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
