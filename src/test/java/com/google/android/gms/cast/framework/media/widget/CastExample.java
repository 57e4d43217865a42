/*
 * Robolectric test that runs the expanded controller screen through one scripted scenario and
 * prints what the screen shows at each step. It connects a client with two media items, opens the
 * activity, and reads the status text, action bar titles and visible buttons. It presses
 * play/pause before and after the receiver answers, then runs an ad break until its skip button
 * appears and taps it. Finally it ends the session and checks whether the screen is finishing.
 * Static helpers from ExpandedControllerActivityTest provide the connection, the event pumping
 * (idle), playback advance and waiting. The steps must stay in this order because each one reads
 * state left by the one before it.
 */
package com.google.android.gms.cast.framework.media.widget;

import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.connect;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.idle;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.media;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.open;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.playUntil;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.sessions;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.text;
import static com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivityTest.waitFor;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Cast screen's short example: opens the expanded controller over a stand-in session and uses it.
 */
@RunWith(RobolectricTestRunner.class)
public class CastExample {

    /**
     * Walks the five control slots in layout order and keeps only those that are visible. The
     * centre toggle gets the fixed label "play/pause", and the others use their content
     * description. Labels are joined with ", ", giving an empty string when no button is visible.
     */
    private static String buttons(ExpandedControllerActivity activity) {
        List<String> shown = new ArrayList<>();
        for (int id : new int[]{R.id.button_0, R.id.button_1, R.id.button_play_pause_toggle, R.id.button_2, R.id.button_3}) {
            ImageView button = activity.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                shown.add(id == R.id.button_play_pause_toggle ? "play/pause" : String.valueOf(button.getContentDescription()));
            }
        }
        return String.join(", ", shown);
    }

    @Test
    public void run() throws InterruptedException {
        RemoteMediaClient client = connect(media("Big Buck Bunny", 596000), media("Sintel", 888000));
        ExpandedControllerActivity activity = open(0);
        System.out.println("status: " + text(activity, R.id.status_text));
        System.out.println("title: " + activity.getSupportActionBar().getTitle()
                + ", subtitle: " + activity.getSupportActionBar().getSubtitle());
        System.out.println("buttons: " + buttons(activity));

        activity.findViewById(R.id.button_play_pause_toggle).performClick();
        // Printed before idle() runs, so it shows the status the screen displays before the
        // receiver's reply is handled.
        System.out.println("play/pause pressed, status: " + text(activity, R.id.status_text));
        idle();
        System.out.println("receiver answered, playing: " + client.isPlaying() + ", status: " + text(activity, R.id.status_text));

        client.startAdBreak(new AdBreakClipInfo("Sponsor", null, 3000));
        System.out.println("ad break: label " + text(activity, R.id.ad_label) + ", " + text(activity, R.id.ad_skip_text));
        // Advances playback to 3000, the same value passed as the ad clip's third argument.
        playUntil(client, 3000);
        // Blocks until the skip button is visible; without this wait, the next print could read
        // the button before it is shown.
        waitFor(() -> activity.findViewById(R.id.ad_skip_button).getVisibility() == View.VISIBLE);
        System.out.println("skip button shows: " + text(activity, R.id.ad_skip_button));
        activity.findViewById(R.id.ad_skip_button).performClick();
        idle();
        System.out.println("skip tapped, ad playing: " + client.getMediaStatus().isPlayingAd() + ", ad container visible: "
                + (activity.findViewById(R.id.ad_container).getVisibility() == View.VISIBLE));

        // Ending the session is expected to close the screen, which the next line reports through
        // isFinishing().
        sessions().endSession(0);
        System.out.println("session ended, screen closing: " + activity.isFinishing());
    }
}
