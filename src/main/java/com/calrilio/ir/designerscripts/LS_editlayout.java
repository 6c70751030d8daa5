/*
 * Two static layout methods change the given views in place. LS_320x480_1 gives fixed-fraction
 * bounds to a full-size panel, a title, seven stacked input rows and two buttons. It then centers
 * seven small views in a column beside those rows. LS_general sets the scale rate and hands the
 * whole map to LayoutBuilder.scaleAll. Neither method reads scale, so when both run, the later
 * call decides the final geometry of any view they both touch.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_editlayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panelsignup").vw.setLeft((int)((0)*width));views.get("panelsignup").vw.setWidth((int)((1)*width - ((0)*width)));views.get("panelsignup").vw.setTop((int)((0)*height));views.get("panelsignup").vw.setHeight((int)((1)*height - ((0)*height)));
views.get("labeltaddedit").vw.setLeft((int)((0.1)*width));views.get("labeltaddedit").vw.setWidth((int)((0.9)*width - ((0.1)*width)));views.get("labeltaddedit").vw.setTop((int)((0.03)*height));views.get("labeltaddedit").vw.setHeight((int)((0.11)*height - ((0.03)*height)));
// The seven rows from here to spinnerout share left 0.1 and right 0.8 and step down by 0.09 of the
// height. Each is 0.08 high, which leaves a 0.01 gap between rows. With height 480, this row gets
// top (int)57.6 = 57 and height (int)(96 - 57.6) = 38.
views.get("edittextinuser").vw.setLeft((int)((0.1)*width));views.get("edittextinuser").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("edittextinuser").vw.setTop((int)((0.12)*height));views.get("edittextinuser").vw.setHeight((int)((0.2)*height - ((0.12)*height)));
views.get("spinnermodel").vw.setLeft((int)((0.1)*width));views.get("spinnermodel").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("spinnermodel").vw.setTop((int)((0.21)*height));views.get("spinnermodel").vw.setHeight((int)((0.29)*height - ((0.21)*height)));
views.get("edittextinpass").vw.setLeft((int)((0.1)*width));views.get("edittextinpass").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("edittextinpass").vw.setTop((int)((0.3)*height));views.get("edittextinpass").vw.setHeight((int)((0.38)*height - ((0.3)*height)));
views.get("edittextinsim").vw.setLeft((int)((0.1)*width));views.get("edittextinsim").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("edittextinsim").vw.setTop((int)((0.39)*height));views.get("edittextinsim").vw.setHeight((int)((0.47)*height - ((0.39)*height)));
views.get("spinnercontion").vw.setLeft((int)((0.1)*width));views.get("spinnercontion").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("spinnercontion").vw.setTop((int)((0.48)*height));views.get("spinnercontion").vw.setHeight((int)((0.56)*height - ((0.48)*height)));
views.get("spinnermode").vw.setLeft((int)((0.1)*width));views.get("spinnermode").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("spinnermode").vw.setTop((int)((0.57)*height));views.get("spinnermode").vw.setHeight((int)((0.65)*height - ((0.57)*height)));
views.get("spinnerout").vw.setLeft((int)((0.1)*width));views.get("spinnerout").vw.setWidth((int)((0.8)*width - ((0.1)*width)));views.get("spinnerout").vw.setTop((int)((0.66)*height));views.get("spinnerout").vw.setHeight((int)((0.74)*height - ((0.66)*height)));
// The two buttons are wider than the rows, at 0.15 to 0.85, and start at 0.78, below the last
// row's bottom at 0.74.
views.get("btnokeditsignup").vw.setLeft((int)((0.15)*width));views.get("btnokeditsignup").vw.setWidth((int)((0.85)*width - ((0.15)*width)));views.get("btnokeditsignup").vw.setTop((int)((0.78)*height));views.get("btnokeditsignup").vw.setHeight((int)((0.86)*height - ((0.78)*height)));
views.get("btndeleteuser").vw.setLeft((int)((0.15)*width));views.get("btndeleteuser").vw.setWidth((int)((0.85)*width - ((0.15)*width)));views.get("btndeleteuser").vw.setTop((int)((0.87)*height));views.get("btndeleteuser").vw.setHeight((int)((0.95)*height - ((0.87)*height)));
views.get("ll1").vw.setLeft((int)((0.88)*width - views.get("ll1").vw.getWidth() / 2));views.get("ll1").vw.setTop((int)((0.16)*height - views.get("ll1").vw.getHeight() / 2));
views.get("ll3").vw.setLeft((int)((0.88)*width - views.get("ll3").vw.getWidth() / 2));views.get("ll3").vw.setTop((int)((0.25)*height - views.get("ll3").vw.getHeight() / 2));
views.get("ll4").vw.setLeft((int)((0.88)*width - views.get("ll4").vw.getWidth() / 2));views.get("ll4").vw.setTop((int)((0.34)*height - views.get("ll4").vw.getHeight() / 2));
views.get("ll5").vw.setLeft((int)((0.88)*width - views.get("ll5").vw.getWidth() / 2));views.get("ll5").vw.setTop((int)((0.43)*height - views.get("ll5").vw.getHeight() / 2));
views.get("ll6").vw.setLeft((int)((0.88)*width - views.get("ll6").vw.getWidth() / 2));views.get("ll6").vw.setTop((int)((0.52)*height - views.get("ll6").vw.getHeight() / 2));
views.get("ll7").vw.setLeft((int)((0.88)*width - views.get("ll7").vw.getWidth() / 2));views.get("ll7").vw.setTop((int)((0.61)*height - views.get("ll7").vw.getHeight() / 2));
views.get("ll8").vw.setLeft((int)((0.88)*width - views.get("ll8").vw.getWidth() / 2));views.get("ll8").vw.setTop((int)((0.7)*height - views.get("ll8").vw.getHeight() / 2));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// scaleAll receives the entire map, so every view in it is scaled, not only the ones positioned by
// LS_320x480_1.
LayoutBuilder.scaleAll(views);
}
}
