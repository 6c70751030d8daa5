/*
 * Lays out a form of seven input rows, each paired with a label on its right and a small view on
 * its left, above a centered button. All bounds come from fixed fractions of the width and height
 * arguments. Left and top are truncated to int, and sizes are the difference of two fractions.
 * LS_general instead sets the scale rate and passes the whole map to LayoutBuilder.scaleAll. Views
 * are looked up by name each time, so every listed key must be in the map or the .vw access throws
 * NullPointerException.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_editlayout2 {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// panelsignup starts 0.1 of the height down and reaches the bottom, while panel1bbbb covers the
// whole area from the top.
views.get("panelsignup").vw.setLeft((int)((0)*width));views.get("panelsignup").vw.setWidth((int)((1)*width - ((0)*width)));views.get("panelsignup").vw.setTop((int)((0.1)*height));views.get("panelsignup").vw.setHeight((int)((1)*height - ((0.1)*height)));
views.get("panel1bbbb").vw.setLeft((int)((0)*width));views.get("panel1bbbb").vw.setWidth((int)((1)*width - ((0)*width)));views.get("panel1bbbb").vw.setTop((int)((0)*height));views.get("panel1bbbb").vw.setHeight((int)((1)*height - ((0)*height)));
views.get("panelsignup").vw.setLeft((int)((0)*width));views.get("panelsignup").vw.setWidth((int)((1)*width - ((0)*width)));views.get("panelsignup").vw.setTop((int)((0.1)*height));views.get("panelsignup").vw.setHeight((int)((1)*height - ((0.1)*height)));
// Only left, width and top are set here, so this view keeps the height it already had.
views.get("label1ttt1").vw.setLeft((int)((0)*width));views.get("label1ttt1").vw.setWidth((int)((1)*width - ((0)*width)));views.get("label1ttt1").vw.setTop((int)((0)*height));
// Inputs span 0.12 to 0.65 of the width and their labels span 0.65 to 0.98, so each pair meets at
// 0.65. Rows step by 0.09 of the height and are 0.08 high. With width 320, the input gets left 38
// and width (int)(208 - 38.4) = 169, so it ends at 207. The label starts at 208, leaving a
// one-pixel gap from truncation.
views.get("edittextinuser").vw.setLeft((int)((0.12)*width));views.get("edittextinuser").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("edittextinuser").vw.setTop((int)((0.03)*height));views.get("edittextinuser").vw.setHeight((int)((0.11)*height - ((0.03)*height)));
views.get("lab1").vw.setLeft((int)((0.65)*width));views.get("lab1").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab1").vw.setTop((int)((0.03)*height));views.get("lab1").vw.setHeight((int)((0.11)*height - ((0.03)*height)));
views.get("spinnermodel").vw.setLeft((int)((0.12)*width));views.get("spinnermodel").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("spinnermodel").vw.setTop((int)((0.12)*height));views.get("spinnermodel").vw.setHeight((int)((0.2)*height - ((0.12)*height)));
views.get("lab2").vw.setLeft((int)((0.65)*width));views.get("lab2").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab2").vw.setTop((int)((0.12)*height));views.get("lab2").vw.setHeight((int)((0.2)*height - ((0.12)*height)));
views.get("edittextinpass").vw.setLeft((int)((0.12)*width));views.get("edittextinpass").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("edittextinpass").vw.setTop((int)((0.21)*height));views.get("edittextinpass").vw.setHeight((int)((0.29)*height - ((0.21)*height)));
views.get("lab3").vw.setLeft((int)((0.65)*width));views.get("lab3").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab3").vw.setTop((int)((0.21)*height));views.get("lab3").vw.setHeight((int)((0.29)*height - ((0.21)*height)));
views.get("edittextinsim").vw.setLeft((int)((0.12)*width));views.get("edittextinsim").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("edittextinsim").vw.setTop((int)((0.3)*height));views.get("edittextinsim").vw.setHeight((int)((0.38)*height - ((0.3)*height)));
views.get("lab4").vw.setLeft((int)((0.65)*width));views.get("lab4").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab4").vw.setTop((int)((0.3)*height));views.get("lab4").vw.setHeight((int)((0.38)*height - ((0.3)*height)));
views.get("spinnercontion").vw.setLeft((int)((0.12)*width));views.get("spinnercontion").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("spinnercontion").vw.setTop((int)((0.39)*height));views.get("spinnercontion").vw.setHeight((int)((0.47)*height - ((0.39)*height)));
views.get("lab5").vw.setLeft((int)((0.65)*width));views.get("lab5").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab5").vw.setTop((int)((0.39)*height));views.get("lab5").vw.setHeight((int)((0.47)*height - ((0.39)*height)));
views.get("spinnermode").vw.setLeft((int)((0.12)*width));views.get("spinnermode").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("spinnermode").vw.setTop((int)((0.48)*height));views.get("spinnermode").vw.setHeight((int)((0.56)*height - ((0.48)*height)));
views.get("lab6").vw.setLeft((int)((0.65)*width));views.get("lab6").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab6").vw.setTop((int)((0.48)*height));views.get("lab6").vw.setHeight((int)((0.56)*height - ((0.48)*height)));
views.get("spinnerout").vw.setLeft((int)((0.12)*width));views.get("spinnerout").vw.setWidth((int)((0.65)*width - ((0.12)*width)));views.get("spinnerout").vw.setTop((int)((0.57)*height));views.get("spinnerout").vw.setHeight((int)((0.65)*height - ((0.57)*height)));
views.get("lab7").vw.setLeft((int)((0.65)*width));views.get("lab7").vw.setWidth((int)((0.98)*width - ((0.65)*width)));views.get("lab7").vw.setTop((int)((0.57)*height));views.get("lab7").vw.setHeight((int)((0.65)*height - ((0.57)*height)));
// The button spans 0.3 to 0.7 of the width, centered horizontally, and starts at 0.7 of the
// height, below the last row's bottom at 0.65.
views.get("btnokeditsignup").vw.setLeft((int)((0.3)*width));views.get("btnokeditsignup").vw.setWidth((int)((0.7)*width - ((0.3)*width)));views.get("btnokeditsignup").vw.setTop((int)((0.7)*height));views.get("btnokeditsignup").vw.setHeight((int)((0.78)*height - ((0.7)*height)));
// Each of these seven views keeps its size, and its width is subtracted from 0.12 of the width so
// that its right edge meets the rows' left edge. With width 320 and a view 30 pixels wide, left is
// (int)(38.4 - 30) = 8, so the view ends at 38, where the row starts. Each top is 0.01 below its
// row's top, except the first, which is 0.015 below.
views.get("li1").vw.setLeft((int)((0.12)*width - views.get("li1").vw.getWidth()));views.get("li1").vw.setTop((int)((0.045)*height));
views.get("li2").vw.setLeft((int)((0.12)*width - views.get("li2").vw.getWidth()));views.get("li2").vw.setTop((int)((0.13)*height));
views.get("li3").vw.setLeft((int)((0.12)*width - views.get("li3").vw.getWidth()));views.get("li3").vw.setTop((int)((0.22)*height));
views.get("li4").vw.setLeft((int)((0.12)*width - views.get("li4").vw.getWidth()));views.get("li4").vw.setTop((int)((0.31)*height));
views.get("li5").vw.setLeft((int)((0.12)*width - views.get("li5").vw.getWidth()));views.get("li5").vw.setTop((int)((0.4)*height));
views.get("li6").vw.setLeft((int)((0.12)*width - views.get("li6").vw.getWidth()));views.get("li6").vw.setTop((int)((0.49)*height));
views.get("li7").vw.setLeft((int)((0.12)*width - views.get("li7").vw.getWidth()));views.get("li7").vw.setTop((int)((0.58)*height));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll receives every view in the map, whether or not LS_320x480_1 positions it.
LayoutBuilder.scaleAll(views);
}
}
