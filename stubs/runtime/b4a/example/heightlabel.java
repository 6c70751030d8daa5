// Stand-in for the heightlabel library: the height a label needs for its wrapped text.
package b4a.example;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class heightlabel {
	public String _initialize(BA ba) {
		return "";
	}

	/** Measures text at the label's width with the font, size (sp) and line spacing multiplier. */
	public float _labelheight(String text, LabelWrapper label, TypefaceWrapper typeface, int textSize, int gravity, float spacing) {
		TextPaint paint = new TextPaint();
		paint.setTypeface(typeface.getObject());
		paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
				BA.applicationContext.getResources().getDisplayMetrics()));
		int width = Math.max(1, label.getWidth());
		StaticLayout l = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
				.setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0, spacing).build();
		return l.getHeight();
	}
}
