package com.google.android.gms.cast.framework.media.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Drawing helpers of the expanded controller.
 */
final class DrawingUtils {

    private DrawingUtils() {
    }

    /**
     * The drawable, tinted with the colour resource (a colour state list keeps its states); no tint
     * for colour id 0.
     */
    static Drawable tintedDrawable(Context context, int colorResId, int drawableResId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableResId).mutate();
        if (colorResId != 0) {
            drawable.setTintList(ContextCompat.getColorStateList(context, colorResId));
        }
        return drawable;
    }

    /**
     * A copy of the bitmap scaled by scale, then box-blurred with the given radius in pixels.
     */
    static Bitmap blurredCopy(Context context, Bitmap bitmap, float scale, float radius) {
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        int blurRadius = Math.round(radius);
        pixels = blur(blur(pixels, width, blurRadius, 1, width), width, blurRadius, width, height);
        Bitmap blurred = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, width, 0, 0, width, height);
        return blurred;
    }

    /**
     * Averages each pixel with the radius pixels on either side along one direction: step 1 across
     * a row of length width, step width down a column of length height.
     */
    private static int[] blur(int[] pixels, int width, int radius, int step, int length) {
        int[] out = new int[pixels.length];
        for (int i = 0; i < pixels.length; i++) {
            int along = step == 1 ? i % width : i / width;
            int start = i - along * step;
            int a = 0, r = 0, g = 0, b = 0, n = 0;
            for (int k = Math.max(0, along - radius); k <= Math.min(length - 1, along + radius); k++) {
                int color = pixels[start + k * step];
                a += color >>> 24;
                r += (color >> 16) & 0xff;
                g += (color >> 8) & 0xff;
                b += color & 0xff;
                n++;
            }
            out[i] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
        }
        return out;
    }
}
