/*
 * Lays out three on/off rows and a disarm-all row inside a panel, from the given width and height.
 * In each row a label starts at 42% of the width. Two buttons end at that point: the right edge of
 * the on button sits at 40% and the right edge of the off button at 25%. All the parts of a row
 * are centred on one height fraction. Each view name must be in the map, and results are truncated
 * to int.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mode2layout{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("panelmode2").vw.setLeft((int)(0.0d * width));
		views.get("panelmode2").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panelmode2").vw.setTop((int)(0.38d * height));
		views.get("panelmode2").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
		views.get("lpart1").vw.setLeft((int)(0.42d * width));
		views.get("lpart1").vw.setWidth((int)((0.85d * width) - (0.42d * width)));
		views.get("lpart1").vw.setTop((int)(0.14d * height - views.get("lpart1").vw.getHeight() / 2));
		// Right-aligning subtracts the button's whole width. With width 320 and a button 40 wide,
		// the on button gets left 128 - 40 = 88 and the off button 80 - 40 = 40.
		views.get("bpart1on").vw.setLeft((int)(0.4d * width - views.get("bpart1on").vw.getWidth()));
		views.get("bpart1on").vw.setTop((int)(0.14d * height - views.get("bpart1on").vw.getHeight() / 2));
		views.get("bpart1off").vw.setLeft((int)(0.25d * width - views.get("bpart1off").vw.getWidth()));
		views.get("bpart1off").vw.setTop((int)(0.14d * height - views.get("bpart1off").vw.getHeight() / 2));
		views.get("lpart2").vw.setLeft((int)(0.42d * width));
		views.get("lpart2").vw.setWidth((int)((0.85d * width) - (0.42d * width)));
		// The rows repeat at 14%, 24% and 34% of the height, each row using the same fractions of
		// the width.
		views.get("lpart2").vw.setTop((int)(0.24d * height - views.get("lpart2").vw.getHeight() / 2));
		views.get("bpart2on").vw.setLeft((int)(0.4d * width - views.get("bpart2on").vw.getWidth()));
		views.get("bpart2on").vw.setTop((int)(0.24d * height - views.get("bpart2on").vw.getHeight() / 2));
		views.get("bpart2off").vw.setLeft((int)(0.25d * width - views.get("bpart2off").vw.getWidth()));
		views.get("bpart2off").vw.setTop((int)(0.24d * height - views.get("bpart2off").vw.getHeight() / 2));
		views.get("lpart3").vw.setLeft((int)(0.42d * width));
		views.get("lpart3").vw.setWidth((int)((0.85d * width) - (0.42d * width)));
		views.get("lpart3").vw.setTop((int)(0.34d * height - views.get("lpart3").vw.getHeight() / 2));
		views.get("bpart3on").vw.setLeft((int)(0.4d * width - views.get("bpart3on").vw.getWidth()));
		views.get("bpart3on").vw.setTop((int)(0.34d * height - views.get("bpart3on").vw.getHeight() / 2));
		views.get("bpart3off").vw.setLeft((int)(0.25d * width - views.get("bpart3off").vw.getWidth()));
		views.get("bpart3off").vw.setTop((int)(0.34d * height - views.get("bpart3off").vw.getHeight() / 2));
		// The disarm-all label starts at 35% of the width and its button's right edge sits at 33%.
		// They share the row at 44%, a 10% step below part 3.
		views.get("ldisarmall").vw.setLeft((int)(0.35d * width));
		views.get("ldisarmall").vw.setWidth((int)((0.85d * width) - (0.35d * width)));
		views.get("ldisarmall").vw.setTop((int)(0.44d * height - views.get("ldisarmall").vw.getHeight() / 2));
		views.get("bdisarmall").vw.setLeft((int)(0.33d * width - views.get("bdisarmall").vw.getWidth()));
		views.get("bdisarmall").vw.setTop((int)(0.44d * height - views.get("bdisarmall").vw.getHeight() / 2));
		// label1 covers 5% to 95% of the width and 5% to 52% of the height.
		views.get("label1").vw.setLeft((int)(0.05d * width));
		views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
		views.get("label1").vw.setTop((int)(0.05d * height));
		views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));
}
}
