package com.pelmetor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import nativeads.NativeAdItem;
import template.TemplateStyle;

/**
 * The app's native ad template: the space a loaded native ad is shown in, with its styles.
 */
public class TemplateView extends FrameLayout {
    public TemplateStyle styles;
    public NativeAdItem nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(TemplateStyle styles) {
        this.styles = styles;
        invalidate();
    }

    public void setNativeAd(NativeAdItem nativeAd) {
        this.nativeAd = nativeAd;
        requestLayout();
    }
}
