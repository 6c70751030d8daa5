/*
 * Positions the views of one layout for a 320x480 variant and scales every view for a general
 * variant. In the 320x480 method, each of six rows has three views that share the same top and
 * height: an edit field from 5% to 60% of the width, a second view from 60% to 95%, and a label
 * spanning 5% to 95% over both. Rows run from 12% of the height down to 70%, with a 1% gap between
 * each row.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_netgarantilayout {
/**
 * Every key read below must be in the map, since LinkedHashMap.get returns null for a missing key
 * and the following .vw access would then throw a NullPointerException. Each coordinate is a
 * fraction of the width or height passed in. Each size is computed as far edge minus near edge
 * before the int cast, so the near edge and the size are truncated separately.
 */
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height,  float scale){
// Sets the scale rate to 0.3 before any view is moved; both methods in this class set the same
// value first.
LayoutBuilder.setScaleRate(0.3);
// Worked at 320x480: left is (int)(0.05*320)=16 and width is (int)(192-16)=176, so the field ends
// at 192. Top is (int)57.6=57 and height is (int)(96-57.6)=(int)38.4=38, so the bottom lands at 95
// rather than 96, because the two truncations don't cancel.
views.get("edittext1").vw.setLeft((int)(0.05d * width));   views.get("edittext1").vw.setWidth((int)((0.6d * width) - (0.05d * width)));   views.get("edittext1").vw.setTop((int)(0.12d * height));   views.get("edittext1").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
views.get("labelbarcod").vw.setLeft((int)(0.6d * width));   views.get("labelbarcod").vw.setWidth((int)((0.95d * width) - (0.6d * width)));   views.get("labelbarcod").vw.setTop((int)(0.12d * height));   views.get("labelbarcod").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
// label1 takes the full 5%-95% span of the row, the same rectangle that edittext1 and labelbarcod
// split between them at 60%, so it overlaps both; label2 through label6 repeat this pattern in
// their rows.
views.get("label1").vw.setLeft((int)(0.05d * width));   views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label1").vw.setTop((int)(0.12d * height));   views.get("label1").vw.setHeight((int)((0.2d * height) - (0.12d * height)));
views.get("edittext2").vw.setLeft((int)(0.05d * width));   views.get("edittext2").vw.setWidth((int)((0.6d * width) - (0.05d * width)));   views.get("edittext2").vw.setTop((int)(0.21d * height));   views.get("edittext2").vw.setHeight((int)((0.29d * height) - (0.21d * height)));
views.get("labelname1").vw.setLeft((int)(0.6d * width));   views.get("labelname1").vw.setWidth((int)((0.95d * width) - (0.6d * width)));   views.get("labelname1").vw.setTop((int)(0.21d * height));   views.get("labelname1").vw.setHeight((int)((0.29d * height) - (0.21d * height)));
views.get("label2").vw.setLeft((int)(0.05d * width));   views.get("label2").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label2").vw.setTop((int)(0.21d * height));   views.get("label2").vw.setHeight((int)((0.29d * height) - (0.21d * height)));
views.get("edittext3").vw.setLeft((int)(0.05d * width));   views.get("edittext3").vw.setWidth((int)((0.6d * width) - (0.05d * width)));   views.get("edittext3").vw.setTop((int)(0.3d * height));   views.get("edittext3").vw.setHeight((int)((0.38d * height) - (0.3d * height)));
views.get("labeltell1").vw.setLeft((int)(0.6d * width));   views.get("labeltell1").vw.setWidth((int)((0.95d * width) - (0.6d * width)));   views.get("labeltell1").vw.setTop((int)(0.3d * height));   views.get("labeltell1").vw.setHeight((int)((0.38d * height) - (0.3d * height)));
views.get("label3").vw.setLeft((int)(0.05d * width));   views.get("label3").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label3").vw.setTop((int)(0.3d * height));   views.get("label3").vw.setHeight((int)((0.38d * height) - (0.3d * height)));
views.get("edittext4").vw.setLeft((int)(0.05d * width));   views.get("edittext4").vw.setWidth((int)((0.6d * width) - (0.05d * width)));   views.get("edittext4").vw.setTop((int)(0.39d * height));   views.get("edittext4").vw.setHeight((int)((0.47d * height) - (0.39d * height)));
views.get("labelnamenasanb").vw.setLeft((int)(0.6d * width));   views.get("labelnamenasanb").vw.setWidth((int)((0.95d * width) - (0.6d * width)));   views.get("labelnamenasanb").vw.setTop((int)(0.39d * height));   views.get("labelnamenasanb").vw.setHeight((int)((0.47d * height) - (0.39d * height)));
views.get("label4").vw.setLeft((int)(0.05d * width));   views.get("label4").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label4").vw.setTop((int)(0.39d * height));   views.get("label4").vw.setHeight((int)((0.47d * height) - (0.39d * height)));
views.get("edittext5").vw.setLeft((int)(0.05d * width));   views.get("edittext5").vw.setWidth((int)((0.6d * width) - (0.05d * width)));   views.get("edittext5").vw.setTop((int)(0.48d * height));   views.get("edittext5").vw.setHeight((int)((0.56d * height) - (0.48d * height)));
views.get("labeltellnasab").vw.setLeft((int)(0.6d * width));   views.get("labeltellnasab").vw.setWidth((int)((0.95d * width) - (0.6d * width)));   views.get("labeltellnasab").vw.setTop((int)(0.48d * height));   views.get("labeltellnasab").vw.setHeight((int)((0.56d * height) - (0.48d * height)));
views.get("label5").vw.setLeft((int)(0.05d * width));   views.get("label5").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label5").vw.setTop((int)(0.48d * height));   views.get("label5").vw.setHeight((int)((0.56d * height) - (0.48d * height)));
// This last row, made of edittext7, labeladress and label6, is taller than the others: it spans
// 57% to 70% of the height, 13% instead of 8%. At a height of 480 the top is (int)273.6=273 and
// the height is (int)62.4=62.
views.get("edittext7").vw.setLeft((int)(0.05d * width));   views.get("edittext7").vw.setWidth((int)((0.6d * width) - (0.05d * width)));   views.get("edittext7").vw.setTop((int)(0.57d * height));   views.get("edittext7").vw.setHeight((int)((0.7d * height) - (0.57d * height)));
views.get("labeladress").vw.setLeft((int)(0.6d * width));   views.get("labeladress").vw.setWidth((int)((0.95d * width) - (0.6d * width)));   views.get("labeladress").vw.setTop((int)(0.57d * height));   views.get("labeladress").vw.setHeight((int)((0.7d * height) - (0.57d * height)));
views.get("label6").vw.setLeft((int)(0.05d * width));   views.get("label6").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label6").vw.setTop((int)(0.57d * height));   views.get("label6").vw.setHeight((int)((0.7d * height) - (0.57d * height)));
}
/**
 * Places nothing by fractions: after setting the same scale rate, it hands the whole map to
 * LayoutBuilder.scaleAll, which is the only adjustment this variant makes.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
