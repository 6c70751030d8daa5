package com.calrilio.ir;

import android.app.Activity;

/** The inbox of server messages; its screen comes later. */
public class pm extends Activity {
    public static Class<?> getObject() {
		return pm.class;
	}
}
