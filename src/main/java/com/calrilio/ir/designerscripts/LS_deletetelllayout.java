/*
 * Places five named views by turning fixed fractions of the width and height into pixel bounds,
 * and the scale argument is not read. Each view is fetched from the map by name, so a missing key
 * makes get return null and the following .vw access throws NullPointerException.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_deletetelllayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelrahnama").vw.setLeft((int)((0)*width));views.get("panelrahnama").vw.setWidth((int)((1)*width - ((0)*width)));views.get("panelrahnama").vw.setTop((int)((0.38)*height));views.get("panelrahnama").vw.setHeight((int)((0.98)*height - ((0.38)*height)));
views.get("label1").vw.setLeft((int)((0.05)*width));views.get("label1").vw.setWidth((int)((0.95)*width - ((0.05)*width)));views.get("label1").vw.setTop((int)((0.05)*height));views.get("label1").vw.setHeight((int)((0.52)*height - ((0.05)*height)));
views.get("labelmemory").vw.setLeft((int)((0.35)*width));views.get("labelmemory").vw.setWidth((int)((0.8)*width - ((0.35)*width)));views.get("labelmemory").vw.setTop((int)((0.15)*height));views.get("labelmemory").vw.setHeight((int)((0.27)*height - ((0.15)*height)));
views.get("spinnermemorydelete").vw.setLeft((int)((0.2)*width));views.get("spinnermemorydelete").vw.setWidth((int)((0.42)*width - ((0.2)*width)));views.get("spinnermemorydelete").vw.setTop((int)((0.15)*height));views.get("spinnermemorydelete").vw.setHeight((int)((0.27)*height - ((0.15)*height)));
views.get("btndelete").vw.setLeft((int)((0.2)*width));views.get("btndelete").vw.setWidth((int)((0.8)*width - ((0.2)*width)));views.get("btndelete").vw.setTop((int)((0.28)*height));views.get("btndelete").vw.setHeight((int)((0.36)*height - ((0.28)*height)));
}
}
