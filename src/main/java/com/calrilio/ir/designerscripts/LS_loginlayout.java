/*
 * Lays out a login screen for the 320x480 variant only, with no general variant: two full-screen
 * panels, a centered heading, a user spinner and password field, two right-aligned items, login
 * and forget buttons, two side-by-side labels and a centered item near the bottom.
 */
package com.calrilio.ir.designerscripts;

public class LS_loginlayout   {
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panellogin").vw.setLeft((int)(0.0d*width));views.get("panellogin").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panellogin").vw.setTop((int)(0.0d*height));views.get("panellogin").vw.setHeight((int)(1.0d*height-0.0d*height));
// panelforget gets the same full-screen bounds as panellogin, so the two overlap exactly.
views.get("panelforget").vw.setLeft((int)(0.0d*width));views.get("panelforget").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panelforget").vw.setTop((int)(0.0d*height));views.get("panelforget").vw.setHeight((int)(1.0d*height-0.0d*height));
// labelgmk keeps its size and is centered at 50% across and 12% down.
views.get("labelgmk").vw.setLeft((int)(0.5d*width-views.get("labelgmk").vw.getWidth()/2));views.get("labelgmk").vw.setTop((int)(0.12d*height-views.get("labelgmk").vw.getHeight()/2));
views.get("label1a4").vw.setLeft((int)(0.05d*width));views.get("label1a4").vw.setWidth((int)(0.95d*width-0.05d*width));
// label1a4 keeps its height and is centered vertically on the 30% line. That line is spinneruser's
// bottom edge, so the label straddles the spinner's lower boundary.
views.get("label1a4").vw.setTop((int)(0.3d*height-views.get("label1a4").vw.getHeight()/2));
views.get("spinneruser").vw.setLeft((int)(0.05d*width));views.get("spinneruser").vw.setWidth((int)(0.95d*width-0.05d*width));
views.get("spinneruser").vw.setTop((int)(0.2d*height));views.get("spinneruser").vw.setHeight((int)(0.3d*height-0.2d*height));
views.get("edittextpass").vw.setLeft((int)(0.05d*width));views.get("edittextpass").vw.setWidth((int)(0.95d*width-0.05d*width));
// edittextpass begins 1% below spinneruser and shares its 5% to 95% horizontal span.
views.get("edittextpass").vw.setTop((int)(0.31d*height));views.get("edittextpass").vw.setHeight((int)(0.41d*height-0.31d*height));
// autol1 and autol2 are right-aligned at 93% and 84% of the width on the same 47% center line. If
// autol1 is wider than 9% of the width, the two overlap.
views.get("autol1").vw.setLeft((int)(0.93d*width-views.get("autol1").vw.getWidth()));views.get("autol1").vw.setTop((int)(0.47d*height-views.get("autol1").vw.getHeight()/2));
views.get("autol2").vw.setLeft((int)(0.84d*width-views.get("autol2").vw.getWidth()));views.get("autol2").vw.setTop((int)(0.47d*height-views.get("autol2").vw.getHeight()/2));
views.get("btnlogin").vw.setLeft((int)(0.05d*width));views.get("btnlogin").vw.setWidth((int)(0.95d*width-0.05d*width));
// btnlogin spans 52% to 60% of the height. At height 480 it gets top (int)249.6=249 and height
// (int)38.4=38.
views.get("btnlogin").vw.setTop((int)(0.52d*height));views.get("btnlogin").vw.setHeight((int)(0.6d*height-0.52d*height));
// btnforget ends at 95% like btnlogin but starts at 20%. It is right-aligned with btnlogin and 15%
// of the width narrower.
views.get("btnforget").vw.setLeft((int)(0.2d*width));views.get("btnforget").vw.setWidth((int)(0.95d*width-0.2d*width));
views.get("btnforget").vw.setTop((int)(0.62d*height));views.get("btnforget").vw.setHeight((int)(0.69d*height-0.62d*height));
// label1t and label2t keep their sizes and are centered on the quarter and three-quarter lines at
// 72% of the height.
views.get("label1t").vw.setLeft((int)(0.25d*width-views.get("label1t").vw.getWidth()/2));views.get("label1t").vw.setTop((int)(0.72d*height-views.get("label1t").vw.getHeight()/2));
views.get("label2t").vw.setLeft((int)(0.75d*width-views.get("label2t").vw.getWidth()/2));views.get("label2t").vw.setTop((int)(0.72d*height-views.get("label2t").vw.getHeight()/2));
// addgaranti keeps its size and is centered horizontally at 90% of the height.
views.get("addgaranti").vw.setLeft((int)(0.5d*width-views.get("addgaranti").vw.getWidth()/2));views.get("addgaranti").vw.setTop((int)(0.9d*height-views.get("addgaranti").vw.getHeight()/2));

		
	}

}
