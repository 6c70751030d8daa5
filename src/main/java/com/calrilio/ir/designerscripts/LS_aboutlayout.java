/*
 * Places panelabout, scrollviewmatnabout, label1 and four rows by fractions of the width and
 * height, after setting the scale rate to 0.3. The rows pair lemail, ltelegram, lweb and lcall
 * with bemail, btelegram, bweb and bcall. As in the other layout class, each coordinate is
 * truncated by its int cast, and a key missing from the map throws NullPointerException at .vw.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aboutlayout {
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        // panelabout spans the full width and 0.6 of the height, from 0.38 to 0.98.
        views.get("panelabout").vw.setLeft((int) ((0)*width));
        views.get("panelabout").vw.setWidth((int) ((1)*width - (0)*width));
        views.get("panelabout").vw.setTop((int) ((0.38)*height));
        views.get("panelabout").vw.setHeight((int) ((0.98)*height - (0.38)*height));
        views.get("lemail").vw.setLeft((int) ((0.16)*width));
        views.get("lemail").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        // The second and fourth rows center the l views at 0.3665 and 0.493 but the b views at
        // 0.37 and 0.49. At height 480, ltelegram's center falls at 175.9 and btelegram's at
        // 177.6.
        views.get("lemail").vw.setTop((int) ((0.31)*height - views.get("lemail").vw.getHeight()/2));
        views.get("ltelegram").vw.setLeft((int) ((0.16)*width));
        views.get("ltelegram").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("ltelegram").vw.setTop((int) ((0.3665)*height - views.get("ltelegram").vw.getHeight()/2));
        views.get("lweb").vw.setLeft((int) ((0.16)*width));
        views.get("lweb").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("lweb").vw.setTop((int) ((0.43)*height - views.get("lweb").vw.getHeight()/2));
        views.get("lcall").vw.setLeft((int) ((0.16)*width));
        views.get("lcall").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("lcall").vw.setTop((int) ((0.493)*height - views.get("lcall").vw.getHeight()/2));
        // Right-aligned like the other b views: its right edge sits at 0.15 of the width, 0.01
        // short of lemail's left edge.
        views.get("bemail").vw.setLeft((int) ((0.15)*width - views.get("bemail").vw.getWidth()));
        views.get("bemail").vw.setTop((int) ((0.31)*height - views.get("bemail").vw.getHeight()/2));
        views.get("btelegram").vw.setLeft((int) ((0.15)*width - views.get("btelegram").vw.getWidth()));
        views.get("btelegram").vw.setTop((int) ((0.37)*height - views.get("btelegram").vw.getHeight()/2));
        views.get("bweb").vw.setLeft((int) ((0.15)*width - views.get("bweb").vw.getWidth()));
        views.get("bweb").vw.setTop((int) ((0.43)*height - views.get("bweb").vw.getHeight()/2));
        views.get("bcall").vw.setLeft((int) ((0.15)*width - views.get("bcall").vw.getWidth()));
        views.get("bcall").vw.setTop((int) ((0.49)*height - views.get("bcall").vw.getHeight()/2));
        // scrollviewmatnabout (0.1–0.9, 0.06–0.28) lies inside label1 (0.05–0.95, 0.05–0.52),
        // which also encloses all four rows, the lowest centered at 0.493.
        views.get("scrollviewmatnabout").vw.setLeft((int) ((0.1)*width));
        views.get("scrollviewmatnabout").vw.setWidth((int) ((0.9)*width - (0.1)*width));
        views.get("scrollviewmatnabout").vw.setTop((int) ((0.06)*height));
        views.get("scrollviewmatnabout").vw.setHeight((int) ((0.28)*height - (0.06)*height));
        views.get("label1").vw.setLeft((int) ((0.05)*width));
        views.get("label1").vw.setWidth((int) ((0.95)*width - (0.05)*width));
        views.get("label1").vw.setTop((int) ((0.05)*height));
        views.get("label1").vw.setHeight((int) ((0.52)*height - (0.05)*height));
    }

}
