/*
 * Lays out a sign-up screen by giving each named view in the map its bounds as fractions of the
 * given width and height. LS_320x480_1 sets all four edges for a full-size panel, a form of seven
 * rows and a button, then places labels l1 to l7 by left and top only, reading each label's
 * current width. LS_general sets the same scale rate and hands the whole map to
 * LayoutBuilder.scaleAll. Every lookup is by exact key, so a name absent from the map makes
 * views.get return null and the chained call throw NullPointerException.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_a {
	/**
	 * Rows are 0.08 of height tall and start 0.09 apart, from 0.03 down to 0.57. The input column
	 * spans 0.12 to 0.65 of width and the label column 0.65 to 0.98, so each input and its label
	 * share a top and height and meet at x = 0.65 * width.
	 */
	public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		
// panelsignup fills the whole area: at 320 by 480 it gets left 0, width 320, top 0 and height 480.
views.get("panelsignup").vw.setLeft((int)(0.000 * width));
views.get("panelsignup").vw.setWidth((int)(1.000 * width - 0.000 * width));
views.get("panelsignup").vw.setTop((int)(0.000 * height));
views.get("panelsignup").vw.setHeight((int)(1.000 * height - 0.000 * height));
// Left and width are each truncated to int, so an edge can lose a pixel. At width 320, left is
// (int)38.4 = 38 and width is (int)(208 - 38.4) = 169, giving a right edge of 207, not 208.
views.get("edittextinuser").vw.setLeft((int)(0.120 * width));
views.get("edittextinuser").vw.setWidth((int)(0.650 * width - 0.120 * width));
// At height 480 this top is (int)14.4 = 14 and the height is (int)(52.8 - 14.4) = 38, the height
// every form row gets on that screen.
views.get("edittextinuser").vw.setTop((int)(0.030 * height));
views.get("edittextinuser").vw.setHeight((int)(0.110 * height - 0.030 * height));
views.get("lab1").vw.setLeft((int)(0.650 * width));
views.get("lab1").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab1").vw.setTop((int)(0.030 * height));
views.get("lab1").vw.setHeight((int)(0.110 * height - 0.030 * height));
views.get("edittextpassapp").vw.setLeft((int)(0.120 * width));
views.get("edittextpassapp").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("edittextpassapp").vw.setTop((int)(0.120 * height));
views.get("edittextpassapp").vw.setHeight((int)(0.200 * height - 0.120 * height));
views.get("lab2").vw.setLeft((int)(0.650 * width));
views.get("lab2").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab2").vw.setTop((int)(0.120 * height));
views.get("lab2").vw.setHeight((int)(0.200 * height - 0.120 * height));
views.get("spinnermodel").vw.setLeft((int)(0.120 * width));
views.get("spinnermodel").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("spinnermodel").vw.setTop((int)(0.210 * height));
views.get("spinnermodel").vw.setHeight((int)(0.290 * height - 0.210 * height));
views.get("lab3").vw.setLeft((int)(0.650 * width));
views.get("lab3").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab3").vw.setTop((int)(0.210 * height));
views.get("lab3").vw.setHeight((int)(0.290 * height - 0.210 * height));
views.get("edittextinpass").vw.setLeft((int)(0.120 * width));
views.get("edittextinpass").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("edittextinpass").vw.setTop((int)(0.300 * height));
views.get("edittextinpass").vw.setHeight((int)(0.380 * height - 0.300 * height));
views.get("lab4").vw.setLeft((int)(0.650 * width));
views.get("lab4").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab4").vw.setTop((int)(0.300 * height));
views.get("lab4").vw.setHeight((int)(0.380 * height - 0.300 * height));
views.get("edittextinsim").vw.setLeft((int)(0.120 * width));
views.get("edittextinsim").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("edittextinsim").vw.setTop((int)(0.390 * height));
views.get("edittextinsim").vw.setHeight((int)(0.470 * height - 0.390 * height));
views.get("lab5").vw.setLeft((int)(0.650 * width));
views.get("lab5").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab5").vw.setTop((int)(0.390 * height));
views.get("lab5").vw.setHeight((int)(0.470 * height - 0.390 * height));
views.get("edittextq").vw.setLeft((int)(0.120 * width));
views.get("edittextq").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("edittextq").vw.setTop((int)(0.480 * height));
views.get("edittextq").vw.setHeight((int)(0.560 * height - 0.480 * height));
// spinnerq is given exactly the bounds of edittextq, so the two views overlap in the same row.
views.get("spinnerq").vw.setLeft((int)(0.120 * width));
views.get("spinnerq").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("spinnerq").vw.setTop((int)(0.480 * height));
views.get("spinnerq").vw.setHeight((int)(0.560 * height - 0.480 * height));
views.get("lab6").vw.setLeft((int)(0.650 * width));
views.get("lab6").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab6").vw.setTop((int)(0.480 * height));
views.get("lab6").vw.setHeight((int)(0.560 * height - 0.480 * height));
views.get("edittexta").vw.setLeft((int)(0.120 * width));
views.get("edittexta").vw.setWidth((int)(0.650 * width - 0.120 * width));
views.get("edittexta").vw.setTop((int)(0.570 * height));
views.get("edittexta").vw.setHeight((int)(0.650 * height - 0.570 * height));
views.get("lab7").vw.setLeft((int)(0.650 * width));
views.get("lab7").vw.setWidth((int)(0.980 * width - 0.650 * width));
views.get("lab7").vw.setTop((int)(0.570 * height));
views.get("lab7").vw.setHeight((int)(0.650 * height - 0.570 * height));
// The button is centred across the width and sits below the last row at 0.65: at 320 by 480 it is
// 128 wide from x 96, with top 384 and height 38.
views.get("btnoksingup").vw.setLeft((int)(0.300 * width));
views.get("btnoksingup").vw.setWidth((int)(0.700 * width - 0.300 * width));
views.get("btnoksingup").vw.setTop((int)(0.800 * height));
views.get("btnoksingup").vw.setHeight((int)(0.880 * height - 0.800 * height));

//labels placed so their right edge meets the input column
views.get("l1").vw.setLeft((int)(0.120 * width - views.get("l1").vw.getWidth()));
// l1's top sits 0.015 of height below its row's top (0.045 vs 0.03); l2 to l7 sit 0.01 below
// theirs.
views.get("l1").vw.setTop((int)(0.045 * height));
// Each label's width is read at this point, so it must already hold its final value before this
// method runs. A label wider than 0.12 * width gets a negative left. For example, at width 320 a
// label 30 wide gets left (int)(38.4 - 30) = 8.
views.get("l2").vw.setLeft((int)(0.120 * width - views.get("l2").vw.getWidth()));
views.get("l2").vw.setTop((int)(0.130 * height));
views.get("l3").vw.setLeft((int)(0.120 * width - views.get("l3").vw.getWidth()));
views.get("l3").vw.setTop((int)(0.220 * height));
views.get("l4").vw.setLeft((int)(0.120 * width - views.get("l4").vw.getWidth()));
views.get("l4").vw.setTop((int)(0.310 * height));
views.get("l5").vw.setLeft((int)(0.120 * width - views.get("l5").vw.getWidth()));
views.get("l5").vw.setTop((int)(0.400 * height));
views.get("l6").vw.setLeft((int)(0.120 * width - views.get("l6").vw.getWidth()));
views.get("l6").vw.setTop((int)(0.490 * height));
views.get("l7").vw.setLeft((int)(0.120 * width - views.get("l7").vw.getWidth()));
views.get("l7").vw.setTop((int)(0.580 * height));
	}

/**
 * Positions no view by name; the scale rate is set first and then the whole map is passed to
 * scaleAll, so this order of the two calls is kept.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
    LayoutBuilder.setScaleRate(0.300);
    LayoutBuilder.scaleAll(views);
    }
}
