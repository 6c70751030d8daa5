/*
 * Lays out paneloutedit as a full-width band and five rows, each an edit text with a button
 * centered to its left at 0.17 of the width. The rows are centered at 0.12, 0.2, 0.29, 0.38 and
 * 0.47 of the height. Edit texts get a fixed left edge and width but keep their current height,
 * which is read to center them vertically. label1 is placed last, with explicit bounds.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_renameoutlayout{
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("paneloutedit").vw.setLeft((int)((0d * width)));
views.get("paneloutedit").vw.setWidth((int)((1.0d * width) - (0d * width)));
views.get("paneloutedit").vw.setTop((int)((0.38d * height)));

views.get("paneloutedit").vw.setHeight((int)((0.98d * height) - (0.38d * height)));
views.get("editdooropen").vw.setLeft((int)((0.29d * width)));
views.get("editdooropen").vw.setWidth((int)((0.88d * width) - (0.29d * width)));
// Vertical centering reads the edit text's current height, which this method never sets: at height
// 480, a 40-pixel field gets top (int)(57.6 - 20) = 37.
views.get("editdooropen").vw.setTop((int)((0.12d * height) - ((views.get("editdooropen").vw.getHeight()) / 2)));

// The button is centered on 0.17 of the width, so its right edge is 0.17 of the width plus half
// its own width; a button wider than 0.24 of the width reaches past 0.29, where the edit text
// starts.
views.get("bdooropenok").vw.setLeft((int)((0.17d * width) - ((views.get("bdooropenok").vw.getWidth()) / 2)));

views.get("bdooropenok").vw.setTop((int)((0.12d * height) - ((views.get("bdooropenok").vw.getHeight()) / 2)));

views.get("editout1").vw.setLeft((int)((0.29d * width)));
views.get("editout1").vw.setWidth((int)((0.88d * width) - (0.29d * width)));
views.get("editout1").vw.setTop((int)((0.2d * height) - ((views.get("editout1").vw.getHeight()) / 2)));

views.get("bout1ok").vw.setLeft((int)((0.17d * width) - ((views.get("bout1ok").vw.getWidth()) / 2)));

views.get("bout1ok").vw.setTop((int)((0.2d * height) - ((views.get("bout1ok").vw.getHeight()) / 2)));

views.get("editout2").vw.setLeft((int)((0.29d * width)));
views.get("editout2").vw.setWidth((int)((0.88d * width) - (0.29d * width)));
views.get("editout2").vw.setTop((int)((0.29d * height) - ((views.get("editout2").vw.getHeight()) / 2)));

views.get("bout2ok").vw.setLeft((int)((0.17d * width) - ((views.get("bout2ok").vw.getWidth()) / 2)));

views.get("bout2ok").vw.setTop((int)((0.29d * height) - ((views.get("bout2ok").vw.getHeight()) / 2)));

views.get("editout3").vw.setLeft((int)((0.29d * width)));
views.get("editout3").vw.setWidth((int)((0.88d * width) - (0.29d * width)));
views.get("editout3").vw.setTop((int)((0.38d * height) - ((views.get("editout3").vw.getHeight()) / 2)));

views.get("bout3ok").vw.setLeft((int)((0.17d * width) - ((views.get("bout3ok").vw.getWidth()) / 2)));

views.get("bout3ok").vw.setTop((int)((0.38d * height) - ((views.get("bout3ok").vw.getHeight()) / 2)));

views.get("editout4").vw.setLeft((int)((0.29d * width)));
views.get("editout4").vw.setWidth((int)((0.88d * width) - (0.29d * width)));
views.get("editout4").vw.setTop((int)((0.47d * height) - ((views.get("editout4").vw.getHeight()) / 2)));

views.get("bout4ok").vw.setLeft((int)((0.17d * width) - ((views.get("bout4ok").vw.getWidth()) / 2)));

views.get("bout4ok").vw.setTop((int)((0.47d * height) - ((views.get("bout4ok").vw.getHeight()) / 2)));

views.get("label1").vw.setLeft((int)((0.05d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
views.get("label1").vw.setTop((int)((0.05d * height)));

views.get("label1").vw.setHeight((int)((0.52d * height) - (0.05d * height)));

}
}
