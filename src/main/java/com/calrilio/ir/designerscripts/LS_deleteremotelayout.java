/*
 * Lays out one screen's views as percentages of the given width and height. A panel covers 38%–98%
 * of the height and a label sits at 5%–95% by 5%–52%. A spinner and a label sit side by side on
 * the 15%–27% band, with a button at 20%–80% by 28%–36% directly below. Each view is fetched by
 * name and must be present in the map, or the lookup returns null and the next access throws.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_deleteremotelayout {

    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panelrahnama").vw.setLeft((int)(0d / 100 * _width));
        views.get("panelrahnama").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panelrahnama").vw.setTop((int)(38d / 100 * _height));
        views.get("panelrahnama").vw.setHeight((int)((98d / 100 * _height - ((38d / 100)) * _height)));
        views.get("label1").vw.setLeft((int)(5d / 100 * _width));
        views.get("label1").vw.setWidth((int)((95d / 100 * _width - ((5d / 100)) * _width)));
        views.get("label1").vw.setTop((int)(5d / 100 * _height));
        views.get("label1").vw.setHeight((int)((52d / 100 * _height - ((5d / 100)) * _height)));
        views.get("labelmemory").vw.setLeft((int)(35d / 100 * _width));
        views.get("labelmemory").vw.setWidth((int)((80d / 100 * _width - ((35d / 100)) * _width)));
        views.get("labelmemory").vw.setTop((int)(15d / 100 * _height));
        views.get("labelmemory").vw.setHeight((int)((27d / 100 * _height - ((15d / 100)) * _height)));
        // spinnerdeleteremote covers 20%–42% and labelmemory 35%–80% of the width on the same
        // band. For a 400-px width, that is about 80–168 px and 140–320 px.
        views.get("spinnerdeleteremote").vw.setLeft((int)(20d / 100 * _width));
        views.get("spinnerdeleteremote").vw.setWidth((int)((42d / 100 * _width - ((20d / 100)) * _width)));
        views.get("spinnerdeleteremote").vw.setTop((int)(15d / 100 * _height));
        views.get("spinnerdeleteremote").vw.setHeight((int)((27d / 100 * _height - ((15d / 100)) * _height)));
        views.get("btndeleteremote").vw.setLeft((int)(20d / 100 * _width));
        views.get("btndeleteremote").vw.setWidth((int)((80d / 100 * _width - ((20d / 100)) * _width)));
        views.get("btndeleteremote").vw.setTop((int)(28d / 100 * _height));
        views.get("btndeleteremote").vw.setHeight((int)((36d / 100 * _height - ((28d / 100)) * _height)));

    }

}
