/*
 * Frames a message view for the 320x480 variant with a title band, a scrolling body and a date
 * band stacked inside an inset panel over a full-screen panel; the general variant sets a 0.3
 * scale rate and scales all views.
 */
package com.calrilio.ir.designerscripts;

public class LS_matninboxlayout   {
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("scrollviewmatnon").vw.setLeft((int)(0.1d*width));views.get("scrollviewmatnon").vw.setWidth((int)(0.9d*width-0.1d*width));
// The scroll view fills 15% to 85% of the height. Its edges coincide with the title's bottom edge
// (15%) and the date's top edge (85%), so the three bands touch without gaps.
views.get("scrollviewmatnon").vw.setTop((int)(0.15d*height));views.get("scrollviewmatnon").vw.setHeight((int)(0.85d*height-0.15d*height));
views.get("labeltitleonline").vw.setLeft((int)(0.05d*width));views.get("labeltitleonline").vw.setWidth((int)(0.95d*width-0.05d*width));
views.get("labeltitleonline").vw.setTop((int)(0.05d*height));views.get("labeltitleonline").vw.setHeight((int)(0.15d*height-0.05d*height));
views.get("ldateonline").vw.setLeft((int)(0.05d*width));views.get("ldateonline").vw.setWidth((int)(0.95d*width-0.05d*width));
views.get("ldateonline").vw.setTop((int)(0.85d*height));views.get("ldateonline").vw.setHeight((int)(0.95d*height-0.85d*height));
// The two panels are positioned after their contents. The order has no effect here, because no
// statement reads another view's size.
views.get("panelinboxmatn").vw.setLeft((int)(0.0d*width));views.get("panelinboxmatn").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panelinboxmatn").vw.setTop((int)(0.0d*height));views.get("panelinboxmatn").vw.setHeight((int)(1.0d*height-0.0d*height));
// panel1 is inset 5% on every side, the same horizontal span as the title and date bands. The
// scroll view is inset further, to 10% to 90% across.
views.get("panel1").vw.setLeft((int)(0.05d*width));views.get("panel1").vw.setWidth((int)(0.95d*width-0.05d*width));
views.get("panel1").vw.setTop((int)(0.05d*height));views.get("panel1").vw.setHeight((int)(0.95d*height-0.05d*height));

		
	}
/**
 * Like the other general variants, this sets the scale rate to 0.3 and then scales every view in
 * the map.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
