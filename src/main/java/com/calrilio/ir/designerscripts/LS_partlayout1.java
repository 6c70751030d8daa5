/*
 * Stretches panelsharj and label1cp1 over the whole given area and puts panel2 between 0.15 and
 * 0.8 of the height. Two buttons are centered on a row at 0.3 of the height, after a 0.3 scale
 * rate is set.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_partlayout1{
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelsharj").vw.setLeft((int)((0d * width)));
views.get("panelsharj").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("panelsharj").vw.setTop((int)((0d * height)));

views.get("panelsharj").vw.setHeight((int)((1.0d * height) - (0d * height)));
views.get("label1cp1").vw.setLeft((int)((0d * width)));
views.get("label1cp1").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("label1cp1").vw.setTop((int)((0d * height)));

views.get("label1cp1").vw.setHeight((int)((1.0d * height) - (0d * height)));
views.get("panel2").vw.setLeft((int)((0d * width)));
views.get("panel2").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("panel2").vw.setTop((int)((0.15d * height)));

views.get("panel2").vw.setHeight((int)((0.8d * height) - (0.15d * height)));
// Centers the button on 0.29 of the width using its current width halved with integer division: at
// width 320, a 100-pixel button gets (int)(92.8 - 50) = 42.
views.get("bpatroff").vw.setLeft((int)((0.29d * width) - ((views.get("bpatroff").vw.getWidth()) / 2)));

views.get("bpatroff").vw.setTop((int)((0.3d * height) - ((views.get("bpatroff").vw.getHeight()) / 2)));

views.get("bpatron").vw.setLeft((int)((0.71d * width) - ((views.get("bpatron").vw.getWidth()) / 2)));

views.get("bpatron").vw.setTop((int)((0.3d * height) - ((views.get("bpatron").vw.getHeight()) / 2)));

}
}
