/*
 * Arranges one screen's views by percentages of the given width and height. A panel covers 38%–98%
 * of the height and a label spans 5%–95% across and 5%–52% down. Two input fields are stacked at
 * 10%–20% and 22%–32% in the 20%–80% column. Each name must be a key of the map, or the lookup
 * returns null and throws on the next access.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_changpasslayout {

    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panelsharj").vw.setLeft((int)(0d / 100 * _width));
        views.get("panelsharj").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panelsharj").vw.setTop((int)(38d / 100 * _height));
        views.get("panelsharj").vw.setHeight((int)((98d / 100 * _height - ((38d / 100)) * _height)));
        // btnchangpass keeps its size and is centred on the point 50% across and 41% down, found
        // by subtracting half its current width and height with integer division. A 101-px-wide
        // button in a 400-px area gets a left of about 200 − 50 = 150.
        views.get("btnchangpass").vw.setLeft((int)(50d / 100 * _width - views.get("btnchangpass").vw.getWidth() / 2));
        views.get("btnchangpass").vw.setTop((int)(41d / 100 * _height - views.get("btnchangpass").vw.getHeight() / 2));
        views.get("label1").vw.setLeft((int)(5d / 100 * _width));
        views.get("label1").vw.setWidth((int)((95d / 100 * _width - ((5d / 100)) * _width)));
        views.get("label1").vw.setTop((int)(5d / 100 * _height));
        views.get("label1").vw.setHeight((int)((52d / 100 * _height - ((5d / 100)) * _height)));
        views.get("edittextpassold").vw.setLeft((int)(20d / 100 * _width));
        views.get("edittextpassold").vw.setWidth((int)((80d / 100 * _width - ((20d / 100)) * _width)));
        views.get("edittextpassold").vw.setTop((int)(10d / 100 * _height));
        views.get("edittextpassold").vw.setHeight((int)((20d / 100 * _height - ((10d / 100)) * _height)));
        views.get("edittextpassnew").vw.setLeft((int)(20d / 100 * _width));
        views.get("edittextpassnew").vw.setWidth((int)((80d / 100 * _width - ((20d / 100)) * _width)));
        views.get("edittextpassnew").vw.setTop((int)(22d / 100 * _height));
        views.get("edittextpassnew").vw.setHeight((int)((32d / 100 * _height - ((22d / 100)) * _height)));

    }

}
