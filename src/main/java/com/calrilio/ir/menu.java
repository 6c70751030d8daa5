package com.calrilio.ir;

import android.app.Activity;

/** The other skin of the panel, which the skin switch opens; its screen comes later. */
public class menu extends Activity {
    public static Class<?> getObject() {
		return menu.class;
	}
}
