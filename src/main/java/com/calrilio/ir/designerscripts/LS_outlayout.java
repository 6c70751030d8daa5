/*
 * Places panelout across the lower 38%-98% of the height, then five rows of three views each, then
 * a large label1. In every row the first view is stretched from 40% to 90% of the width. The other
 * two views keep their size, with centres at 34% and 19% of the width. All three share a vertical
 * centre, at 12%, 20%, 29%, 38% and 47% of the height for the ldooropen and lout1-lout4 rows.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_outlayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height,  float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelout").vw.setLeft((int)(0.0d * width));   views.get("panelout").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panelout").vw.setTop((int)(0.38d * height));   views.get("panelout").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
// Only left, width and top are set here: the height is kept, and the top sits half of it above the
// row centre. At 320x480 a view 40 high gets a left of 128, a width of (int)(288-128)=160 and a
// top of (int)(57.6-20)=37.
views.get("ldooropen").vw.setLeft((int)(0.4d * width));   views.get("ldooropen").vw.setWidth((int)((0.9d * width) - (0.4d * width)));   views.get("ldooropen").vw.setTop((int)((0.12d * height) - (views.get("ldooropen").vw.getHeight()/2)));
// The two views after each stretched one keep their own size and are centred horizontally as well.
// At a width of 320 their centres sit at 108.8 and 60.8, so the one at 34% reaches past the
// stretched view's left edge at 128 only if it is wider than about 38 pixels.
views.get("bdooropenon").vw.setLeft((int)((0.34d * width) - (views.get("bdooropenon").vw.getWidth()/2)));   views.get("bdooropenon").vw.setTop((int)((0.12d * height) - (views.get("bdooropenon").vw.getHeight()/2)));
views.get("bdooropenoff").vw.setLeft((int)((0.19d * width) - (views.get("bdooropenoff").vw.getWidth()/2)));   views.get("bdooropenoff").vw.setTop((int)((0.12d * height) - (views.get("bdooropenoff").vw.getHeight()/2)));
views.get("lout1").vw.setLeft((int)(0.4d * width));   views.get("lout1").vw.setWidth((int)((0.9d * width) - (0.4d * width)));   views.get("lout1").vw.setTop((int)((0.2d * height) - (views.get("lout1").vw.getHeight()/2)));
// Each later row repeats the same three-column pattern with only the vertical centre changed,
// stepping down about 8-9% of the height per row.
views.get("bout1on").vw.setLeft((int)((0.34d * width) - (views.get("bout1on").vw.getWidth()/2)));   views.get("bout1on").vw.setTop((int)((0.2d * height) - (views.get("bout1on").vw.getHeight()/2)));
views.get("bout1off").vw.setLeft((int)((0.19d * width) - (views.get("bout1off").vw.getWidth()/2)));   views.get("bout1off").vw.setTop((int)((0.2d * height) - (views.get("bout1off").vw.getHeight()/2)));
views.get("lout2").vw.setLeft((int)(0.4d * width));   views.get("lout2").vw.setWidth((int)((0.9d * width) - (0.4d * width)));   views.get("lout2").vw.setTop((int)((0.29d * height) - (views.get("lout2").vw.getHeight()/2)));
views.get("bout2on").vw.setLeft((int)((0.34d * width) - (views.get("bout2on").vw.getWidth()/2)));   views.get("bout2on").vw.setTop((int)((0.29d * height) - (views.get("bout2on").vw.getHeight()/2)));
views.get("bout2off").vw.setLeft((int)((0.19d * width) - (views.get("bout2off").vw.getWidth()/2)));   views.get("bout2off").vw.setTop((int)((0.29d * height) - (views.get("bout2off").vw.getHeight()/2)));
views.get("lout3").vw.setLeft((int)(0.4d * width));   views.get("lout3").vw.setWidth((int)((0.9d * width) - (0.4d * width)));   views.get("lout3").vw.setTop((int)((0.38d * height) - (views.get("lout3").vw.getHeight()/2)));
views.get("bout3on").vw.setLeft((int)((0.34d * width) - (views.get("bout3on").vw.getWidth()/2)));   views.get("bout3on").vw.setTop((int)((0.38d * height) - (views.get("bout3on").vw.getHeight()/2)));
views.get("bout3off").vw.setLeft((int)((0.19d * width) - (views.get("bout3off").vw.getWidth()/2)));   views.get("bout3off").vw.setTop((int)((0.38d * height) - (views.get("bout3off").vw.getHeight()/2)));
views.get("lout4").vw.setLeft((int)(0.4d * width));   views.get("lout4").vw.setWidth((int)((0.9d * width) - (0.4d * width)));   views.get("lout4").vw.setTop((int)((0.47d * height) - (views.get("lout4").vw.getHeight()/2)));
views.get("bout4on").vw.setLeft((int)((0.34d * width) - (views.get("bout4on").vw.getWidth()/2)));   views.get("bout4on").vw.setTop((int)((0.47d * height) - (views.get("bout4on").vw.getHeight()/2)));
views.get("bout4off").vw.setLeft((int)((0.19d * width) - (views.get("bout4off").vw.getWidth()/2)));   views.get("bout4off").vw.setTop((int)((0.47d * height) - (views.get("bout4off").vw.getHeight()/2)));
// label1 is placed last. Its rectangle spans 5%-95% of the width and 5%-52% of the height, so it
// covers the area where all five row centres lie. Its placement uses only fractions and does not
// read any view's size.
views.get("label1").vw.setLeft((int)(0.05d * width));   views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));   views.get("label1").vw.setTop((int)(0.05d * height));   views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));
}
}
