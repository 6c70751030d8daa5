/*
 * Lays out a form of five rows for one layout variant. Each row holds three views: an edit field
 * over 5%–60% of the width, a label over 60%–95%, and a label spanning the full 5%–95% that covers
 * the same band as both. The first four rows are each 0.08 of the height tall, starting at 0.12
 * and separated by 0.01 gaps, while the fifth is taller. Two buttons keep their size and are
 * centred at half the width. LS_general sets the 0.3 scale rate and scales every view in the map.
 */
package com.calrilio.ir.designerscripts;

public class LS_ussdgarantilayout {

	public static void LS_320x480_1 (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Row 1 spans 0.12 to 0.2 of the height. At 480 that gives top 57 (57.6 truncated) and
		// height 96 - 57.6 = 38.4, truncated to 38.
		views.get("edittext1").vw.setLeft((int)((0.05)*width));views.get("edittext1").vw.setWidth((int)((0.6)*width - ((0.05))*width));views.get("edittext1").vw.setTop((int)((0.12)*height));views.get("edittext1").vw.setHeight((int)((0.2)*height - ((0.12))*height));
// Begins at 0.6 of the width, the same fraction where edittext1 ends. At width 320, edittext1 gets
// left 16 and width 176, and this label starts at 192.
views.get("labelbarcod").vw.setLeft((int)((0.6)*width));views.get("labelbarcod").vw.setWidth((int)((0.95)*width - ((0.6))*width));views.get("labelbarcod").vw.setTop((int)((0.12)*height));views.get("labelbarcod").vw.setHeight((int)((0.2)*height - ((0.12))*height));
// label1 covers the full row from 0.05 to 0.95, overlapping both edittext1 and labelbarcod.
views.get("label1").vw.setLeft((int)((0.05)*width));views.get("label1").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label1").vw.setTop((int)((0.12)*height));views.get("label1").vw.setHeight((int)((0.2)*height - ((0.12))*height));
// Row 2 spans 0.21 to 0.29, which leaves a 0.01 gap after row 1.
views.get("edittext2").vw.setLeft((int)((0.05)*width));views.get("edittext2").vw.setWidth((int)((0.6)*width - ((0.05))*width));views.get("edittext2").vw.setTop((int)((0.21)*height));views.get("edittext2").vw.setHeight((int)((0.29)*height - ((0.21))*height));
views.get("labelname1").vw.setLeft((int)((0.6)*width));views.get("labelname1").vw.setWidth((int)((0.95)*width - ((0.6))*width));views.get("labelname1").vw.setTop((int)((0.21)*height));views.get("labelname1").vw.setHeight((int)((0.29)*height - ((0.21))*height));
views.get("label2").vw.setLeft((int)((0.05)*width));views.get("label2").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label2").vw.setTop((int)((0.21)*height));views.get("label2").vw.setHeight((int)((0.29)*height - ((0.21))*height));
// Row 3 spans 0.3 to 0.38, with the same three-column split as the rows above.
views.get("edittext4").vw.setLeft((int)((0.05)*width));views.get("edittext4").vw.setWidth((int)((0.6)*width - ((0.05))*width));views.get("edittext4").vw.setTop((int)((0.3)*height));views.get("edittext4").vw.setHeight((int)((0.38)*height - ((0.3))*height));
views.get("labelnamenasanb").vw.setLeft((int)((0.6)*width));views.get("labelnamenasanb").vw.setWidth((int)((0.95)*width - ((0.6))*width));views.get("labelnamenasanb").vw.setTop((int)((0.3)*height));views.get("labelnamenasanb").vw.setHeight((int)((0.38)*height - ((0.3))*height));
views.get("label4").vw.setLeft((int)((0.05)*width));views.get("label4").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label4").vw.setTop((int)((0.3)*height));views.get("label4").vw.setHeight((int)((0.38)*height - ((0.3))*height));
// Row 4 spans 0.39 to 0.47.
views.get("edittext5").vw.setLeft((int)((0.05)*width));views.get("edittext5").vw.setWidth((int)((0.6)*width - ((0.05))*width));views.get("edittext5").vw.setTop((int)((0.39)*height));views.get("edittext5").vw.setHeight((int)((0.47)*height - ((0.39))*height));
views.get("labeltellnasab").vw.setLeft((int)((0.6)*width));views.get("labeltellnasab").vw.setWidth((int)((0.95)*width - ((0.6))*width));views.get("labeltellnasab").vw.setTop((int)((0.39)*height));views.get("labeltellnasab").vw.setHeight((int)((0.47)*height - ((0.39))*height));
views.get("label5").vw.setLeft((int)((0.05)*width));views.get("label5").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label5").vw.setTop((int)((0.39)*height));views.get("label5").vw.setHeight((int)((0.47)*height - ((0.39))*height));
// Row 5 is taller, running from 0.48 to 0.61, which is 0.13 of the height instead of 0.08.
views.get("edittext7").vw.setLeft((int)((0.05)*width));views.get("edittext7").vw.setWidth((int)((0.6)*width - ((0.05))*width));views.get("edittext7").vw.setTop((int)((0.48)*height));views.get("edittext7").vw.setHeight((int)((0.61)*height - ((0.48))*height));
views.get("labeladress").vw.setLeft((int)((0.6)*width));views.get("labeladress").vw.setWidth((int)((0.95)*width - ((0.6))*width));views.get("labeladress").vw.setTop((int)((0.48)*height));views.get("labeladress").vw.setHeight((int)((0.61)*height - ((0.48))*height));
views.get("label6").vw.setLeft((int)((0.05)*width));views.get("label6").vw.setWidth((int)((0.95)*width - ((0.05))*width));views.get("label6").vw.setTop((int)((0.48)*height));views.get("label6").vw.setHeight((int)((0.61)*height - ((0.48))*height));
// Centred at half the width and 0.9 of the height using the button's current size. An odd width
// such as 101 gives left 160 - 50 = 110 at width 320, so the button sits half a pixel right of
// centre.
views.get("buttonussdes").vw.setLeft((int)((0.5)*width - views.get("buttonussdes").vw.getWidth() / 2));views.get("buttonussdes").vw.setTop((int)((0.9)*height - views.get("buttonussdes").vw.getHeight() / 2));
// Centred at 0.5 of the height, which falls inside row 5 (0.48 to 0.61), so this button shares
// space with edittext7, labeladress and label6.
views.get("buttonussd").vw.setLeft((int)((0.5)*width - views.get("buttonussd").vw.getWidth() / 2));views.get("buttonussd").vw.setTop((int)((0.5)*height - views.get("buttonussd").vw.getHeight() / 2));
}
public static void LS_general (java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	// Runs after the rate is set, so the 0.3 applies, and it is passed every entry in the map.
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
}
}
