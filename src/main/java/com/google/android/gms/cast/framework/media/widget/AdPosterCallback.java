package com.google.android.gms.cast.framework.media.widget;

import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.cast.framework.media.internal.ImageFetcher;

/**
 * The ad-poster fetcher's callback: shows the poster and hides the in-progress label, or shows the
 * label and hides the poster when it could not be loaded.
 */
final class AdPosterCallback implements ImageFetcher.Callback {
    private final ExpandedControllerActivity activity;

    AdPosterCallback(ExpandedControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFetched(Bitmap bitmap) {
        if (bitmap == null) {
            activity.adInProgressLabel.setVisibility(View.VISIBLE);
            activity.adImageView.setVisibility(View.GONE);
            return;
        }
        activity.adImageView.setImageBitmap(bitmap);
        activity.adImageView.setVisibility(View.VISIBLE);
        activity.adInProgressLabel.setVisibility(View.GONE);
    }
}
