/*
 * Places a full-size backdrop, an inner panel and the views laid out within that panel's extent,
 * using fixed fractions of the width and height. LS_general sets the scale rate and passes the
 * whole map to LayoutBuilder.scaleAll. A name missing from the map makes the .vw access throw
 * NullPointerException.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_eelanlayout {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel111").vw.setLeft((int)((0)*width));views.get("panel111").vw.setWidth((int)((1)*width - ((0)*width)));views.get("panel111").vw.setTop((int)((0)*height));views.get("panel111").vw.setHeight((int)((1)*height - ((0)*height)));
// The inner panel is 0.9 of the width and 0.6 of the height. The views below use 0 to 0.9 of the
// width and stay under 0.6 of the height, so they fit within the size given to this panel.
views.get("paneleelan").vw.setLeft((int)((0.05)*width));views.get("paneleelan").vw.setWidth((int)((0.95)*width - ((0.05)*width)));views.get("paneleelan").vw.setTop((int)((0.25)*height));views.get("paneleelan").vw.setHeight((int)((0.85)*height - ((0.25)*height)));
views.get("labeleelan").vw.setLeft((int)((0)*width));views.get("labeleelan").vw.setWidth((int)((0.9)*width - ((0)*width)));views.get("labeleelan").vw.setTop((int)((0)*height));views.get("labeleelan").vw.setHeight((int)((0.08)*height - ((0)*height)));
views.get("nexteelan").vw.setLeft((int)((0)*width));views.get("nexteelan").vw.setWidth((int)((0.9)*width - ((0)*width)));views.get("nexteelan").vw.setTop((int)((0.525)*height));views.get("nexteelan").vw.setHeight((int)((0.595)*height - ((0.525)*height)));
// This view and l222 are bands only 0.002 of the height tall. This one sits at the lower edge of
// labeleelan, which ends at 0.08, and l222 sits just above nexteelan, which starts at 0.525. At
// height 800 this band is top 62 and height (int)(64 - 62.4) = 1 pixel.
views.get("l111").vw.setLeft((int)((0)*width));views.get("l111").vw.setWidth((int)((0.9)*width - ((0)*width)));views.get("l111").vw.setTop((int)((0.078)*height));views.get("l111").vw.setHeight((int)((0.08)*height - ((0.078)*height)));
views.get("l222").vw.setLeft((int)((0)*width));views.get("l222").vw.setWidth((int)((0.9)*width - ((0)*width)));views.get("l222").vw.setTop((int)((0.52)*height));views.get("l222").vw.setHeight((int)((0.522)*height - ((0.52)*height)));
// These two views keep their sizes and are centered on points at 0.04 of the height, the middle of
// labeleelan's 0 to 0.08 band. Their horizontal centers are 0.09 and 0.83 of the width, and half
// of each view's current width is subtracted using integer division.
views.get("labelnumeelan").vw.setLeft((int)((0.09)*width - views.get("labelnumeelan").vw.getWidth() / 2));views.get("labelnumeelan").vw.setTop((int)((0.04)*height - views.get("labelnumeelan").vw.getHeight() / 2));
views.get("bexiteelan").vw.setLeft((int)((0.83)*width - views.get("bexiteelan").vw.getWidth()/2));views.get("bexiteelan").vw.setTop((int)((0.04)*height - views.get("bexiteelan").vw.getHeight()/2));
// The scroll view fills the space between the top band, which ends at 0.08, and the lower band,
// which starts at 0.52, running from 0.12 to 0.49 of the height.
views.get("scrollvieweelan").vw.setLeft((int)((0.04)*width));views.get("scrollvieweelan").vw.setWidth((int)((0.86)*width - ((0.04)*width)));views.get("scrollvieweelan").vw.setTop((int)((0.12)*height));views.get("scrollvieweelan").vw.setHeight((int)((0.49)*height - ((0.12)*height)));

}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
