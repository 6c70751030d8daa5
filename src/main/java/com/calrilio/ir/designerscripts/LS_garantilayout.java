/*
 * Positions this screen's views for the 320x480 variant by setting pixel bounds as fractions of
 * the given width and height, while the general variant only sets a 0.3 scale rate and hands every
 * view in the map to LayoutBuilder.scaleAll.
 */
package com.calrilio.ir.designerscripts;

public class LS_garantilayout   {
	/**
	 * Every name looked up must be a key in the map: LinkedHashMap.get returns null for an absent
	 * key, and the .vw access that follows then throws a NullPointerException.
	 */
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0.0d*width));views.get("panel1").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panel1").vw.setTop((int)(0.0d*height));views.get("panel1").vw.setHeight((int)(1.0d*height-0.0d*height));
// lussd and lnet keep their current width and are centered on the quarter and three-quarter lines.
// getWidth()/2 is integer division, so a 75-pixel view at width 320 gets left 80-37=43.
views.get("lussd").vw.setTop((int)(0.03d*height));views.get("lussd").vw.setLeft((int)(0.25d*width-views.get("lussd").vw.getWidth()/2));
views.get("lnet").vw.setTop((int)(0.03d*height));views.get("lnet").vw.setLeft((int)(0.75d*width-views.get("lnet").vw.getWidth()/2));
// Width is cast to int after subtracting the two fractions. At 320x480 buttonok therefore gets
// left 102, width (int)115.2=115, top 345 and height (int)33.6=33.
views.get("buttonok").vw.setLeft((int)(0.32d*width));views.get("buttonok").vw.setWidth((int)(0.68d*width-0.32d*width));
views.get("buttonok").vw.setTop((int)(0.72d*height));views.get("buttonok").vw.setHeight((int)(0.79d*height-0.72d*height));
views.get("edittext6es").vw.setLeft((int)(0.36d*width));views.get("edittext6es").vw.setWidth((int)(0.95d*width-0.36d*width));
views.get("edittext6es").vw.setTop((int)(0.88d*height));views.get("edittext6es").vw.setHeight((int)(0.95d*height-0.88d*height));
// label7aa gets exactly the same bounds as edittext6es, so the two occupy one rectangle.
views.get("label7aa").vw.setLeft((int)(0.36d*width));views.get("label7aa").vw.setWidth((int)(0.95d*width-0.36d*width));
views.get("label7aa").vw.setTop((int)(0.88d*height));views.get("label7aa").vw.setHeight((int)(0.95d*height-0.88d*height));
views.get("buttonokes").vw.setLeft((int)(0.05d*width));views.get("buttonokes").vw.setWidth((int)(0.35d*width-0.05d*width));
views.get("buttonokes").vw.setTop((int)(0.88d*height));views.get("buttonokes").vw.setHeight((int)(0.95d*height-0.88d*height));

		
	}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
