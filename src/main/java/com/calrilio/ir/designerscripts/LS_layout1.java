/*
 * Arranges a form of stacked edit texts, each with a label centered in a column to its right,
 * followed by an info line, two checkboxes and a wide button, all as fractions of width and height
 * in the 320x480 variant; the general variant sets a 0.3 scale rate and scales all views.
 */
package com.calrilio.ir.designerscripts;

public class LS_layout1   {
	/**
	 * No step reads another view's size, so the statements can be reordered freely. Only the
	 * centered labels and checkboxes read their own current size.
	 */
	public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panelnazar").vw.setLeft((int)(0.0d*width));views.get("panelnazar").vw.setWidth((int)(1.0d*width-0.0d*width));
views.get("panelnazar").vw.setTop((int)(0.0d*height));views.get("panelnazar").vw.setHeight((int)(1.0d*height-0.0d*height));
// The seven edit texts share the horizontal span from 5% to 65% of the width. They are stacked in
// rows 8% of the height tall with 1% gaps. At height 480 edittext1 gets top (int)14.4=14 and
// height (int)38.4=38.
views.get("edittext1").vw.setLeft((int)(0.05d*width));views.get("edittext1").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext1").vw.setTop((int)(0.03d*height));views.get("edittext1").vw.setHeight((int)(0.11d*height-0.03d*height));
views.get("edittext2").vw.setLeft((int)(0.05d*width));views.get("edittext2").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext2").vw.setTop((int)(0.12d*height));views.get("edittext2").vw.setHeight((int)(0.2d*height-0.12d*height));
views.get("edittext3").vw.setLeft((int)(0.05d*width));views.get("edittext3").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext3").vw.setTop((int)(0.21d*height));views.get("edittext3").vw.setHeight((int)(0.29d*height-0.21d*height));
views.get("edittext4").vw.setLeft((int)(0.05d*width));views.get("edittext4").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext4").vw.setTop((int)(0.3d*height));views.get("edittext4").vw.setHeight((int)(0.38d*height-0.3d*height));
views.get("edittext5").vw.setLeft((int)(0.05d*width));views.get("edittext5").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext5").vw.setTop((int)(0.39d*height));views.get("edittext5").vw.setHeight((int)(0.47d*height-0.39d*height));
views.get("edittext7").vw.setLeft((int)(0.05d*width));views.get("edittext7").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext7").vw.setTop((int)(0.48d*height));views.get("edittext7").vw.setHeight((int)(0.56d*height-0.48d*height));
// edittext8 breaks the row pattern: it runs from 57% to 80%, about three rows tall, and ends
// exactly where labelinfo begins.
views.get("edittext8").vw.setLeft((int)(0.05d*width));views.get("edittext8").vw.setWidth((int)(0.65d*width-0.05d*width));
views.get("edittext8").vw.setTop((int)(0.57d*height));views.get("edittext8").vw.setHeight((int)(0.8d*height-0.57d*height));
// labelinfo spans 5% to 85% of the width. This leaves room on the right for the checkboxes
// centered at 90%.
views.get("labelinfo").vw.setLeft((int)(0.05d*width));views.get("labelinfo").vw.setWidth((int)(0.85d*width-0.05d*width));
views.get("labelinfo").vw.setTop((int)(0.8d*height));views.get("labelinfo").vw.setHeight((int)(0.88d*height-0.8d*height));
// checkboxl1 and checkboxl2 receive identical centered placement at 90% across and 84% down. That
// is also labelinfo's vertical midpoint, so both sit on that line in the same spot.
views.get("checkboxl1").vw.setLeft((int)(0.9d*width-views.get("checkboxl1").vw.getWidth()/2));views.get("checkboxl1").vw.setTop((int)(0.84d*height-views.get("checkboxl1").vw.getHeight()/2));
views.get("checkboxl2").vw.setLeft((int)(0.9d*width-views.get("checkboxl2").vw.getWidth()/2));views.get("checkboxl2").vw.setTop((int)(0.84d*height-views.get("checkboxl2").vw.getHeight()/2));
// buttonok spans 15% to 85% of the width near the bottom. At height 480 it gets top (int)427.2=427
// and height (int)38.4=38.
views.get("buttonok").vw.setLeft((int)(0.15d*width));views.get("buttonok").vw.setWidth((int)(0.85d*width-0.15d*width));
views.get("buttonok").vw.setTop((int)(0.89d*height));views.get("buttonok").vw.setHeight((int)(0.97d*height-0.89d*height));
// label1 to label6 are centered on the 82% column at 7%, 16%, 25%, 34%, 43% and 52%. These are the
// vertical midpoints of the rows of edittext1 to edittext7. If a row's fractions change, its
// label's center must change with it.
views.get("label1").vw.setLeft((int)(0.82d*width-views.get("label1").vw.getWidth()/2));views.get("label1").vw.setTop((int)(0.07d*height-views.get("label1").vw.getHeight()/2));
views.get("label2").vw.setLeft((int)(0.82d*width-views.get("label2").vw.getWidth()/2));views.get("label2").vw.setTop((int)(0.16d*height-views.get("label2").vw.getHeight()/2));
views.get("label3").vw.setLeft((int)(0.82d*width-views.get("label3").vw.getWidth()/2));views.get("label3").vw.setTop((int)(0.25d*height-views.get("label3").vw.getHeight()/2));
views.get("label4").vw.setLeft((int)(0.82d*width-views.get("label4").vw.getWidth()/2));views.get("label4").vw.setTop((int)(0.34d*height-views.get("label4").vw.getHeight()/2));
views.get("label5").vw.setLeft((int)(0.82d*width-views.get("label5").vw.getWidth()/2));views.get("label5").vw.setTop((int)(0.43d*height-views.get("label5").vw.getHeight()/2));
views.get("label6").vw.setLeft((int)(0.82d*width-views.get("label6").vw.getWidth()/2));views.get("label6").vw.setTop((int)(0.52d*height-views.get("label6").vw.getHeight()/2));
// label7 is centered at 65%, within edittext8's taller 57% to 80% span rather than at its 68.5%
// midpoint.
views.get("label7").vw.setLeft((int)(0.82d*width-views.get("label7").vw.getWidth()/2));views.get("label7").vw.setTop((int)(0.65d*height-views.get("label7").vw.getHeight()/2));

		
	}
/**
 * The general variant sets no bounds itself. It sets the scale rate to 0.3 before passing the
 * whole view map to scaleAll.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);


}
}
