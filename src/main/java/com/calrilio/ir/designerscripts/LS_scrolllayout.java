/*
 * Stretches scrollviewm over the full given width and height; LS_general instead scales every view
 * with LayoutBuilder.scaleAll. Both methods set a 0.3 scale rate first.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scrolllayout{
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("scrollviewm").vw.setLeft((int)(width*0d));
// Written as width times a factor, with the same result as the other form: width 320 gives left 0
// and width 320.
views.get("scrollviewm").vw.setWidth((int)(width*1d - width*0d));
views.get("scrollviewm").vw.setTop((int)(height*0d));

views.get("scrollviewm").vw.setHeight((int)(height*1d - height*0d));

}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
 anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
