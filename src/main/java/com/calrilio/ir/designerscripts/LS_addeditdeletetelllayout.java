/*
 * Places one screen's views by fractions of the given area: its one method takes a map from view
 * name to wrapped view, plus a width and height, and sets each named view's left, width, top and
 * height as percentages of those two sizes. Every view is fetched by name, so each name used here
 * must be a key of the map; otherwise get returns null and the following field access throws a
 * NullPointerException.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addeditdeletetelllayout {

    /**
     * Each view gets a start edge at a% and an end edge at b% of the relevant size, and the size
     * written is b% minus a%. The value is worked out in double and truncated by the int cast, so
     * fractions of a pixel are dropped. No line reads a view's current size, so these calls do not
     * depend on one another's order.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        // Passes 0.3 to LayoutBuilder before any view is moved; none of the percentage formulas
        // below read that rate.
        LayoutBuilder.setScaleRate(0.3);
        views.get("panelrahnama").vw.setLeft((int)(0d / 100 * _width));
        views.get("panelrahnama").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panelrahnama").vw.setTop((int)(38d / 100 * _height));
        views.get("panelrahnama").vw.setHeight((int)((98d / 100 * _height - ((38d / 100)) * _height)));
        // For a 400 by 600 area, label1 starts about 20 px in and spans about 360 px. Down the
        // screen it runs from about 30 px to about 312 px (5% to 52%), giving a height near 282.
        views.get("label1").vw.setLeft((int)(5d / 100 * _width));
        views.get("label1").vw.setWidth((int)((95d / 100 * _width - ((5d / 100)) * _width)));
        views.get("label1").vw.setTop((int)(5d / 100 * _height));
        views.get("label1").vw.setHeight((int)((52d / 100 * _height - ((5d / 100)) * _height)));
        views.get("spinnermemory").vw.setLeft((int)(58d / 100 * _width));
        views.get("spinnermemory").vw.setWidth((int)((76d / 100 * _width - ((58d / 100)) * _width)));
        views.get("spinnermemory").vw.setTop((int)(7d / 100 * _height));
        views.get("spinnermemory").vw.setHeight((int)((16d / 100 * _height - ((7d / 100)) * _height)));
        // spinnerds and labelds share the 18%–28% band, and spinnerrr and labelrr share the
        // 28%–38% band below it. The spinners take the 7%–40% column and the labels the 40%–93%
        // column.
        views.get("spinnerds").vw.setLeft((int)(7d / 100 * _width));
        views.get("spinnerds").vw.setWidth((int)((40d / 100 * _width - ((7d / 100)) * _width)));
        views.get("spinnerds").vw.setTop((int)(18d / 100 * _height));
        views.get("spinnerds").vw.setHeight((int)((28d / 100 * _height - ((18d / 100)) * _height)));
        views.get("spinnerrr").vw.setLeft((int)(7d / 100 * _width));
        views.get("spinnerrr").vw.setWidth((int)((40d / 100 * _width - ((7d / 100)) * _width)));
        views.get("spinnerrr").vw.setTop((int)(28d / 100 * _height));
        views.get("spinnerrr").vw.setHeight((int)((38d / 100 * _height - ((28d / 100)) * _height)));
        views.get("labelds").vw.setLeft((int)(40d / 100 * _width));
        views.get("labelds").vw.setWidth((int)((93d / 100 * _width - ((40d / 100)) * _width)));
        views.get("labelds").vw.setTop((int)(18d / 100 * _height));
        views.get("labelds").vw.setHeight((int)((28d / 100 * _height - ((18d / 100)) * _height)));
        views.get("labelrr").vw.setLeft((int)(40d / 100 * _width));
        views.get("labelrr").vw.setWidth((int)((93d / 100 * _width - ((40d / 100)) * _width)));
        views.get("labelrr").vw.setTop((int)(28d / 100 * _height));
        views.get("labelrr").vw.setHeight((int)((38d / 100 * _height - ((28d / 100)) * _height)));
        // edittextnewtell (7%–58%), spinnermemory (58%–76%) and labelmmm (73%–93%) all sit on the
        // 7%–16% band, forming one row across the width.
        views.get("edittextnewtell").vw.setLeft((int)(7d / 100 * _width));
        views.get("edittextnewtell").vw.setWidth((int)((58d / 100 * _width - ((7d / 100)) * _width)));
        views.get("edittextnewtell").vw.setTop((int)(7d / 100 * _height));
        views.get("edittextnewtell").vw.setHeight((int)((16d / 100 * _height - ((7d / 100)) * _height)));
        views.get("labelmmm").vw.setLeft((int)(73d / 100 * _width));
        views.get("labelmmm").vw.setWidth((int)((93d / 100 * _width - ((73d / 100)) * _width)));
        views.get("labelmmm").vw.setTop((int)(7d / 100 * _height));
        views.get("labelmmm").vw.setHeight((int)((16d / 100 * _height - ((7d / 100)) * _height)));
        views.get("btnaddedittell").vw.setLeft((int)(20d / 100 * _width));
        views.get("btnaddedittell").vw.setWidth((int)((80d / 100 * _width - ((20d / 100)) * _width)));
        views.get("btnaddedittell").vw.setTop((int)(40d / 100 * _height));
        views.get("btnaddedittell").vw.setHeight((int)((48d / 100 * _height - ((40d / 100)) * _height)));

    }

}
