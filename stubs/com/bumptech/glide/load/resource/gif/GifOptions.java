// Stand-in for Glide's GifOptions: DISABLE_ANIMATION turns animation off.
package com.bumptech.glide.load.resource.gif;

public class GifOptions {
    public static final GifOptions DISABLE_ANIMATION = new GifOptions();
}
