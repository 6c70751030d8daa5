/*
 * Places a full-size panel, an inner panel and six views named ls0 to ls5 using fractions of the
 * parent size. LS_general applies a 0.3 scale rate to every view in the map. ls1 to ls5 keep their
 * current size and are centred on points along one row at 5% of the height, so each left edge
 * depends on that view's own width.
 */
package com.calrilio.ir.designerscripts;

public class LS_starlayout {

	public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panel2star").vw.setLeft((int)((0)*width));views.get("panel2star").vw.setWidth((int)((1)*width - (0)*width));views.get("panel2star").vw.setTop((int)((0)*height));views.get("panel2star").vw.setHeight((int)((1)*height - ((0))*height));
// The inner panel spans 15%–85% of the width and 40%–60% of the height.
views.get("panel1star").vw.setLeft((int)((0.15)*width));views.get("panel1star").vw.setWidth((int)((0.85)*width - ((0.15))*width));views.get("panel1star").vw.setTop((int)((0.4)*height));views.get("panel1star").vw.setHeight((int)((0.6)*height - ((0.4))*height));
// ls0 gets explicit bounds, unlike ls1–ls5 below, which are only moved.
views.get("ls0").vw.setLeft((int)((0.1)*width));views.get("ls0").vw.setWidth((int)((0.6)*width - ((0.1))*width));views.get("ls0").vw.setTop((int)((0.1)*height));views.get("ls0").vw.setHeight((int)((0.19)*height - ((0.1))*height));
// The centre x is 0.07*width. At width 320 that is 22.4, so a 40 px view gets left 22.4 - 20 =
// 2.4, truncated to 2.
views.get("ls1").vw.setLeft((int)((0.07)*width - views.get("ls1").vw.getWidth() / 2));views.get("ls1").vw.setTop((int)((0.05)*height - views.get("ls1").vw.getHeight() / 2));
views.get("ls2").vw.setLeft((int)((0.2)*width - views.get("ls2").vw.getWidth() / 2));views.get("ls2").vw.setTop((int)((0.05)*height - views.get("ls2").vw.getHeight() / 2));
// The centres fall at 0.07, 0.2, 0.34, 0.48 and 0.61 of the width, so the spacing alternates
// between 0.13 and 0.14.
views.get("ls3").vw.setLeft((int)((0.34)*width - views.get("ls3").vw.getWidth() / 2));views.get("ls3").vw.setTop((int)((0.05)*height - views.get("ls3").vw.getHeight() / 2));
views.get("ls4").vw.setLeft((int)((0.48)*width - views.get("ls4").vw.getWidth() / 2));views.get("ls4").vw.setTop((int)((0.05)*height - views.get("ls4").vw.getHeight() / 2));
views.get("ls5").vw.setLeft((int)((0.61)*width - views.get("ls5").vw.getWidth() / 2));views.get("ls5").vw.setTop((int)((0.05)*height - views.get("ls5").vw.getHeight() / 2));
}
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Applied after the rate is set on the line above, and passed the whole map.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
