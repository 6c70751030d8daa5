/*
 * Lays out a panel of four label and button rows, plus a wide label, from the given width and
 * height. Each row pairs a label, starting at 33% and ending at 80% of the width, with a button
 * centred at 24%. Both are centred on the same height fraction, so they line up. Every view is
 * looked up by name and must exist in the map, and every value is truncated to int.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mode1layout{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("panelmode1").vw.setLeft((int)(0.0d * width));
		views.get("panelmode1").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panelmode1").vw.setTop((int)(0.38d * height));
		// The panel spans 38% to 98% of the height. At height 480, top is 182.4 truncated to 182,
		// and height is 470.4 - 182.4 = 288.
		views.get("panelmode1").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
		views.get("larm").vw.setLeft((int)(0.33d * width));
		views.get("larm").vw.setWidth((int)((0.8d * width) - (0.33d * width)));
		// The rows are centred at 14%, 24%, 34% and 44% of the height, a step of 10% that the
		// button lines repeat.
		views.get("larm").vw.setTop((int)(0.14d * height - views.get("larm").vw.getHeight() / 2));
		views.get("barm").vw.setLeft((int)(0.24d * width - views.get("barm").vw.getWidth() / 2));
		views.get("barm").vw.setTop((int)(0.14d * height - views.get("barm").vw.getHeight() / 2));
		views.get("ldicarm").vw.setLeft((int)(0.33d * width));
		views.get("ldicarm").vw.setWidth((int)((0.8d * width) - (0.33d * width)));
		views.get("ldicarm").vw.setTop((int)(0.24d * height - views.get("ldicarm").vw.getHeight() / 2));
		views.get("bdisarm").vw.setLeft((int)(0.24d * width - views.get("bdisarm").vw.getWidth() / 2));
		views.get("bdisarm").vw.setTop((int)(0.24d * height - views.get("bdisarm").vw.getHeight() / 2));
		views.get("larm1").vw.setLeft((int)(0.33d * width));
		views.get("larm1").vw.setWidth((int)((0.8d * width) - (0.33d * width)));
		views.get("larm1").vw.setTop((int)(0.34d * height - views.get("larm1").vw.getHeight() / 2));
		views.get("barm1").vw.setLeft((int)(0.24d * width - views.get("barm1").vw.getWidth() / 2));
		views.get("barm1").vw.setTop((int)(0.34d * height - views.get("barm1").vw.getHeight() / 2));
		views.get("larm2").vw.setLeft((int)(0.33d * width));
		views.get("larm2").vw.setWidth((int)((0.8d * width) - (0.33d * width)));
		views.get("larm2").vw.setTop((int)(0.44d * height - views.get("larm2").vw.getHeight() / 2));
		views.get("barm2").vw.setLeft((int)(0.24d * width - views.get("barm2").vw.getWidth() / 2));
		views.get("barm2").vw.setTop((int)(0.44d * height - views.get("barm2").vw.getHeight() / 2));
		// label1 covers 5% to 95% of the width and 5% to 52% of the height. It is placed last,
		// after the rows.
		views.get("label1").vw.setLeft((int)(0.05d * width));
		views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
		views.get("label1").vw.setTop((int)(0.05d * height));
		views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));
}
}
