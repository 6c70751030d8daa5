/*
 * Places a full-width panel over the lower part of the height, from 38% to 98%, plus label1 and
 * listviewothersetting, with the list inset inside the label's rectangle on every side.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_othersettinglayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height,  float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelothersetting").vw.setLeft((int)(0.0d * width));   views.get("panelothersetting").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panelothersetting").vw.setTop((int)(0.38d * height));   views.get("panelothersetting").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
views.get("label1").vw.setLeft((int)(0.05d * width));   views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label1").vw.setTop((int)(0.05d * height));   views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));
// At a width of 320 the list starts at (int)32=32 and is (int)(288-32)=256 wide, 16 pixels in from
// each side of label1, which runs from 16 to 304.
views.get("listviewothersetting").vw.setLeft((int)(0.1d * width));   views.get("listviewothersetting").vw.setWidth((int)((0.9d * width) - (0.1d * width)));   views.get("listviewothersetting").vw.setTop((int)(0.07d * height));   views.get("listviewothersetting").vw.setHeight((int)((0.5d * height) - (0.07d * height)));
}
}
