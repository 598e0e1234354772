// Stand-in for youtubedl-android's aria2c module (0.17.2 is not served here). The real init unpacks the
// aria2c program that the module ships; with no such payload, init has nothing to unpack.
package com.yausername.aria2c;

import android.content.Context;

public class Aria2c {
    private static final Aria2c INSTANCE = new Aria2c();

    public static Aria2c getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
