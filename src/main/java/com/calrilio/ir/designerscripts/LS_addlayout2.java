/*
 * Lays out a second form screen in which each input sits in a left column, with a label on its
 * right and a small view named li1 to li7 just to its left. LS_320x480_1 fixes each view's bounds
 * as percentages of the given width and height. LS_general sets a scale rate of 0.3 and passes the
 * whole view map to LayoutBuilder.scaleAll. Lookups are by name, so each name must be a key of the
 * map; otherwise get returns null and the next field access throws a NullPointerException.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addlayout2 {

    /**
     * Edges are given as start and end percentages, and each size is end minus start, worked out
     * in double and truncated by the int cast. For a 400 by 600 area, edittextinuser spans about
     * 48 to 260 px across (12% to 65%) and about 18 to 66 px down (3% to 11%).
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        // panelsignup starts 10% down and reaches the bottom, while panel1bbb fills the full area
        // from the top, so the two share the 10%–100% band.
        views.get("panelsignup").vw.setLeft((int)(0d / 100 * _width));
        views.get("panelsignup").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panelsignup").vw.setTop((int)(10d / 100 * _height));
        views.get("panelsignup").vw.setHeight((int)((100d / 100 * _height - ((10d / 100)) * _height)));
        views.get("panel1bbb").vw.setLeft((int)(0d / 100 * _width));
        views.get("panel1bbb").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("panel1bbb").vw.setTop((int)(0d / 100 * _height));
        views.get("panel1bbb").vw.setHeight((int)((100d / 100 * _height - ((0d / 100)) * _height)));
        // label1ttt gets left, width and top only; its height is not set here and keeps whatever
        // value it already has.
        views.get("label1ttt").vw.setLeft((int)(0d / 100 * _width));
        views.get("label1ttt").vw.setWidth((int)((100d / 100 * _width - ((0d / 100)) * _width)));
        views.get("label1ttt").vw.setTop((int)(0d / 100 * _height));
        // Seven rows follow. Each pairs an input in the 12%–65% column with one of lab1 to lab7 in
        // the 65%–98% column on the same band. The bands are 8% tall and start 9% apart, at 3, 12,
        // 21, 30, 39, 48 and 57.
        views.get("edittextinuser").vw.setLeft((int)(12d / 100 * _width));
        views.get("edittextinuser").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("edittextinuser").vw.setTop((int)(3d / 100 * _height));
        views.get("edittextinuser").vw.setHeight((int)((11d / 100 * _height - ((3d / 100)) * _height)));
        views.get("lab1").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab1").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab1").vw.setTop((int)(3d / 100 * _height));
        views.get("lab1").vw.setHeight((int)((11d / 100 * _height - ((3d / 100)) * _height)));
        views.get("spinnermodel").vw.setLeft((int)(12d / 100 * _width));
        views.get("spinnermodel").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("spinnermodel").vw.setTop((int)(12d / 100 * _height));
        views.get("spinnermodel").vw.setHeight((int)((20d / 100 * _height - ((12d / 100)) * _height)));
        views.get("lab2").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab2").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab2").vw.setTop((int)(12d / 100 * _height));
        views.get("lab2").vw.setHeight((int)((20d / 100 * _height - ((12d / 100)) * _height)));
        views.get("edittextinpass").vw.setLeft((int)(12d / 100 * _width));
        views.get("edittextinpass").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("edittextinpass").vw.setTop((int)(21d / 100 * _height));
        views.get("edittextinpass").vw.setHeight((int)((29d / 100 * _height - ((21d / 100)) * _height)));
        views.get("lab3").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab3").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab3").vw.setTop((int)(21d / 100 * _height));
        views.get("lab3").vw.setHeight((int)((29d / 100 * _height - ((21d / 100)) * _height)));
        views.get("edittextinsim").vw.setLeft((int)(12d / 100 * _width));
        views.get("edittextinsim").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("edittextinsim").vw.setTop((int)(30d / 100 * _height));
        views.get("edittextinsim").vw.setHeight((int)((38d / 100 * _height - ((30d / 100)) * _height)));
        views.get("lab4").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab4").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab4").vw.setTop((int)(30d / 100 * _height));
        views.get("lab4").vw.setHeight((int)((38d / 100 * _height - ((30d / 100)) * _height)));
        views.get("spinnercontion").vw.setLeft((int)(12d / 100 * _width));
        views.get("spinnercontion").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("spinnercontion").vw.setTop((int)(39d / 100 * _height));
        views.get("spinnercontion").vw.setHeight((int)((47d / 100 * _height - ((39d / 100)) * _height)));
        views.get("lab5").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab5").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab5").vw.setTop((int)(39d / 100 * _height));
        views.get("lab5").vw.setHeight((int)((47d / 100 * _height - ((39d / 100)) * _height)));
        views.get("spinnermode").vw.setLeft((int)(12d / 100 * _width));
        views.get("spinnermode").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("spinnermode").vw.setTop((int)(48d / 100 * _height));
        views.get("spinnermode").vw.setHeight((int)((56d / 100 * _height - ((48d / 100)) * _height)));
        views.get("lab6").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab6").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab6").vw.setTop((int)(48d / 100 * _height));
        views.get("lab6").vw.setHeight((int)((56d / 100 * _height - ((48d / 100)) * _height)));
        views.get("spinnerout").vw.setLeft((int)(12d / 100 * _width));
        views.get("spinnerout").vw.setWidth((int)((65d / 100 * _width - ((12d / 100)) * _width)));
        views.get("spinnerout").vw.setTop((int)(57d / 100 * _height));
        views.get("spinnerout").vw.setHeight((int)((65d / 100 * _height - ((57d / 100)) * _height)));
        views.get("lab7").vw.setLeft((int)(65d / 100 * _width));
        views.get("lab7").vw.setWidth((int)((98d / 100 * _width - ((65d / 100)) * _width)));
        views.get("lab7").vw.setTop((int)(57d / 100 * _height));
        views.get("lab7").vw.setHeight((int)((65d / 100 * _height - ((57d / 100)) * _height)));
        // The button spans 30% to 70% across, which centres it, and sits at 70%–78% down, below
        // the last row, which ends at 65%.
        views.get("btnoksingup").vw.setLeft((int)(30d / 100 * _width));
        views.get("btnoksingup").vw.setWidth((int)((70d / 100 * _width - ((30d / 100)) * _width)));
        views.get("btnoksingup").vw.setTop((int)(70d / 100 * _height));
        views.get("btnoksingup").vw.setHeight((int)((78d / 100 * _height - ((70d / 100)) * _height)));
        // Each li view keeps its width and height. Its left is 12% of the width minus the view's
        // full width, so its right edge lands on the inputs' left edge. With 400 px and a 30-px
        // view, li1 starts at about 48 − 30 = 18, so the result depends on the width the view has
        // when this line runs.
        views.get("li1").vw.setLeft((int)(12d / 100 * _width - views.get("li1").vw.getWidth()));
        // li1's top divides by 1000, so 45 means 4.5%: about 27 px of a 600-px height, and 1.5%
        // below its row's 3% top. li2 to li7 sit 1% below their rows, at 13, 22, 31, 40, 49 and
        // 58.
        views.get("li1").vw.setTop((int)(45d / 1000 * _height));
        views.get("li2").vw.setLeft((int)(12d / 100 * _width - views.get("li2").vw.getWidth()));
        views.get("li2").vw.setTop((int)(13d / 100 * _height));
        views.get("li3").vw.setLeft((int)(12d / 100 * _width - views.get("li3").vw.getWidth()));
        views.get("li3").vw.setTop((int)(22d / 100 * _height));
        views.get("li4").vw.setLeft((int)(12d / 100 * _width - views.get("li4").vw.getWidth()));
        views.get("li4").vw.setTop((int)(31d / 100 * _height));
        views.get("li5").vw.setLeft((int)(12d / 100 * _width - views.get("li5").vw.getWidth()));
        views.get("li5").vw.setTop((int)(40d / 100 * _height));
        views.get("li6").vw.setLeft((int)(12d / 100 * _width - views.get("li6").vw.getWidth()));
        views.get("li6").vw.setTop((int)(49d / 100 * _height));
        views.get("li7").vw.setLeft((int)(12d / 100 * _width - views.get("li7").vw.getWidth()));
        views.get("li7").vw.setTop((int)(58d / 100 * _height));

    }

    /**
     * Sets the rate to 0.3 and then passes the map to scaleAll, so scaleAll runs with that rate
     * set. No per-view bounds are given here.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int _width, int _height, float _sc)
    {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }

}
