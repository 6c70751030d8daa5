/*
 * Lays out a form screen in two ways. LS_320x480_1 places each named view by percentages of the
 * given width and height, while LS_general sets a scale rate of 0.3 and passes the whole view map
 * to LayoutBuilder.scaleAll. In the first method, a full-size panel, a title label, seven stacked
 * input rows and a button get explicit bounds. Seven small views named ll1 to ll8 are then centred
 * on points beside those rows, using their own current size. Every lookup is by name, so a key
 * absent from the map makes get return null and the next field access throw.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addlayout {

    /**
     * The inputs sit in a 10%–80% column, in rows 8% tall with a 1% gap, starting at 12% and
     * stepping by 9% (12–20, 21–29, up to 66–74). The button takes 86%–94% of the height at
     * 15%–85% of the width. Sizes are computed in double and truncated to int.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        views.get("panelsignup").vw.setLeft((int)(0d / 100 * _width));
        views.get("panelsignup").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panelsignup").vw.setTop((int)(0d / 100 * _height));
        views.get("panelsignup").vw.setHeight((int)((100d / 100 * _height - ((0d / 100)) * _height)));
        views.get("labeltaddedit").vw.setLeft((int)(10d / 100 * _width));
        views.get("labeltaddedit").vw.setWidth((int)((90d / 100 * _width - ((10d / 100)) * _width)));
        views.get("labeltaddedit").vw.setTop((int)(3d / 100 * _height));
        views.get("labeltaddedit").vw.setHeight((int)((11d / 100 * _height - ((3d / 100)) * _height)));
        views.get("edittextinuser").vw.setLeft((int)(10d / 100 * _width));
        views.get("edittextinuser").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("edittextinuser").vw.setTop((int)(12d / 100 * _height));
        views.get("edittextinuser").vw.setHeight((int)((20d / 100 * _height - ((12d / 100)) * _height)));
        views.get("spinnermodel").vw.setLeft((int)(10d / 100 * _width));
        views.get("spinnermodel").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("spinnermodel").vw.setTop((int)(21d / 100 * _height));
        views.get("spinnermodel").vw.setHeight((int)((29d / 100 * _height - ((21d / 100)) * _height)));
        views.get("edittextinpass").vw.setLeft((int)(10d / 100 * _width));
        views.get("edittextinpass").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("edittextinpass").vw.setTop((int)(30d / 100 * _height));
        views.get("edittextinpass").vw.setHeight((int)((38d / 100 * _height - ((30d / 100)) * _height)));
        views.get("edittextinsim").vw.setLeft((int)(10d / 100 * _width));
        views.get("edittextinsim").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("edittextinsim").vw.setTop((int)(39d / 100 * _height));
        views.get("edittextinsim").vw.setHeight((int)((47d / 100 * _height - ((39d / 100)) * _height)));
        views.get("spinnercontion").vw.setLeft((int)(10d / 100 * _width));
        views.get("spinnercontion").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("spinnercontion").vw.setTop((int)(48d / 100 * _height));
        views.get("spinnercontion").vw.setHeight((int)((56d / 100 * _height - ((48d / 100)) * _height)));
        views.get("spinnermode").vw.setLeft((int)(10d / 100 * _width));
        views.get("spinnermode").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("spinnermode").vw.setTop((int)(57d / 100 * _height));
        views.get("spinnermode").vw.setHeight((int)((65d / 100 * _height - ((57d / 100)) * _height)));
        views.get("spinnerout").vw.setLeft((int)(10d / 100 * _width));
        views.get("spinnerout").vw.setWidth((int)((80d / 100 * _width - ((10d / 100)) * _width)));
        views.get("spinnerout").vw.setTop((int)(66d / 100 * _height));
        views.get("spinnerout").vw.setHeight((int)((74d / 100 * _height - ((66d / 100)) * _height)));
        views.get("btnoksingup").vw.setLeft((int)(15d / 100 * _width));
        views.get("btnoksingup").vw.setWidth((int)((85d / 100 * _width - ((15d / 100)) * _width)));
        views.get("btnoksingup").vw.setTop((int)(86d / 100 * _height));
        views.get("btnoksingup").vw.setHeight((int)((94d / 100 * _height - ((86d / 100)) * _height)));
        // Each ll view is placed by its centre and is not resized. Left is 88% of the width minus
        // half the view's current width, and top is a row midpoint minus half its height, so the
        // result depends on the size the view already has. The midpoints 16, 25, 34, 43, 52, 61
        // and 70 are the centres of the seven input rows. The halving is integer division: in a
        // 400-px width, a 41-px view gives about 352 − 20 = 332.
        views.get("ll1").vw.setLeft((int)(88d / 100 * _width - views.get("ll1").vw.getWidth() / 2));
        views.get("ll1").vw.setTop((int)(16d / 100 * _height - views.get("ll1").vw.getHeight() / 2));
        views.get("ll3").vw.setLeft((int)(88d / 100 * _width - views.get("ll3").vw.getWidth() / 2));
        views.get("ll3").vw.setTop((int)(25d / 100 * _height - views.get("ll3").vw.getHeight() / 2));
        views.get("ll4").vw.setLeft((int)(88d / 100 * _width - views.get("ll4").vw.getWidth() / 2));
        views.get("ll4").vw.setTop((int)(34d / 100 * _height - views.get("ll4").vw.getHeight() / 2));
        views.get("ll5").vw.setLeft((int)(88d / 100 * _width - views.get("ll5").vw.getWidth() / 2));
        views.get("ll5").vw.setTop((int)(43d / 100 * _height - views.get("ll5").vw.getHeight() / 2));
        views.get("ll6").vw.setLeft((int)(88d / 100 * _width - views.get("ll6").vw.getWidth() / 2));
        views.get("ll6").vw.setTop((int)(52d / 100 * _height - views.get("ll6").vw.getHeight() / 2));
        views.get("ll7").vw.setLeft((int)(88d / 100 * _width - views.get("ll7").vw.getWidth() / 2));
        views.get("ll7").vw.setTop((int)(61d / 100 * _height - views.get("ll7").vw.getHeight() / 2));
        views.get("ll8").vw.setLeft((int)(88d / 100 * _width - views.get("ll8").vw.getWidth() / 2));
        views.get("ll8").vw.setTop((int)(70d / 100 * _height - views.get("ll8").vw.getHeight() / 2));

    }

    /**
     * Gives no per-view bounds. It sets the rate to 0.3 first and then hands the whole map to
     * scaleAll, so that call runs with this rate already set.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }

}
