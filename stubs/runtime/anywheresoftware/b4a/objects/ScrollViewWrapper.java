// Stand-in for the B4A runtime library: a vertical scroll view holding one panel.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	@Override
	protected ScrollView createView(BA ba) {
		ScrollView sv = new ScrollView(ba.context);
		sv.addView(new BALayout(ba.context), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0));
		return sv;
	}

	/** The inner panel, at first as large as the scroll view; its height sets how far the view scrolls. */
	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper();
		p.ba = ba;
		p.setObject(getObject().getChildAt(0));
		ViewGroup.LayoutParams lp = p.getObject().getLayoutParams();
		if (lp.width < 0)
			lp.width = getWidth();
		if (lp.height <= 0)
			lp.height = getHeight();
		return p;
	}
}
