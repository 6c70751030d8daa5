/*
 * Positions a panel, a button, an info label and label1 for one layout variant using fractions of
 * the parent size. The button keeps its current size and is only centred.
 */
package com.calrilio.ir.designerscripts;

public class LS_updatelayout {

	public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelupdate").vw.setLeft((int)((0)*width));views.get("panelupdate").vw.setWidth((int)((1)*width - (0)*width));views.get("panelupdate").vw.setTop((int)((0.38)*height));views.get("panelupdate").vw.setHeight((int)((0.98)*height - ((0.38))*height));
// Centred at half the width and 0.46 of the height using its current size. Because getWidth()/2 is
// integer division, a 101 px button sits half a pixel right of centre.
views.get("bdownloadup").vw.setLeft((int)((0.5)*width - views.get("bdownloadup").vw.getWidth() / 2));views.get("bdownloadup").vw.setTop((int)((0.46)*height - views.get("bdownloadup").vw.getHeight() / 2));
// Spans 0.1 to 0.4 of the height, inside label1's band of 0.05 to 0.52.
views.get("linfoupdate").vw.setLeft((int)((0.1)*width));views.get("linfoupdate").vw.setWidth((int)((0.9)*width - ((0.1))*width));views.get("linfoupdate").vw.setTop((int)((0.1)*height));views.get("linfoupdate").vw.setHeight((int)((0.4)*height - ((0.1))*height));
views.get("label1").vw.setLeft((int)((0.05)*width));views.get("label1").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label1").vw.setTop((int)((0.05)*height));views.get("label1").vw.setHeight((int)((0.52)*height - ((0.05))*height));
}
}
