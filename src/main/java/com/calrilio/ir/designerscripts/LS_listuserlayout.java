/*
 * Defines only a 320x480 variant, with no general variant, placing panelalluser in the band from
 * 38% to 98% of the height and label1 and listviewuser in regions that overlap.
 */
package com.calrilio.ir.designerscripts;

public class LS_listuserlayout   {
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelalluser").vw.setLeft((int)(0.0d*width));views.get("panelalluser").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panelalluser").vw.setTop((int)(0.38d*height));views.get("panelalluser").vw.setHeight((int)(0.98d*height-0.38d*height));
views.get("label1").vw.setLeft((int)(0.05d*width));views.get("label1").vw.setWidth((int)(0.95d*width-0.05d*width));
// label1 spans 5% to 95% across and 5% to 52% down. listviewuser, set next, spans 10% to 90%
// across and 7% to 50% down, so it lies entirely within label1's rectangle.
views.get("label1").vw.setTop((int)(0.05d*height));views.get("label1").vw.setHeight((int)(0.52d*height-0.05d*height));
views.get("listviewuser").vw.setLeft((int)(0.1d*width));views.get("listviewuser").vw.setWidth((int)(0.9d*width-0.1d*width));
views.get("listviewuser").vw.setTop((int)(0.07d*height));views.get("listviewuser").vw.setHeight((int)(0.5d*height-0.07d*height));

		
	}

}
