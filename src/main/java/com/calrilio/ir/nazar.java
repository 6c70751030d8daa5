package com.calrilio.ir;

/** The feedback module of the app; none of its code is in this project. */
public class nazar {
}
