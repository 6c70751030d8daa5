/*
 * Places panelrahnama over the full width from 0.38 to 0.98 of the height, and gives label1 and
 * btnrahnama fractional bounds, after setting a 0.3 scale rate.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rahnamalayout{
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelrahnama").vw.setLeft((int)((0d * width)));
views.get("panelrahnama").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("panelrahnama").vw.setTop((int)((0.38d * height)));

views.get("panelrahnama").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
views.get("label1").vw.setLeft((int)((0.05d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
views.get("label1").vw.setTop((int)((0.05d * height)));

views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));
// btnrahnama spans 0.3 to 0.7 of the width, which centers it through its symmetric edges: at width
// 320 that is left 96 and width 224 - 96 = 128.
views.get("btnrahnama").vw.setLeft((int)((0.3d * width)));
views.get("btnrahnama").vw.setWidth((int)((0.7d * width) - (0.3d * width)));
views.get("btnrahnama").vw.setTop((int)((0.25d * height)));

views.get("btnrahnama").vw.setHeight((int)((0.35d * height) - (0.25d * height)));

}
}
