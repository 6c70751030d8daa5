/*
 * Places the views of a menu screen using only the width and height passed in. Each left or top is
 * a fixed fraction of that width or height. Some are shifted by the view's current size, which
 * centres the view on a line or puts its right or bottom edge at the fraction. The one static
 * method sets the LayoutBuilder scale rate and then looks up every view by name in the map. Each
 * listed key must be present, or get returns null and reading vw throws. Every result is cast to
 * int, which truncates toward zero.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menulayout{

/**
 * Every fraction scales the width and height given here, not the size of the view's container. A
 * view whose height is never set here keeps its existing height, and the centring lines read that
 * height.
 */
public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("panel1").vw.setLeft((int)(0.0d * width));
		views.get("panel1").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panel1").vw.setTop((int)(0.0d * height));
		views.get("backok").vw.setLeft((int)(0.035d * width));
		// Centres the view vertically on 4.5% of the height. With height 480 and a view 40 high,
		// 21.6 - 20 = 1.6, so top is 1.
		views.get("backok").vw.setTop((int)(0.045d * height - views.get("backok").vw.getHeight() / 2));
		views.get("inbuxzang").vw.setLeft((int)(0.16d * width));
		views.get("inbuxzang").vw.setTop((int)(0.045d * height - views.get("inbuxzang").vw.getHeight() / 2));
		views.get("newmsg").vw.setLeft((int)(0.15d * width));
		views.get("newmsg").vw.setTop((int)(0.03d * height - views.get("newmsg").vw.getHeight() / 2));
		views.get("labeltitle").vw.setLeft((int)(0.25d * width));
		views.get("labeltitle").vw.setWidth((int)((0.75d * width) - (0.25d * width)));
		views.get("labeltitle").vw.setTop((int)(0.045d * height - views.get("labeltitle").vw.getHeight() / 2));
		// Puts the right edge at 84% of the width. With width 320 and a view 48 wide, 268.8 - 48 =
		// 220.8, so left is 220.
		views.get("userb").vw.setLeft((int)(0.84d * width - views.get("userb").vw.getWidth()));
		views.get("userb").vw.setTop((int)(0.045d * height - views.get("userb").vw.getHeight() / 2));
		views.get("menuslid").vw.setLeft((int)(0.96d * width - views.get("menuslid").vw.getWidth()));
		views.get("menuslid").vw.setTop((int)(0.045d * height - views.get("menuslid").vw.getHeight() / 2));
		views.get("panelmenu").vw.setLeft((int)(0.0d * width));
		views.get("panelmenu").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panelmenu").vw.setTop((int)(0.0d * height));
		views.get("panelmenu").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
		views.get("panelmenusms").vw.setLeft((int)(0.0d * width));
		views.get("panelmenusms").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panelmenusms").vw.setTop((int)(0.0d * height));
		views.get("panelmenusms").vw.setHeight((int)((1.0d * height) - (0.0d * height)));
		views.get("usernamel").vw.setLeft((int)(0.0d * width));
		views.get("usernamel").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		// Subtracting the view's own height puts its bottom edge at 97% of the height.
		views.get("usernamel").vw.setTop((int)(0.97d * height - views.get("usernamel").vw.getHeight()));
		views.get("labeluuu").vw.setLeft((int)(0.0d * width));
		views.get("labeluuu").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("labeluuu").vw.setTop((int)(1.0d * height - views.get("labeluuu").vw.getHeight()));
		views.get("spinner1").vw.setLeft((int)(0.1d * width));
		views.get("spinner1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
		views.get("spinner1").vw.setTop((int)(0.0d * height));
		// The top is set before the height, but it uses no size, so the order of these lines does
		// not change the result.
		views.get("edittext111").vw.setLeft((int)(0.0d * width));
		views.get("edittext111").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("edittext111").vw.setTop((int)(0.0d * height));
		views.get("edittext111").vw.setHeight((int)((0.11d * height) - (0.0d * height)));
}
}
