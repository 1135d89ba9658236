// Stand-in for Glide's entry point: gives the request manager of a context.
package com.bumptech.glide;

import android.content.Context;

public class Glide {
    private static final Glide INSTANCE = new Glide();

    public static RequestManager with(Context context) {
        // This stub makes a new manager on each call, while Glide reuses them.
        return new RequestManager(INSTANCE, context);
    }
}
