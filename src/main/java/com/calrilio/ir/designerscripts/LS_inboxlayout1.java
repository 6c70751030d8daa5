/*
 * Lays out a header band and a scrolling area for the 320x480 variant, with a general variant that
 * sets a 0.3 scale rate and scales all views.
 */
package com.calrilio.ir.designerscripts;

public class LS_inboxlayout1   {
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0.0d*width));views.get("panel1").vw.setWidth((int)(1.0d*width-0.0d*width));
// panel1, backok, labeltitle and img_refesh share a vertical center at 5% of the height, each
// offset by half its own current height. panel1's height is never set here, so it keeps its loaded
// height.
views.get("panel1").vw.setTop((int)(0.05d*height-views.get("panel1").vw.getHeight()/2));
views.get("backok").vw.setLeft((int)(0.035d*width));views.get("backok").vw.setTop((int)(0.05d*height-views.get("backok").vw.getHeight()/2));
views.get("labeltitle").vw.setLeft((int)(0.3d*width));views.get("labeltitle").vw.setWidth((int)(0.7d*width-0.3d*width));
views.get("labeltitle").vw.setTop((int)(0.05d*height-views.get("labeltitle").vw.getHeight()/2));
// img_refesh is right-aligned with its right edge at 96% of the width: a 40-pixel image at width
// 320 gets left (int)(307.2-40)=267.
views.get("img_refesh").vw.setLeft((int)(0.96d*width-views.get("img_refesh").vw.getWidth()));views.get("img_refesh").vw.setTop((int)(0.05d*height-views.get("img_refesh").vw.getHeight()/2));
views.get("scroll1").vw.setLeft((int)(0.0d*width));views.get("scroll1").vw.setWidth((int)(1.0d*width-0.0d*width));
// scroll1 takes everything below 12% of the height; at height 480 that gives top 57 and height
// (int)422.4=422.
views.get("scroll1").vw.setTop((int)(0.12d*height));views.get("scroll1").vw.setHeight((int)(1.0d*height-0.12d*height));

		
	}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
