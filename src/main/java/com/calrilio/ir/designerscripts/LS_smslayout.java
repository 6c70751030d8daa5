/*
 * Holds two layout methods. LS_320x480_1 places seven views by fractions of the parent width and
 * height. LS_general sets the same 0.3 scale rate and then scales every view in the map. Which of
 * the two runs, and in what order, is decided by the caller.
 */
package com.calrilio.ir.designerscripts;

public class LS_smslayout {
	
		public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("panel111sms").vw.setLeft((int)((0)*width));views.get("panel111sms").vw.setWidth((int)((1)*width - (0)*width));views.get("panel111sms").vw.setTop((int)((0)*height));views.get("panel111sms").vw.setHeight((int)((1)*height - ((0))*height));
// Inset by 0.05 on each side and spans 0.25 to 0.85 of the height.
views.get("panelsms").vw.setLeft((int)((0.05)*width));views.get("panelsms").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("panelsms").vw.setTop((int)((0.25)*height));views.get("panelsms").vw.setHeight((int)((0.85)*height - ((0.25))*height));
// labelsms, closesms, l111 and l222 all start at left 0 with 0.9 of the parent width, not 0.9 of
// panelsms, so their widths follow the parent size.
views.get("labelsms").vw.setLeft((int)((0)*width));views.get("labelsms").vw.setWidth((int)((0.9)*width - ((0))*width));views.get("labelsms").vw.setTop((int)((0)*height));views.get("labelsms").vw.setHeight((int)((0.08)*height - ((0))*height));
views.get("closesms").vw.setLeft((int)((0)*width));views.get("closesms").vw.setWidth((int)((0.9)*width - ((0))*width));views.get("closesms").vw.setTop((int)((0.525)*height));views.get("closesms").vw.setHeight((int)((0.595)*height - ((0.525))*height));
// The height is 0.002 of the parent height. At height 800 that gives 64 - 62.4 = 1.6, truncated to
// 1.
views.get("l111").vw.setLeft((int)((0)*width));views.get("l111").vw.setWidth((int)((0.9)*width - ((0))*width));views.get("l111").vw.setTop((int)((0.078)*height));views.get("l111").vw.setHeight((int)((0.08)*height - ((0.078))*height));
// Another strip 0.002 of the height tall, ending just above closesms, which starts at 0.525.
views.get("l222").vw.setLeft((int)((0)*width));views.get("l222").vw.setWidth((int)((0.9)*width - ((0))*width));views.get("l222").vw.setTop((int)((0.52)*height));views.get("l222").vw.setHeight((int)((0.522)*height - ((0.52))*height));
// Fills 0.12 to 0.49 of the height, between l111 (ending at 0.08) and l222 (starting at 0.52).
views.get("scrollviewsms").vw.setLeft((int)((0.04)*width));views.get("scrollviewsms").vw.setWidth((int)((0.86)*width - ((0.04))*width));views.get("scrollviewsms").vw.setTop((int)((0.12)*height));views.get("scrollviewsms").vw.setHeight((int)((0.49)*height - ((0.12))*height));
}
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Runs after setScaleRate, so the scaling uses 0.3. It is passed the whole map rather than
		// selected views.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
