package com.calrilio.ir;

/** A background service of the app; none of its code is in this project. */
public class myservice {
}
