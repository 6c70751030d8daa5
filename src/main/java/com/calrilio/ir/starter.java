package com.calrilio.ir;

/** The app's starter service; none of its code is in this project. */
public class starter {
}
