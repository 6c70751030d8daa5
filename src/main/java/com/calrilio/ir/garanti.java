package com.calrilio.ir;

/** The warranty module of the app; none of its code is in this project. */
public class garanti {
}
