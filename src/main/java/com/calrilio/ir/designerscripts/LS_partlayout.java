/*
 * Lays out panelpart2 across the full width, from 0.38 to 0.98 of the height. lpart and label1 get
 * fixed fractional bounds, and two buttons are placed from their own sizes. The single method sets
 * a 0.3 scale rate before placing anything.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_partlayout{
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelpart2").vw.setLeft((int)((0d * width)));
views.get("panelpart2").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("panelpart2").vw.setTop((int)((0.38d * height)));

views.get("panelpart2").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
views.get("lpart").vw.setLeft((int)((0.1d * width)));
views.get("lpart").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
views.get("lpart").vw.setTop((int)((0.1d * height)));

views.get("lpart").vw.setHeight((int)((0.2d * height) - (0.1d * height)));
// Right-aligns the button at 0.35 of the width by subtracting its full current width: at width
// 320, an 80-pixel button gets left 112 - 80 = 32.
views.get("bparton").vw.setLeft((int)((0.35d * width) - (views.get("bparton").vw.getWidth())));

views.get("bparton").vw.setTop((int)((0.35d * height) - ((views.get("bparton").vw.getHeight()) / 2)));

views.get("bpartoff").vw.setLeft((int)((0.75d * width) - (views.get("bpartoff").vw.getWidth())));

views.get("bpartoff").vw.setTop((int)((0.35d * height) - ((views.get("bpartoff").vw.getHeight()) / 2)));

views.get("label1").vw.setLeft((int)((0.05d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
views.get("label1").vw.setTop((int)((0.05d * height)));

views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));

}
}
