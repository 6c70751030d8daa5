/*
 * Places a panel, a scroll view and a label for one layout variant using fractions of the parent
 * width and height, truncating each result to int.
 */
package com.calrilio.ir.designerscripts;

public class LS_singupscrolllayout {

	public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// The panel's top sits at 0.38 of the height and its bottom at 0.98, so it spans 0.6 of
		// the height.
		views.get("panelsingupscroll").vw.setLeft((int)((0)*width));views.get("panelsingupscroll").vw.setWidth((int)((1)*width - (0)*width));views.get("panelsingupscroll").vw.setTop((int)((0.38)*height));views.get("panelsingupscroll").vw.setHeight((int)((0.98)*height - ((0.38))*height));
views.get("scrollview1").vw.setLeft((int)((0.05)*width));views.get("scrollview1").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("scrollview1").vw.setTop((int)((0.05)*height));views.get("scrollview1").vw.setHeight((int)((0.55)*height - ((0.05))*height));
// Uses the same bounds as scrollview1, so the label and the scroll view overlap exactly.
views.get("label1").vw.setLeft((int)((0.05)*width));views.get("label1").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label1").vw.setTop((int)((0.05)*height));views.get("label1").vw.setHeight((int)((0.55)*height - ((0.05))*height));
}

}
