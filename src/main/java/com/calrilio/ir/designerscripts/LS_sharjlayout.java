/*
 * Lays out six views for one layout variant using fractions of the parent size. Some views get all
 * four bounds. Others keep their current size and are only moved so their centre sits at a given
 * fraction, which is why those lines read getWidth or getHeight before setting left or top.
 */
package com.calrilio.ir.designerscripts;

public class LS_sharjlayout {

	public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panelsharj").vw.setLeft((int)((0)*width));views.get("panelsharj").vw.setWidth((int)((1)*width - (0)*width));views.get("panelsharj").vw.setTop((int)((0.38)*height));views.get("panelsharj").vw.setHeight((int)((0.98)*height - ((0.38))*height));
// Sets the width but not the height. The top is 0.46 of the height minus half the current height,
// which centres the view vertically on that line.
views.get("linfosharj").vw.setLeft((int)((0.2)*width));views.get("linfosharj").vw.setWidth((int)((0.8)*width - ((0.2))*width));views.get("linfosharj").vw.setTop((int)((0.46)*height - views.get("linfosharj").vw.getHeight() / 2));
// The centre point is (0.2*width, 0.15*height). getWidth()/2 is integer division, so a 41 px view
// shifts by 20.
views.get("bpinsharj").vw.setLeft((int)((0.2)*width - views.get("bpinsharj").vw.getWidth() / 2));views.get("bpinsharj").vw.setTop((int)((0.15)*height - views.get("bpinsharj").vw.getHeight() / 2));
views.get("bsharjshow").vw.setLeft((int)((0.5)*width - views.get("bsharjshow").vw.getWidth() / 2));views.get("bsharjshow").vw.setTop((int)((0.32)*height - views.get("bsharjshow").vw.getHeight() / 2));
// At height 480: top 24, and height 249.6 - 24 = 225.6, truncated to 225.
views.get("label1").vw.setLeft((int)((0.05)*width));views.get("label1").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label1").vw.setTop((int)((0.05)*height));views.get("label1").vw.setHeight((int)((0.52)*height - ((0.05))*height));
views.get("edittextsharj").vw.setLeft((int)((0.33)*width));views.get("edittextsharj").vw.setWidth((int)((0.9)*width - ((0.33))*width));views.get("edittextsharj").vw.setTop((int)((0.1)*height));views.get("edittextsharj").vw.setHeight((int)((0.2)*height - ((0.1))*height));
}

}
