/*
 * Sizes and places named views by fractions of the available width and height, and sets a scale
 * rate of 0.3 that LS_general then uses to scale every view in the map. LS_320x480_1 looks up each
 * view by its string key and writes its left, width, top and height. If a key is missing, get
 * returns null and the .vw access throws NullPointerException, so none of the later views are
 * placed. Most views get a span between two fractions. A few are centered on a point or
 * right-aligned to one using the size they already have, so their result depends on whatever size
 * was set before the call.
 */
package com.calrilio.ir.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_aaaaaaaa {
    /**
     * Each coordinate is a fraction times width or height, cast to int, so it truncates toward
     * zero. A width is the right fraction minus the left fraction, subtracted in double before the
     * cast. With width 320, la2 gets left (int)6.4 = 6 and width (int)(153.6 - 6.4) = 147, so its
     * right edge lands at 153 rather than 153.6.
     */
    public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        // LS_general sets the same rate of 0.3, so whichever of the two runs last, the rate ends
        // at 0.3.
        LayoutBuilder.setScaleRate(0.3);
        views.get("panelsetting").vw.setLeft((int) ((0)*width));
        views.get("panelsetting").vw.setWidth((int) ((1)*width - (0)*width));
        views.get("panelsetting").vw.setTop((int) ((0)*width));
        // The height of 2.61 times the screen height (1252 at height 480) reaches past labelset's
        // bottom at 2.6, the lowest edge set in this method.
        views.get("panelsetting").vw.setHeight((int) ((2.61)*height - (0)*width));
        // la1 is a full-width strip across the top 0.08 of the height, 38 pixels at height 480.
        views.get("la1").vw.setLeft((int) ((0)*width));
        views.get("la1").vw.setWidth((int) ((1)*width - (0)*width));
        views.get("la1").vw.setTop((int) ((0)*height));
        views.get("la1").vw.setHeight((int) ((0.08)*height - (0)*height));
        // la2 to button1pass form a left column between 0.02 and 0.48 of the width. la3 to
        // bpassapp mirror it on the right between 0.52 and 0.98, with rows at the same height
        // fractions.
        views.get("la2").vw.setLeft((int) ((0.02)*width));
        views.get("la2").vw.setWidth((int) ((0.48)*width - (0.02)*width));
        views.get("la2").vw.setTop((int) ((0.09)*height));
        views.get("la2").vw.setHeight((int) ((0.18)*height - (0.09)*height));
        views.get("edittext1o").vw.setLeft((int) ((0.02)*width));
        views.get("edittext1o").vw.setWidth((int) ((0.48)*width - (0.02)*width));
        views.get("edittext1o").vw.setTop((int) ((0.19)*height));
        views.get("edittext1o").vw.setHeight((int) ((0.27)*height - (0.19)*height));
        // edittext2n starts exactly where edittext1o ends, at 0.27 of the height, so the two touch
        // with no gap; edittext3o and edittext4n do the same.
        views.get("edittext2n").vw.setLeft((int) ((0.02)*width));
        views.get("edittext2n").vw.setWidth((int) ((0.48)*width - (0.02)*width));
        views.get("edittext2n").vw.setTop((int) ((0.27)*height));
        views.get("edittext2n").vw.setHeight((int) ((0.35)*height - (0.27)*height));
        // button1pass is inset to 0.07–0.43, 0.05 of the width inside the column edges: at width
        // 320 that gives left 22 and width (int)(137.6 - 22.4) = 115.
        views.get("button1pass").vw.setLeft((int) ((0.07)*width));
        views.get("button1pass").vw.setWidth((int) ((0.43)*width - (0.07)*width));
        views.get("button1pass").vw.setTop((int) ((0.39)*height));
        views.get("button1pass").vw.setHeight((int) ((0.45)*height - (0.39)*height));
        views.get("la3").vw.setLeft((int) ((0.52)*width));
        views.get("la3").vw.setWidth((int) ((0.98)*width - (0.52)*width));
        views.get("la3").vw.setTop((int) ((0.09)*height));
        views.get("la3").vw.setHeight((int) ((0.18)*height - (0.09)*height));
        views.get("edittext3o").vw.setLeft((int) ((0.52)*width));
        views.get("edittext3o").vw.setWidth((int) ((0.98)*width - (0.52)*width));
        views.get("edittext3o").vw.setTop((int) ((0.19)*height));
        views.get("edittext3o").vw.setHeight((int) ((0.27)*height - (0.19)*height));
        views.get("edittext4n").vw.setLeft((int) ((0.52)*width));
        views.get("edittext4n").vw.setWidth((int) ((0.98)*width - (0.52)*width));
        views.get("edittext4n").vw.setTop((int) ((0.27)*height));
        views.get("edittext4n").vw.setHeight((int) ((0.35)*height - (0.27)*height));
        views.get("bpassapp").vw.setLeft((int) ((0.57)*width));
        views.get("bpassapp").vw.setWidth((int) ((0.93)*width - (0.57)*width));
        views.get("bpassapp").vw.setTop((int) ((0.39)*height));
        views.get("bpassapp").vw.setHeight((int) ((0.45)*height - (0.39)*height));
        views.get("la4").vw.setLeft((int) ((0.2)*width));
        views.get("la4").vw.setWidth((int) ((0.95)*width - (0.2)*width));
        views.get("la4").vw.setTop((int) ((0.5)*height));
        views.get("la4").vw.setHeight((int) ((0.57)*height - (0.5)*height));
        // checkauto1 keeps its current size and is only moved so that its center lands on (0.1 ×
        // width, 0.535 × height). Half its width and height are subtracted by integer division, so
        // a 40-wide view at width 320 gets left (int)(32.0 - 20) = 12. checkauto2 below is
        // centered on the same point.
        views.get("checkauto1").vw.setLeft((int) ((0.1)*width - views.get("checkauto1").vw.getWidth()/2));
        views.get("checkauto1").vw.setTop((int) ((0.535)*height - views.get("checkauto1").vw.getHeight()/2));
        views.get("checkauto2").vw.setLeft((int) ((0.1)*width - views.get("checkauto2").vw.getWidth()/2));
        views.get("checkauto2").vw.setTop((int) ((0.535)*height - views.get("checkauto2").vw.getHeight()/2));
        views.get("la11").vw.setLeft((int) ((0.02)*width));
        views.get("la11").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("la11").vw.setTop((int) ((0.6)*height));
        views.get("la11").vw.setHeight((int) ((0.68)*height - (0.6)*height));
        views.get("labelmmm").vw.setLeft((int) ((0.75)*width));
        views.get("labelmmm").vw.setWidth((int) ((0.95)*width - (0.75)*width));
        views.get("labelmmm").vw.setTop((int) ((0.69)*height));
        views.get("labelmmm").vw.setHeight((int) ((0.77)*height - (0.69)*height));
        views.get("spinnermemory").vw.setLeft((int) ((0.6)*width));
        views.get("spinnermemory").vw.setWidth((int) ((0.8)*width - (0.6)*width));
        views.get("spinnermemory").vw.setTop((int) ((0.69)*height));
        views.get("spinnermemory").vw.setHeight((int) ((0.77)*height - (0.69)*height));
        // edittextnewtell, spinnermemory and labelmmm all sit on the row 0.69–0.77 of the height.
        views.get("edittextnewtell").vw.setLeft((int) ((0.05)*width));
        views.get("edittextnewtell").vw.setWidth((int) ((0.6)*width - (0.05)*width));
        views.get("edittextnewtell").vw.setTop((int) ((0.69)*height));
        views.get("edittextnewtell").vw.setHeight((int) ((0.77)*height - (0.69)*height));
        // labelds and labelrr on the right, and spinnerds and spinnerrr on the left, form two
        // stacked rows, 0.78–0.86 and 0.86–0.94. In each row the spinner ends at 0.5 of the width,
        // where its label begins.
        views.get("labelds").vw.setLeft((int) ((0.5)*width));
        views.get("labelds").vw.setWidth((int) ((0.95)*width - (0.5)*width));
        views.get("labelds").vw.setTop((int) ((0.78)*height));
        views.get("labelds").vw.setHeight((int) ((0.86)*height - (0.78)*height));
        views.get("labelrr").vw.setLeft((int) ((0.5)*width));
        views.get("labelrr").vw.setWidth((int) ((0.95)*width - (0.5)*width));
        views.get("labelrr").vw.setTop((int) ((0.86)*height));
        views.get("labelrr").vw.setHeight((int) ((0.94)*height - (0.86)*height));
        views.get("spinnerds").vw.setLeft((int) ((0.05)*width));
        views.get("spinnerds").vw.setWidth((int) ((0.5)*width - (0.05)*width));
        views.get("spinnerds").vw.setTop((int) ((0.78)*height));
        views.get("spinnerds").vw.setHeight((int) ((0.86)*height - (0.78)*height));
        views.get("spinnerrr").vw.setLeft((int) ((0.05)*width));
        views.get("spinnerrr").vw.setWidth((int) ((0.5)*width - (0.05)*width));
        views.get("spinnerrr").vw.setTop((int) ((0.86)*height));
        views.get("spinnerrr").vw.setHeight((int) ((0.94)*height - (0.86)*height));
        // The span 0.32–0.68 is symmetric about 0.5, which centers the view horizontally.
        // btndelete, btndeleteremote and bdownloadup reuse it, each 115 wide at width 320.
        views.get("btnaddedittell").vw.setLeft((int) ((0.32)*width));
        views.get("btnaddedittell").vw.setWidth((int) ((0.68)*width - (0.32)*width));
        // The bottom edge at 1.01 times the height already lies past the screen height. The views
        // placed next, down to label8, have tops greater than height and rely on the tall
        // panelsetting to hold them.
        views.get("btnaddedittell").vw.setTop((int) ((0.95)*height));
        views.get("btnaddedittell").vw.setHeight((int) ((1.01)*height - (0.95)*height));
        views.get("la16").vw.setLeft((int) ((0.02)*width));
        views.get("la16").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("la16").vw.setTop((int) ((1.04)*height));
        views.get("la16").vw.setHeight((int) ((1.12)*height - (1.04)*height));
        views.get("la17").vw.setLeft((int) ((0.4)*width));
        views.get("la17").vw.setWidth((int) ((0.98)*width - (0.4)*width));
        views.get("la17").vw.setTop((int) ((1.12)*height));
        views.get("la17").vw.setHeight((int) ((1.2)*height - (1.12)*height));
        // spinnermemorydelete ends at 0.4 of the width, where la17 begins, on the same row
        // 1.12–1.2.
        views.get("spinnermemorydelete").vw.setLeft((int) ((0.1)*width));
        views.get("spinnermemorydelete").vw.setWidth((int) ((0.4)*width - (0.1)*width));
        views.get("spinnermemorydelete").vw.setTop((int) ((1.12)*height));
        views.get("spinnermemorydelete").vw.setHeight((int) ((1.2)*height - (1.12)*height));
        views.get("btndelete").vw.setLeft((int) ((0.32)*width));
        views.get("btndelete").vw.setWidth((int) ((0.68)*width - (0.32)*width));
        views.get("btndelete").vw.setTop((int) ((1.21)*height));
        views.get("btndelete").vw.setHeight((int) ((1.27)*height - (1.21)*height));
        views.get("la13").vw.setLeft((int) ((0.02)*width));
        views.get("la13").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("la13").vw.setTop((int) ((1.31)*height));
        views.get("la13").vw.setHeight((int) ((1.39)*height - (1.31)*height));
        views.get("labelmemory").vw.setLeft((int) ((0.4)*width));
        views.get("labelmemory").vw.setWidth((int) ((0.98)*width - (0.4)*width));
        views.get("labelmemory").vw.setTop((int) ((1.39)*height));
        views.get("labelmemory").vw.setHeight((int) ((1.47)*height - (1.39)*height));
        // As with the row above, spinnerdeleteremote meets labelmemory at 0.4 of the width on the
        // row 1.39–1.47.
        views.get("spinnerdeleteremote").vw.setLeft((int) ((0.1)*width));
        views.get("spinnerdeleteremote").vw.setWidth((int) ((0.4)*width - (0.1)*width));
        views.get("spinnerdeleteremote").vw.setTop((int) ((1.39)*height));
        views.get("spinnerdeleteremote").vw.setHeight((int) ((1.47)*height - (1.39)*height));
        views.get("btndeleteremote").vw.setLeft((int) ((0.32)*width));
        views.get("btndeleteremote").vw.setWidth((int) ((0.68)*width - (0.32)*width));
        views.get("btndeleteremote").vw.setTop((int) ((1.49)*height));
        views.get("btndeleteremote").vw.setHeight((int) ((1.55)*height - (1.49)*height));
        views.get("settinguser").vw.setLeft((int) ((0.04)*width));
        views.get("settinguser").vw.setWidth((int) ((0.96)*width - (0.04)*width));
        views.get("settinguser").vw.setTop((int) ((1.6)*height));
        views.get("settinguser").vw.setHeight((int) ((1.67)*height - (1.6)*height));
        views.get("uptitle").vw.setLeft((int) ((0.02)*width));
        views.get("uptitle").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("uptitle").vw.setTop((int) ((1.7)*height));
        views.get("uptitle").vw.setHeight((int) ((1.78)*height - (1.7)*height));
        views.get("linfoupdate").vw.setLeft((int) ((0.02)*width));
        views.get("linfoupdate").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("linfoupdate").vw.setTop((int) ((1.78)*height));
        // linfoupdate is 0.22 of the height tall and ends at exactly 2 times the height, where
        // bdownloadup starts.
        views.get("linfoupdate").vw.setHeight((int) ((2)*height - (1.78)*height));
        views.get("bdownloadup").vw.setLeft((int) ((0.32)*width));
        views.get("bdownloadup").vw.setWidth((int) ((0.68)*width - (0.32)*width));
        views.get("bdownloadup").vw.setTop((int) ((2)*height));
        views.get("bdownloadup").vw.setHeight((int) ((2.08)*height - (2)*height));
        views.get("label8").vw.setLeft((int) ((0.02)*width));
        views.get("label8").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("label8").vw.setTop((int) ((2.11)*height));
        views.get("label8").vw.setHeight((int) ((2.2)*height - (2.11)*height));
        // From here on, the rectangles enclose bands already given to earlier views. la10
        // (0.49–0.58) surrounds la4 (0.5–0.57) and the checkauto center at 0.535.
        views.get("la10").vw.setLeft((int) ((0.02)*width));
        views.get("la10").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("la10").vw.setTop((int) ((0.49)*height));
        views.get("la10").vw.setHeight((int) ((0.58)*height - (0.49)*height));
        // la7 and la8 span 0.09–0.47 of the height over the left and right columns, taking in
        // everything from la2 and la3 down to the two buttons ending at 0.45.
        views.get("la7").vw.setLeft((int) ((0.02)*width));
        views.get("la7").vw.setWidth((int) ((0.48)*width - (0.02)*width));
        views.get("la7").vw.setTop((int) ((0.09)*height));
        views.get("la7").vw.setHeight((int) ((0.47)*height - (0.09)*height));
        views.get("la8").vw.setLeft((int) ((0.52)*width));
        views.get("la8").vw.setWidth((int) ((0.98)*width - (0.52)*width));
        views.get("la8").vw.setTop((int) ((0.09)*height));
        views.get("la8").vw.setHeight((int) ((0.47)*height - (0.09)*height));
        views.get("la9").vw.setLeft((int) ((0.02)*width));
        views.get("la9").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        // la9 covers 0.6–1.02, the band from la11 down to btnaddedittell, which ends at 1.01.
        views.get("la9").vw.setTop((int) ((0.6)*height));
        views.get("la9").vw.setHeight((int) ((1.02)*height - (0.6)*height));
        views.get("la12").vw.setLeft((int) ((0.02)*width));
        views.get("la12").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        // la12 covers 1.04–1.29, the band from la16 down to btndelete, which ends at 1.27.
        views.get("la12").vw.setTop((int) ((1.04)*height));
        views.get("la12").vw.setHeight((int) ((1.29)*height - (1.04)*height));
        views.get("la14").vw.setLeft((int) ((0.02)*width));
        views.get("la14").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        // Only width and top are set. The top centers la14 on 1.31 times the height using the
        // height it already has, since no height is set for it here.
        views.get("la14").vw.setTop((int) ((1.31)*height - views.get("la14").vw.getHeight()/2));
        views.get("label1").vw.setLeft((int) ((0.02)*width));
        views.get("label1").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        // label1 (1.31–1.57) encloses la13 through btndeleteremote (1.31–1.55), and label2
        // (1.59–1.675) encloses settinguser (1.6–1.67).
        views.get("label1").vw.setTop((int) ((1.31)*height));
        views.get("label1").vw.setHeight((int) ((1.57)*height - (1.31)*height));
        views.get("label2").vw.setLeft((int) ((0.02)*width));
        views.get("label2").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("label2").vw.setTop((int) ((1.59)*height));
        views.get("label2").vw.setHeight((int) ((1.675)*height - (1.59)*height));
        views.get("label4").vw.setLeft((int) ((0.02)*width));
        views.get("label4").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        // label4 spans 1.705–2.09, the band of linfoupdate and bdownloadup.
        views.get("label4").vw.setTop((int) ((1.705)*height));
        views.get("label4").vw.setHeight((int) ((2.09)*height - (1.705)*height));
        views.get("label7").vw.setLeft((int) ((0.02)*width));
        views.get("label7").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        // label7 shares its top at 2.11 with label8 and reaches 2.49, past the last contact row
        // centered at 2.43.
        views.get("label7").vw.setTop((int) ((2.11)*height));
        views.get("label7").vw.setHeight((int) ((2.49)*height - (2.11)*height));
        // Width is set before top, but the top reads getHeight, which nothing here changes. Each
        // of these four views is centered vertically on its fraction, and the rows are 0.06 of the
        // height apart, 28.8 pixels at height 480.
        views.get("lemail").vw.setLeft((int) ((0.16)*width));
        views.get("lemail").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("lemail").vw.setTop((int) ((2.25)*height - views.get("lemail").vw.getHeight()/2));
        views.get("ltelegram").vw.setLeft((int) ((0.16)*width));
        views.get("ltelegram").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("ltelegram").vw.setTop((int) ((2.31)*height - views.get("ltelegram").vw.getHeight()/2));
        views.get("lweb").vw.setLeft((int) ((0.16)*width));
        views.get("lweb").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("lweb").vw.setTop((int) ((2.37)*height - views.get("lweb").vw.getHeight()/2));
        views.get("lcall").vw.setLeft((int) ((0.16)*width));
        views.get("lcall").vw.setWidth((int) ((0.93)*width - (0.16)*width));
        views.get("lcall").vw.setTop((int) ((2.43)*height - views.get("lcall").vw.getHeight()/2));
        // Subtracting the full current width right-aligns bemail so its right edge lands at 0.15
        // of the width. At width 320 that is 48, with lemail starting at (int)51.2 = 51. Its top
        // is centered on the same fraction as its matching view above.
        views.get("bemail").vw.setLeft((int) ((0.15)*width - views.get("bemail").vw.getWidth()));
        views.get("bemail").vw.setTop((int) ((2.25)*height - views.get("bemail").vw.getHeight()/2));
        views.get("btelegram").vw.setLeft((int) ((0.15)*width - views.get("btelegram").vw.getWidth()));
        views.get("btelegram").vw.setTop((int) ((2.31)*height - views.get("btelegram").vw.getHeight()/2));
        views.get("bweb").vw.setLeft((int) ((0.15)*width - views.get("bweb").vw.getWidth()));
        views.get("bweb").vw.setTop((int) ((2.37)*height - views.get("bweb").vw.getHeight()/2));
        views.get("bcall").vw.setLeft((int) ((0.15)*width - views.get("bcall").vw.getWidth()));
        views.get("bcall").vw.setTop((int) ((2.43)*height - views.get("bcall").vw.getHeight()/2));
        views.get("labelset").vw.setLeft((int) ((0.02)*width));
        views.get("labelset").vw.setWidth((int) ((0.98)*width - (0.02)*width));
        views.get("labelset").vw.setTop((int) ((2.5)*height));
        views.get("labelset").vw.setHeight((int) ((2.6)*height - (2.5)*height));
        // gset sits inside labelset, inset 0.02 of the width on each side and 0.01 of the height
        // at top and bottom.
        views.get("gset").vw.setLeft((int) ((0.04)*width));
        views.get("gset").vw.setWidth((int) ((0.96)*width - (0.04)*width));
        views.get("gset").vw.setTop((int) ((2.51)*height));
        views.get("gset").vw.setHeight((int) ((2.59)*height - (2.51)*height));
    }


    /**
     * LS_general sets no positions itself; only the map reaches scaleAll, and width, height and
     * scale are not passed on.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
            int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
    }

}
