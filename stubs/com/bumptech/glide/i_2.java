// Stand-in for Glide's RequestManager: the Glide instance (p) and context (q) requests are built with.
package com.bumptech.glide;

import android.content.Context;

public class i_2 {
    public final b_2 p;
    public final Context q;

    public i_2(b_2 glide, Context context) {
        this.p = glide;
        this.q = context;
    }
}
