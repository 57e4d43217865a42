package com.google.android.gms.cast.framework.media.widget;

import android.view.View;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * The skip button's click listener: asks the current RemoteMediaClient to skip the ad.
 */
final class SkipAdClickListener implements View.OnClickListener {
    private final ExpandedControllerActivity activity;

    SkipAdClickListener(ExpandedControllerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RemoteMediaClient remoteMediaClient = activity.getRemoteMediaClient();
        if (remoteMediaClient != null) {
            remoteMediaClient.skipAd();
        }
    }
}
