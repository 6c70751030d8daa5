/*
 * Places a full-screen panel and label, a middle band panel and four buttons set in a diamond,
 * from the given width and height. Each view is found by name in the map and must be present.
 * Centred buttons subtract half their current size, and every result is truncated to int.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mode2layoutn{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		// Both panelsharj and label1cm2 fill the whole width and height, with left and top at 0.
		views.get("panelsharj").vw.setLeft((int)(0.0d * width));
		views.get("panelsharj").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panelsharj").vw.setTop((int)(0.0d * height));
		views.get("panelsharj").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
		views.get("label1cm2").vw.setLeft((int)(0.0d * width));
		views.get("label1cm2").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("label1cm2").vw.setTop((int)(0.0d * height));
		views.get("label1cm2").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
		views.get("panel2").vw.setLeft((int)(0.0d * width));
		views.get("panel2").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panel2").vw.setTop((int)(0.15d * height));
		views.get("panel2").vw.setHeight((int)((0.8d * height) - (0.15d * height)));
		// The diamond uses bp1 at the top (17%), bp3 and bp2 at 29% and 71% of the width on the
		// 30% row, and bdisarm at the bottom (43%). These are the same fractions used for the barm
		// group in menulayout1.
		views.get("bp1").vw.setLeft((int)(0.5d * width - views.get("bp1").vw.getWidth() / 2));
		views.get("bp1").vw.setTop((int)(0.17d * height - views.get("bp1").vw.getHeight() / 2));
		views.get("bdisarm").vw.setLeft((int)(0.5d * width - views.get("bdisarm").vw.getWidth() / 2));
		views.get("bdisarm").vw.setTop((int)(0.43d * height - views.get("bdisarm").vw.getHeight() / 2));
		views.get("bp3").vw.setLeft((int)(0.29d * width - views.get("bp3").vw.getWidth() / 2));
		views.get("bp3").vw.setTop((int)(0.3d * height - views.get("bp3").vw.getHeight() / 2));
		views.get("bp2").vw.setLeft((int)(0.71d * width - views.get("bp2").vw.getWidth() / 2));
		views.get("bp2").vw.setTop((int)(0.3d * height - views.get("bp2").vw.getHeight() / 2));
}
}
