/*
 * Positions a full-size view, a panel, and three views stacked within the panel's extent, using
 * fixed fractions of the width and height. LS_general sets the scale rate and scales every view in
 * the map through LayoutBuilder.scaleAll.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_forgetlayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("labelbbb").vw.setLeft((int)((0)*width));views.get("labelbbb").vw.setWidth((int)((1)*width - ((0)*width)));views.get("labelbbb").vw.setTop((int)((0)*height));views.get("labelbbb").vw.setHeight((int)((1)*height - ((0)*height)));
// The panel spans 0.9 of the width and 0.5 of the height. The three views below use 0 to 0.9 and 0
// to 0.5, filling that size in bands from 0 to 0.3, 0.3 to 0.4 and 0.4 to 0.5 of the height.
views.get("panel1n").vw.setLeft((int)((0.05)*width));views.get("panel1n").vw.setWidth((int)((0.95)*width - ((0.05)*width)));views.get("panel1n").vw.setTop((int)((0.2)*height));views.get("panel1n").vw.setHeight((int)((0.7)*height - ((0.2)*height)));
views.get("label1qustion").vw.setLeft((int)((0)*width));views.get("label1qustion").vw.setWidth((int)((0.9)*width - ((0)*width)));views.get("label1qustion").vw.setTop((int)((0)*height));views.get("label1qustion").vw.setHeight((int)((0.3)*height - ((0)*height)));
// The edit field is inset 0.05 of the width on each side of the 0.9 span. With width 320, it gets
// left 16 and width (int)(272 - 16) = 256.
views.get("edittext1passforget").vw.setLeft((int)((0.05)*width));views.get("edittext1passforget").vw.setWidth((int)((0.85)*width - ((0.05)*width)));views.get("edittext1passforget").vw.setTop((int)((0.3)*height));views.get("edittext1passforget").vw.setHeight((int)((0.4)*height - ((0.3)*height)));
views.get("buttonpassok").vw.setLeft((int)((0)*width));views.get("buttonpassok").vw.setWidth((int)((0.9)*width - ((0)*width)));views.get("buttonpassok").vw.setTop((int)((0.4)*height));views.get("buttonpassok").vw.setHeight((int)((0.5)*height - ((0.4)*height)));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
