// Stand-in for the B4A runtime library: loads a layout file, runs its designer script and binds the module's view fields.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Layout files are the assets "name.bal": one view a line, "Type name parent left top width height text...",
 * boxes in dip at 320x480, parent "-" for the view the layout is loaded into, "#" starting a comment.
 * The rest of the line is a text view's text, or a panel's background colour "#RRGGBB".
 */
public class LayoutBuilder {
	private static double scaleRate;
	private static int loadWidth, loadHeight;

	/** A view of the layout as the designer script sees it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales each view's box by 1 + rate * ((width + height) / (320dip + 480dip) - 1). */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		float density = BALayout.getDeviceScale();
		double factor = 1 + scaleRate * ((loadWidth + loadHeight) / ((320 + 480) * density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * factor));
			w.setTop((int) (w.getTop() * factor));
			w.setWidth((int) (w.getWidth() * factor));
			w.setHeight((int) (w.getHeight() * factor));
		}
	}

	public static void loadLayout(String file, BA ba, ViewGroup parent, int width, int height) throws Exception {
		String name = file.toLowerCase(BA.cul);
		float density = BALayout.getDeviceScale();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		// B4A stores .bal files in a binary format; this stub reads only the text lines described
		// above.
		BufferedReader r = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(name + ".bal"), "UTF-8"));
		try {
			String line;
			while ((line = r.readLine()) != null) {
				line = line.trim();
				if (line.length() == 0 || line.startsWith("#"))
					continue;
				String[] p = line.split("\\s+", 8);
				ViewWrapper<?> vw = create(p[0]);
				vw.Initialize(ba, p[1]);
				if (vw instanceof TextViewWrapper && p.length > 7)
					((TextViewWrapper<?>) vw).setText(p[7]);
				else if (p.length > 7)
					style((View) vw.getObject(), p[7].trim());
				ViewGroup target = p[2].equals("-") ? parent : container(views.get(p[2].toLowerCase(BA.cul)).vw);
				target.addView((View) vw.getObject(), new BALayout.LayoutParams(dip(p[3], density), dip(p[4], density),
						dip(p[5], density), dip(p[6], density)));
				views.put(p[1].toLowerCase(BA.cul), new ViewWrapperAndAnchor(vw));
			}
		} finally {
			r.close();
		}
		loadWidth = width;
		loadHeight = height;
		try {
			Class<?> script = Class.forName(ba.className.substring(0, ba.className.lastIndexOf('.')) + ".designerscripts.LS_" + name);
			for (String sub : new String[] {"LS_general", "LS_320x480_1"}) {
				try {
					Method m = script.getMethod(sub, LinkedHashMap.class, int.class, int.class, float.class);
					m.invoke(null, views, width, height, density);
				} catch (NoSuchMethodException e) {
					// this script has no such part
				}
			}
		} catch (ClassNotFoundException e) {
			// a layout without a designer script
		}
		bind(ba, views);
	}

	/** A panel's background colour, "#RRGGBB" or "#AARRGGBB". */
	private static void style(View v, String colour) {
		v.setBackgroundColor((int) Long.parseLong(colour.substring(1), 16) | (colour.length() == 7 ? 0xFF000000 : 0));
	}

	private static int dip(String value, float density) {
		return Math.round(Float.parseFloat(value) * density);
	}

	private static ViewGroup container(ViewWrapper<?> vw) {
		if (vw instanceof ScrollViewWrapper)
			return ((ScrollViewWrapper) vw).getPanel().getObject();
		return (ViewGroup) vw.getObject();
	}

	private static ViewWrapper<?> create(String type) {
		switch (type) {
			case "Panel": return new PanelWrapper();
			case "Label": return new LabelWrapper();
			case "Button": return new ButtonWrapper();
			case "EditText": return new EditTextWrapper();
			case "Spinner": return new SpinnerWrapper();
			case "ListView": return new ListViewWrapper();
			case "ScrollView": return new ScrollViewWrapper();
			default: throw new RuntimeException("Unknown view type: " + type);
		}
	}

	/** Sets each instance field "_name" of the current activity to the view of that name. */
	private static void bind(BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
		Object activity = ba.activity;
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet()) {
			Field f;
			try {
				f = activity.getClass().getField("_" + e.getKey());
			} catch (NoSuchFieldException ex) {
				continue;
			}
			if (java.lang.reflect.Modifier.isStatic(f.getModifiers()))
				continue;
			ViewWrapper<?> vw = e.getValue().vw;
			if (f.getType().isInstance(vw))
				f.set(activity, vw);
			else if (AbsObjectWrapper.class.isAssignableFrom(f.getType()))
				f.set(activity, AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<?>) f.getType().newInstance(), vw.getObject()));
		}
	}
}
