/*
 * Places one screen's views by percentages of the given width and height. A panel covers 38%–98%
 * of the height, a label sits at 5%–95% by 5%–52%, and a block sits at 10%–90% by 20%–50%. Two
 * views are centred on fixed points.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contionlayout {

    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panelcontion").vw.setLeft((int)(0d / 100 * _width));
        views.get("panelcontion").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panelcontion").vw.setTop((int)(38d / 100 * _height));
        views.get("panelcontion").vw.setHeight((int)((98d / 100 * _height - ((38d / 100)) * _height)));
        // bcontion and bsharjshow keep their current size and are centred 50% across, at 16% and
        // 40% down, by subtracting half their own width and height. On a 600-px height,
        // bsharjshow's centre sits near 240 px, inside the 120–300 px band given to linfocontion.
        views.get("bcontion").vw.setLeft((int)(50d / 100 * _width - views.get("bcontion").vw.getWidth() / 2));
        views.get("bcontion").vw.setTop((int)(16d / 100 * _height - views.get("bcontion").vw.getHeight() / 2));
        views.get("bsharjshow").vw.setLeft((int)(50d / 100 * _width - views.get("bsharjshow").vw.getWidth() / 2));
        views.get("bsharjshow").vw.setTop((int)(40d / 100 * _height - views.get("bsharjshow").vw.getHeight() / 2));
        views.get("linfocontion").vw.setLeft((int)(10d / 100 * _width));
        views.get("linfocontion").vw.setWidth((int)((90d / 100 * _width - ((10d / 100)) * _width)));
        views.get("linfocontion").vw.setTop((int)(20d / 100 * _height));
        views.get("linfocontion").vw.setHeight((int)((50d / 100 * _height - ((20d / 100)) * _height)));
        views.get("label1").vw.setLeft((int)(5d / 100 * _width));
        views.get("label1").vw.setWidth((int)((95d / 100 * _width - ((5d / 100)) * _width)));
        views.get("label1").vw.setTop((int)(5d / 100 * _height));
        views.get("label1").vw.setHeight((int)((52d / 100 * _height - ((5d / 100)) * _height)));

    }

}
