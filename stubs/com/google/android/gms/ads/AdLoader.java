// Stand-in for Google Mobile Ads' AdLoader: a (request factory), b (context) and c (the loader).
package com.google.android.gms.ads;

import android.content.Context;

import e5.b6_2;

import x4.xn;

public class AdLoader {
    public final b6_2 a;
    public final Context b;
    public final xn c;

    public AdLoader(Context context, xn loader, b6_2 factory) {
        this.a = factory;
        this.b = context;
        this.c = loader;
    }
}
