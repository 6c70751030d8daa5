/*
 * Builds panelsharj, label1c910 and panel3910 with the same full-area and bottom-30% sizes as the
 * 890 layout, and a grid whose views keep their size and are only centred. The lt2-lt4 groups are
 * centred at 63%, 37% and 12% of the width and at 5%, 15% and 24% of the height. The 88% column
 * holds a single view, botherout910, centred at 20% of the height, instead of a stacked group.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_out910layout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,  int height,  float scale){
LayoutBuilder.setScaleRate(0.3);
views.get("panelsharj").vw.setLeft((int)(0.0d * width));   views.get("panelsharj").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panelsharj").vw.setTop((int)(0.0d * height));   views.get("panelsharj").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
views.get("label1c910").vw.setLeft((int)(0.0d * width));   views.get("label1c910").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("label1c910").vw.setTop((int)(0.0d * height));   views.get("label1c910").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
// Covers the bottom 30% of the height: at 480 the top is 336 and the height is 144.
views.get("panel3910").vw.setLeft((int)(0.0d * width));   views.get("panel3910").vw.setWidth((int)((1.0d * width) - (0.0d * width)));   views.get("panel3910").vw.setTop((int)(0.7d * height));   views.get("panel3910").vw.setHeight((int)((1.0d * height) - (0.7d * height)));
// Only the view's position changes: its width and height are read, halved with integer division
// and subtracted from the centre. A view 60 wide at a width of 320 gets a left of
// (int)(201.6-30)=171.
views.get("lt2").vw.setLeft((int)((0.63d * width) - (views.get("lt2").vw.getWidth()/2)));   views.get("lt2").vw.setTop((int)((0.05d * height) - (views.get("lt2").vw.getHeight()/2)));
views.get("bout2on").vw.setLeft((int)((0.63d * width) - (views.get("bout2on").vw.getWidth()/2)));   views.get("bout2on").vw.setTop((int)((0.15d * height) - (views.get("bout2on").vw.getHeight()/2)));
views.get("bout2off").vw.setLeft((int)((0.63d * width) - (views.get("bout2off").vw.getWidth()/2)));   views.get("bout2off").vw.setTop((int)((0.24d * height) - (views.get("bout2off").vw.getHeight()/2)));
views.get("lt3").vw.setLeft((int)((0.37d * width) - (views.get("lt3").vw.getWidth()/2)));   views.get("lt3").vw.setTop((int)((0.05d * height) - (views.get("lt3").vw.getHeight()/2)));
views.get("bout3on").vw.setLeft((int)((0.37d * width) - (views.get("bout3on").vw.getWidth()/2)));   views.get("bout3on").vw.setTop((int)((0.15d * height) - (views.get("bout3on").vw.getHeight()/2)));
views.get("bout3off").vw.setLeft((int)((0.37d * width) - (views.get("bout3off").vw.getWidth()/2)));   views.get("bout3off").vw.setTop((int)((0.24d * height) - (views.get("bout3off").vw.getHeight()/2)));
views.get("lt4").vw.setLeft((int)((0.12d * width) - (views.get("lt4").vw.getWidth()/2)));   views.get("lt4").vw.setTop((int)((0.05d * height) - (views.get("lt4").vw.getHeight()/2)));
views.get("bout4on").vw.setLeft((int)((0.12d * width) - (views.get("bout4on").vw.getWidth()/2)));   views.get("bout4on").vw.setTop((int)((0.15d * height) - (views.get("bout4on").vw.getHeight()/2)));
views.get("bout4off").vw.setLeft((int)((0.12d * width) - (views.get("bout4off").vw.getWidth()/2)));   views.get("bout4off").vw.setTop((int)((0.24d * height) - (views.get("bout4off").vw.getHeight()/2)));
// At 320x480 the centre is 281.6 across and 96 down, so a 61x40 view would get a left of
// (int)(281.6-30)=251 and a top of (int)(96-20)=76.
views.get("botherout910").vw.setLeft((int)((0.88d * width) - (views.get("botherout910").vw.getWidth()/2)));   views.get("botherout910").vw.setTop((int)((0.2d * height) - (views.get("botherout910").vw.getHeight()/2)));
}
}
