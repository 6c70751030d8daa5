/*
 * Places seven named views inside the parent's width and height for one layout variant: a panel
 * and a label that fill the whole area, then a row of views in the band from 70% to 80% of the
 * height. Each left, top, width and height is a fraction of width or height, cast to int, so the
 * result is truncated. The scale argument is not read.
 */
package com.calrilio.ir.designerscripts;

public class LS_sharj111 {

	public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets the library-wide scale rate to 0.3 before any view is placed.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Every lookup assumes the key is in the map. A missing name makes get return null, and
		// the .vw access then throws a NullPointerException.
		views.get("panelsharj").vw.setLeft((int)((0)*width));views.get("panelsharj").vw.setWidth((int)((1)*width - (0)*width));views.get("panelsharj").vw.setTop((int)((0)*height));views.get("panelsharj").vw.setHeight((int)((1)*height - ((0))*height));
// Uses the same bounds as panelsharj, so this label also covers the whole area.
views.get("label1c").vw.setLeft((int)((0)*width));views.get("label1c").vw.setWidth((int)((1)*width - (0)*width));views.get("label1c").vw.setTop((int)((0)*height));views.get("label1c").vw.setHeight((int)((1)*height - ((0))*height));
// At 320x480: left 80, width 128 - 80 = 48, top 336, height 384 - 336 = 48.
views.get("bpinsharj").vw.setLeft((int)((0.25)*width));views.get("bpinsharj").vw.setWidth((int)((0.4)*width - ((0.25))*width));views.get("bpinsharj").vw.setTop((int)((0.7)*height));views.get("bpinsharj").vw.setHeight((int)((0.8)*height - ((0.7))*height));
views.get("edittextsharj").vw.setLeft((int)((0.4)*width));views.get("edittextsharj").vw.setWidth((int)((1)*width - ((0.4))*width));views.get("edittextsharj").vw.setTop((int)((0.7)*height));views.get("edittextsharj").vw.setHeight((int)((0.8)*height - ((0.7))*height));
// Uses the same rectangle as edittextsharj, so the two views overlap exactly.
views.get("label1edit").vw.setLeft((int)((0.4)*width));views.get("label1edit").vw.setWidth((int)((1)*width - ((0.4))*width));views.get("label1edit").vw.setTop((int)((0.7)*height));views.get("label1edit").vw.setHeight((int)((0.8)*height - ((0.7))*height));
// Spans the full width of the 70%–80% row, so it shares its area with bsharjshow, bpinsharj and
// the edit field.
views.get("label1bacc").vw.setLeft((int)((0)*width));views.get("label1bacc").vw.setWidth((int)((1)*width - ((0))*width));views.get("label1bacc").vw.setTop((int)((0.7)*height));views.get("label1bacc").vw.setHeight((int)((0.8)*height - ((0.7))*height));
// Takes 0–25% of the width, the slot to the left of bpinsharj (25–40%).
views.get("bsharjshow").vw.setLeft((int)((0)*width));views.get("bsharjshow").vw.setWidth((int)((0.25)*width - ((0))*width));views.get("bsharjshow").vw.setTop((int)((0.7)*height));views.get("bsharjshow").vw.setHeight((int)((0.8)*height - ((0.7))*height));
}

}
