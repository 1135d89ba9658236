// Stand-in for Glide's entry point: gives the request manager of a context.
package com.bumptech.glide;

import android.content.Context;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static i_2 d(Context context) {
        return new i_2(INSTANCE, context);
    }
}
