// Stand-in for xUtils 2's LogUtils (no registry serves xUtils 2): writes to android.util.Log.
package com.lidroid.xutils.util;

import android.util.Log;

public class LogUtils {
    public static void i(String content) {
        // Always tags with "xUtils"; xUtils 2's LogUtils builds the tag from the calling class and
        // method.
        Log.i("xUtils", content);
    }
}
