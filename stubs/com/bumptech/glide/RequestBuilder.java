// Stand-in for Glide's RequestBuilder: into(view) decodes the image at the URL (a file path, file or content URI; no network here) into the view; a failed load leaves the view as it was.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.InputStream;

public class RequestBuilder<T> {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class<T> transcodeClass;
    public final Context context;
    public String url;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
    }

    /** Loads from this URL. */
    public RequestBuilder<T> load(String url) {
        this.url = url;
        return this;
    }

    /** An option; the stand-in takes no settings. */
    public RequestBuilder<T> set(Object option, Object value) {
        return this;
    }

    /** The disk cache strategy; the stand-in takes no settings. */
    public RequestBuilder<T> diskCacheStrategy(Object strategy) {
        return this;
    }

    /** The size multiplier; the stand-in takes no settings. */
    public RequestBuilder<T> sizeMultiplier(float multiplier) {
        return this;
    }

    /** The downsampling and transformation; the stand-in takes no settings. */
    public RequestBuilder<T> p(Object downsampleStrategy, Object transformation) {
        return this;
    }

    /** Decodes the image into the view. */
    public void into(ImageView view) {
        if (url == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() != null && uri.getScheme().startsWith("http")) {
            return; // no network here: the view keeps what it showed
        }
        try (InputStream in = uri.getScheme() == null || "file".equals(uri.getScheme())
                ? new FileInputStream(uri.getPath())
                : context.getContentResolver().openInputStream(uri)) {
            // Always produces a Bitmap, whatever transcodeClass is.
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
            }
        } catch (Exception e) {
            // The view keeps what it showed.
        }
    }
}
