// Stand-in for the B4A runtime library: a list whose rows show two lines and a bitmap and carry a value.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ListViewWrapper extends ViewWrapper<ListView> {
	private final ArrayList<Object[]> items = new ArrayList<Object[]>();
	private final TwoLinesLayout twoLines = new TwoLinesLayout();
	private Adapter adapter;

	/** How a row looks: its labels, background and height. */
	public static class TwoLinesLayout {
		public final LabelStyle Label = new LabelStyle();
		public final LabelStyle SecondLabel = new LabelStyle();
		public Drawable Background;
		int itemHeight = 0;

		public void setItemHeight(int height) {
			itemHeight = height;
		}
	}

	/** The style given to a row's label. */
	public static class LabelStyle {
		/** 0 keeps the theme's colour. */
		int textColor = 0;
		int gravity = android.view.Gravity.CENTER_VERTICAL;
		float textSize = 14f;
		Typeface typeface;

		public void setTextColor(int color) {
			textColor = color;
		}

		public void setGravity(int g) {
			gravity = g;
		}

		public void setTextSize(float size) {
			textSize = size;
		}

		public void setTypeface(Typeface tf) {
			typeface = tf;
		}

		void apply(TextView t) {
			if (textColor != 0)
				t.setTextColor(textColor);
			t.setGravity(gravity);
			t.setTextSize(textSize);
			if (typeface != null)
				t.setTypeface(typeface);
		}
	}

	class Adapter extends BaseAdapter {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position)[3];
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			Object[] it = items.get(position);
			LinearLayout row = new LinearLayout(parent.getContext());
			row.setOrientation(LinearLayout.HORIZONTAL);
			if (twoLines.Background != null)
				row.setBackground(twoLines.Background.getConstantState().newDrawable());
			ImageView img = new ImageView(parent.getContext());
			img.setImageBitmap((Bitmap) it[2]);
			int h = twoLines.itemHeight > 0 ? twoLines.itemHeight : 100;
			row.addView(img, new LinearLayout.LayoutParams(h, h));
			LinearLayout texts = new LinearLayout(parent.getContext());
			texts.setOrientation(LinearLayout.VERTICAL);
			TextView t1 = new TextView(parent.getContext());
			t1.setText((CharSequence) it[0]);
			twoLines.Label.apply(t1);
			TextView t2 = new TextView(parent.getContext());
			t2.setText((CharSequence) it[1]);
			twoLines.SecondLabel.apply(t2);
			texts.addView(t1);
			texts.addView(t2);
			row.addView(texts, new LinearLayout.LayoutParams(0, h, 1f));
			return row;
		}
	}

	@Override
	protected ListView createView(BA ba) {
		return new ListView(ba.context);
	}

	@Override
	protected void innerInitialize(final BA ba, final String eventName) {
		adapter = new Adapter();
		getObject().setAdapter(adapter);
		getObject().setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(getObject(), eventName + "_itemclick", position, adapter.getItem(position));
			}
		});
		getObject().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				ba.raiseEvent(getObject(), eventName + "_itemlongclick", position, adapter.getItem(position));
				return true;
			}
		});
	}

	public TwoLinesLayout getTwoLinesLayout() {
		return twoLines;
	}

	/** Rows with a bitmap share the two-lines style in this stand-in. */
	public TwoLinesLayout getTwoLinesAndBitmap() {
		return twoLines;
	}

	public void AddTwoLinesAndBitmap2(CharSequence text1, CharSequence text2, Bitmap bitmap, Object value) {
		items.add(new Object[] {text1, text2, bitmap, value});
		adapter.notifyDataSetChanged();
	}

	public void Clear() {
		items.clear();
		adapter.notifyDataSetChanged();
	}
}
