/*
 * Places a full-screen panel, a header strip with a title and two buttons, and a list filling the
 * rest, for the 320x480 variant; the general variant sets a 0.3 scale rate and scales all views.
 */
package com.calrilio.ir.designerscripts;

public class LS_listuseradd   {
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelsignupuser").vw.setLeft((int)(0.0d*width));views.get("panelsignupuser").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panelsignupuser").vw.setTop((int)(0.0d*height));views.get("panelsignupuser").vw.setHeight((int)(1.0d*height-0.0d*height));
views.get("listviewuser").vw.setLeft((int)(0.0d*width));views.get("listviewuser").vw.setWidth((int)(1.0d*width-0.0d*width));
// listviewuser starts below the header at 13% of the height and reaches the bottom. At height 480
// that gives top (int)62.4=62 and height (int)417.6=417.
views.get("listviewuser").vw.setTop((int)(0.13d*height));views.get("listviewuser").vw.setHeight((int)(1.0d*height-0.13d*height));
views.get("ltitleuser").vw.setLeft((int)(0.15d*width));views.get("ltitleuser").vw.setWidth((int)(0.85d*width-0.15d*width));
// ltitleuser, and panel1 below, get only left, width and top, so both keep their loaded heights.
views.get("ltitleuser").vw.setTop((int)(0.0d*height));
views.get("panel1").vw.setLeft((int)(0.0d*width));views.get("panel1").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panel1").vw.setTop((int)(0.0d*height));
// Both header buttons keep their size and are vertically centered at 5.5% of the height.
// badduserpluse's left edge is at 3.5%.
views.get("badduserpluse").vw.setLeft((int)(0.035d*width));views.get("badduserpluse").vw.setTop((int)(0.055d*height-views.get("badduserpluse").vw.getHeight()/2));
// binfouser's left edge, not its center, is placed at 88%. At width 320 it therefore starts at
// (int)281.6=281, and its right edge depends on its own width.
views.get("binfouser").vw.setLeft((int)(0.88d*width));views.get("binfouser").vw.setTop((int)(0.055d*height-views.get("binfouser").vw.getHeight()/2));

		
	}
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
