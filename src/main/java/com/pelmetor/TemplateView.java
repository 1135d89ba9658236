package com.pelmetor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

import template.TemplateStyle;

/**
 * The app's native ad template: the space a loaded native ad is shown in, with its styles.
 */
public class TemplateView extends FrameLayout {
    public TemplateStyle styles;
    public NativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(TemplateStyle styles) {
        this.styles = styles;
        invalidate();
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        requestLayout();
    }
}
