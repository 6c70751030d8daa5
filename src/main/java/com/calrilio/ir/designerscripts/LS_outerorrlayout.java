/*
 * Places panelerorrrele across the full width from 38% to 98% of the height, and label1 from 5% to
 * 95% of the width and 5% to 52% of the height; each size is the far edge minus the near edge,
 * truncated to int.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_outerorrlayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height,  float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelerorrrele").vw.setLeft((int)(0.0d * width));   views.get("panelerorrrele").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panelerorrrele").vw.setTop((int)(0.38d * height));   views.get("panelerorrrele").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
views.get("label1").vw.setLeft((int)(0.05d * width));   views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label1").vw.setTop((int)(0.05d * height));   views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));
}
}
