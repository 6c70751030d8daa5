/*
 * Places the views of a control screen from the given width and height. The header row,
 * full-screen panels, a centred title and several button groups are each tied to fixed fractions.
 * The method sets the scale rate, then positions views one by one through name lookups in the map,
 * each of which must succeed. Centred views subtract half their current width or height, so those
 * sizes must already be set before this runs. Every result is truncated to int.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menulayout1{

public static void LS_320x480_1 (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
		views.get("panel1").vw.setLeft((int)(0.0d * width));
		views.get("panel1").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panel1").vw.setTop((int)(0.0d * height));
		views.get("backok").vw.setLeft((int)(0.035d * width));
		views.get("backok").vw.setTop((int)(0.045d * height - views.get("backok").vw.getHeight() / 2));
		views.get("inbuxzang").vw.setLeft((int)(0.16d * width));
		views.get("inbuxzang").vw.setTop((int)(0.045d * height - views.get("inbuxzang").vw.getHeight() / 2));
		views.get("newmsg").vw.setLeft((int)(0.15d * width));
		views.get("newmsg").vw.setTop((int)(0.03d * height - views.get("newmsg").vw.getHeight() / 2));
		// Centres the title horizontally. With width 320 and a label 100 wide, 160 - 50 gives left
		// 110.
		views.get("labeltitle").vw.setLeft((int)(0.5d * width - views.get("labeltitle").vw.getWidth() / 2));
		views.get("labeltitle").vw.setTop((int)(0.045d * height - views.get("labeltitle").vw.getHeight() / 2));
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
		views.get("panel2").vw.setLeft((int)(0.0d * width));
		views.get("panel2").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panel2").vw.setTop((int)(0.15d * height));
		// The height is the gap between 15% and 80% of the height, worked out in double before the
		// cast. At height 480, top is 72 and height is 384 - 72 = 312.
		views.get("panel2").vw.setHeight((int)((0.8d * height) - (0.15d * height)));
		views.get("barm").vw.setLeft((int)(0.5d * width - views.get("barm").vw.getWidth() / 2));
		views.get("barm").vw.setTop((int)(0.17d * height - views.get("barm").vw.getHeight() / 2));
		views.get("bdisarm").vw.setLeft((int)(0.5d * width - views.get("bdisarm").vw.getWidth() / 2));
		views.get("bdisarm").vw.setTop((int)(0.43d * height - views.get("bdisarm").vw.getHeight() / 2));
		// barm2 and barm1 mirror each other at 29% and 71% of the width on a row centred at 30%.
		// They sit either side of the column at 50% that holds barm at 17% and bdisarm at 43%.
		views.get("barm2").vw.setLeft((int)(0.29d * width - views.get("barm2").vw.getWidth() / 2));
		views.get("barm2").vw.setTop((int)(0.3d * height - views.get("barm2").vw.getHeight() / 2));
		views.get("barm1").vw.setLeft((int)(0.71d * width - views.get("barm1").vw.getWidth() / 2));
		views.get("barm1").vw.setTop((int)(0.3d * height - views.get("barm1").vw.getHeight() / 2));
		views.get("panel3").vw.setLeft((int)(0.0d * width));
		views.get("panel3").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		views.get("panel3").vw.setTop((int)(0.7d * height));
		// Runs from 70% of the height to the bottom, so at height 480 it gets top 336 and height
		// 144.
		views.get("panel3").vw.setHeight((int)((1.0d * height) - (0.7d * height)));
		// label1door, bdooron and bdooroff stack in a column centred near 12% of the width, at 5%,
		// 15% and 24% of the height. bdooropenon at 13% and the buttons at 38%, 63% and 88% share
		// a row centred at 20%.
		views.get("bdooropenon").vw.setLeft((int)(0.13d * width - views.get("bdooropenon").vw.getWidth() / 2));
		views.get("bdooropenon").vw.setTop((int)(0.2d * height - views.get("bdooropenon").vw.getHeight() / 2));
		views.get("label1door").vw.setLeft((int)(0.12d * width - views.get("label1door").vw.getWidth() / 2));
		views.get("label1door").vw.setTop((int)(0.05d * height - views.get("label1door").vw.getHeight() / 2));
		views.get("bdooron").vw.setLeft((int)(0.12d * width - views.get("bdooron").vw.getWidth() / 2));
		views.get("bdooron").vw.setTop((int)(0.15d * height - views.get("bdooron").vw.getHeight() / 2));
		views.get("bdooroff").vw.setLeft((int)(0.12d * width - views.get("bdooroff").vw.getWidth() / 2));
		views.get("bdooroff").vw.setTop((int)(0.24d * height - views.get("bdooroff").vw.getHeight() / 2));
		views.get("bsharj").vw.setLeft((int)(0.38d * width - views.get("bsharj").vw.getWidth() / 2));
		views.get("bsharj").vw.setTop((int)(0.2d * height - views.get("bsharj").vw.getHeight() / 2));
		views.get("bcontion").vw.setLeft((int)(0.63d * width - views.get("bcontion").vw.getWidth() / 2));
		views.get("bcontion").vw.setTop((int)(0.2d * height - views.get("bcontion").vw.getHeight() / 2));
		views.get("botherout").vw.setLeft((int)(0.88d * width - views.get("botherout").vw.getWidth() / 2));
		views.get("botherout").vw.setTop((int)(0.2d * height - views.get("botherout").vw.getHeight() / 2));
		views.get("usernamel").vw.setLeft((int)(0.0d * width));
		views.get("usernamel").vw.setWidth((int)((1.0d * width) - (0.0d * width)));
		// Puts the bottom edge at 17% of the height. With a view 30 high at height 480, 81.6 - 30
		// = 51.6, so top is 51.
		views.get("usernamel").vw.setTop((int)(0.17d * height - views.get("usernamel").vw.getHeight()));
		// Covers the middle 40% of the width, from 0.3 to 0.7. Its bottom edge then meets the full
		// height.
		views.get("label1vvv").vw.setLeft((int)(0.3d * width));
		views.get("label1vvv").vw.setWidth((int)((0.7d * width) - (0.3d * width)));
		views.get("label1vvv").vw.setTop((int)(1.0d * height - views.get("label1vvv").vw.getHeight()));
}
}
