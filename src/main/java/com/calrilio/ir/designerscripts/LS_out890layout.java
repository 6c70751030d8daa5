/*
 * Lays out two views that fill the whole area, a bottom panel, and a grid of twelve views in four
 * columns by three rows. panelsharj and label1c890 both fill the whole width and height, and
 * panel3890 covers the bottom 30%. The grid views keep whatever size they already have and are
 * only moved, so that their centres land at fixed fractions. Columns sit at 88%, 63%, 37% and 12%
 * of the width for the lt1, lt2, lt3 and lt4 groups, and rows sit at 5%, 15% and 24% of the height
 * for the ltN, boutNon and boutNoff keys.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_out890layout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height,  float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelsharj").vw.setLeft((int)(0.0d * width));   views.get("panelsharj").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panelsharj").vw.setTop((int)(0.0d * height));   views.get("panelsharj").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
views.get("label1c890").vw.setLeft((int)(0.0d * width));   views.get("label1c890").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("label1c890").vw.setTop((int)(0.0d * height));   views.get("label1c890").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
// At a height of 480 the panel's top is (int)336=336 and its height is (int)(480-336)=144, so it
// ends exactly at the bottom edge.
views.get("panel3890").vw.setLeft((int)(0.0d * width));   views.get("panel3890").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panel3890").vw.setTop((int)(0.7d * height));   views.get("panel3890").vw.setHeight((int)((1.0d * height) - (0.7d * height)));
// Centring reads the view's current size, so its width and height must already be set before this
// runs. getWidth()/2 is integer division, so with a width of 320 and a view 61 wide the left is
// (int)(281.6-30)=251.
views.get("lt1").vw.setLeft((int)((0.88d * width) - (views.get("lt1").vw.getWidth()/2)));   views.get("lt1").vw.setTop((int)((0.05d * height) - (views.get("lt1").vw.getHeight()/2)));
views.get("bout1on").vw.setLeft((int)((0.88d * width) - (views.get("bout1on").vw.getWidth()/2)));   views.get("bout1on").vw.setTop((int)((0.15d * height) - (views.get("bout1on").vw.getHeight()/2)));
views.get("bout1off").vw.setLeft((int)((0.88d * width) - (views.get("bout1off").vw.getWidth()/2)));   views.get("bout1off").vw.setTop((int)((0.24d * height) - (views.get("bout1off").vw.getHeight()/2)));
views.get("lt2").vw.setLeft((int)((0.63d * width) - (views.get("lt2").vw.getWidth()/2)));   views.get("lt2").vw.setTop((int)((0.05d * height) - (views.get("lt2").vw.getHeight()/2)));
views.get("bout2on").vw.setLeft((int)((0.63d * width) - (views.get("bout2on").vw.getWidth()/2)));   views.get("bout2on").vw.setTop((int)((0.15d * height) - (views.get("bout2on").vw.getHeight()/2)));
views.get("bout2off").vw.setLeft((int)((0.63d * width) - (views.get("bout2off").vw.getWidth()/2)));   views.get("bout2off").vw.setTop((int)((0.24d * height) - (views.get("bout2off").vw.getHeight()/2)));
views.get("lt3").vw.setLeft((int)((0.37d * width) - (views.get("lt3").vw.getWidth()/2)));   views.get("lt3").vw.setTop((int)((0.05d * height) - (views.get("lt3").vw.getHeight()/2)));
views.get("bout3on").vw.setLeft((int)((0.37d * width) - (views.get("bout3on").vw.getWidth()/2)));   views.get("bout3on").vw.setTop((int)((0.15d * height) - (views.get("bout3on").vw.getHeight()/2)));
views.get("bout3off").vw.setLeft((int)((0.37d * width) - (views.get("bout3off").vw.getWidth()/2)));   views.get("bout3off").vw.setTop((int)((0.24d * height) - (views.get("bout3off").vw.getHeight()/2)));
views.get("lt4").vw.setLeft((int)((0.12d * width) - (views.get("lt4").vw.getWidth()/2)));   views.get("lt4").vw.setTop((int)((0.05d * height) - (views.get("lt4").vw.getHeight()/2)));
views.get("bout4on").vw.setLeft((int)((0.12d * width) - (views.get("bout4on").vw.getWidth()/2)));   views.get("bout4on").vw.setTop((int)((0.15d * height) - (views.get("bout4on").vw.getHeight()/2)));
views.get("bout4off").vw.setLeft((int)((0.12d * width) - (views.get("bout4off").vw.getWidth()/2)));   views.get("bout4off").vw.setTop((int)((0.24d * height) - (views.get("bout4off").vw.getHeight()/2)));
}
}
