/*
 * Drives the expanded cast controller screen end to end against a connected session: each test
 * starts a session with a media queue through the shared session manager, opens the activity and
 * checks its views as the remote client changes state. Clicks and seek bar events go to the
 * client, and the client's status changes come back to the views. Results of a request only show
 * once idle, playUntil or waitFor runs the main looper, so most assertions about an outcome follow
 * one of these. Ad breaks, the skip countdown, the theme's four button slots and the ways the
 * screen closes each get their own test.
 */
package com.google.android.gms.cast.framework.media.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExpandedControllerActivityTest {
    /**
     * Artwork and poster are file URIs of drawables in the module's resources, so image loads read
     * local files; the paths are relative, so they resolve against the directory the tests run
     * from.
     */
    static final String ARTWORK = new File("src/main/res/drawable/cast_ic_expanded_controller_stop.png").toURI().toString();
    static final String POSTER = new File("src/main/res/drawable/cast_ic_expanded_controller_play.png").toURI().toString();

    static SessionManager sessions() {
        return CastContext.getSharedInstance(RuntimeEnvironment.getApplication()).getSessionManager();
    }

    static MediaInfo media(String title, long durationMs) {
        MediaMetadata metadata = new MediaMetadata();
        metadata.putString(MediaMetadata.KEY_TITLE, title);
        metadata.putString(MediaMetadata.KEY_SUBTITLE, "Blender Foundation");
        metadata.setImageUrl(ARTWORK);
        return new MediaInfo(metadata, durationMs);
    }

    /**
     * Starts a session on the given queue; with no arguments the session has no media, which the
     * closing test relies on.
     */
    static RemoteMediaClient connect(MediaInfo... queue) {
        return sessions().startSession(new CastDevice("Living Room TV"), queue).getRemoteMediaClient();
    }

    /**
     * A theme of 0 keeps the activity's default; any other is set before setup so it is already in
     * effect when creation inflates the views.
     */
    static ExpandedControllerActivity open(int theme) {
        ActivityController<ExpandedControllerActivity> controller = Robolectric.buildActivity(ExpandedControllerActivity.class);
        if (theme != 0) {
            controller.get().setTheme(theme);
        }
        return controller.setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls up to 300 times with a 10 ms real sleep and a looper idle between checks, about three
     * seconds in all, then asserts the condition so a timeout fails the test. The real sleeps give
     * work that idling alone does not run time to post its result.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Lets the receiver play on the main looper's clock until the given position.
     */
    static void playUntil(RemoteMediaClient client, long position) {
        // Advances the looper clock by the distance from the client's current position to the
        // target, never by a negative span when the target is already passed; at 1200 ms played,
        // playUntil(client, 3200) idles for 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, position - client.getApproximateStreamPosition())));
    }

    /**
     * Fails if a countdown tick still reaches the main looper after the ticks already under way.
     */
    static void assertCountdownStopped() throws InterruptedException {
        // The first sleep and idle drain ticks already posted; the second sleep gives any further
        // tick time to arrive, and isIdle then fails if one has queued.
        Thread.sleep(100);
        idle();
        Thread.sleep(600);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    static String text(ExpandedControllerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visibility(ExpandedControllerActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    static ImageView image(ExpandedControllerActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void opensOnTheConnectedSessionAndShowsItsMedia() throws InterruptedException {
        // Two queue items with the first current, so skip previous starts disabled while skip next
        // has somewhere to go.
        connect(media("Big Buck Bunny", 600000), media("Sintel", 888000));
        ExpandedControllerActivity activity = open(0);

        assertEquals("Casting to Living Room TV", text(activity, R.id.status_text));
        assertEquals("Big Buck Bunny", activity.getSupportActionBar().getTitle());
        assertEquals("Blender Foundation", activity.getSupportActionBar().getSubtitle());
        // The artwork arrives later, so the check polls; once it shows, the placeholder is gone.
        waitFor(() -> image(activity, R.id.background_image_view).getDrawable() != null);
        assertEquals(View.GONE, visibility(activity, R.id.background_place_holder_image_view));
        assertEquals("0:00", text(activity, R.id.start_text));
        // 600000 ms is 10 minutes, shown as 10:00, and is also the seek bar's maximum.
        assertEquals("10:00", text(activity, R.id.end_text));
        assertEquals(600000, ((SeekBar) activity.findViewById(R.id.cast_seek_bar)).getMax());

        // The default slots in order: previous, rewind 30 s, forward 30 s, next.
        int[] slots = {R.id.button_0, R.id.button_1, R.id.button_2, R.id.button_3};
        String[] names = {"Skip previous", "Rewind 30 seconds", "Forward 30 seconds", "Skip next"};
        for (int i = 0; i < slots.length; i++) {
            assertEquals(names[i], image(activity, slots[i]).getContentDescription());
            assertNotNull(image(activity, slots[i]).getDrawable());
        }
        assertFalse(image(activity, R.id.button_0).isEnabled());
        assertNotNull(image(activity, R.id.button_play_pause_toggle).getDrawable());
    }

    @Test
    public void controlsActOnTheReceiver() {
        RemoteMediaClient client = connect(media("Big Buck Bunny", 600000), media("Sintel", 888000));
        ExpandedControllerActivity activity = open(0);

        // The play/pause click shows Loading... and the indicator at once, until idle delivers the
        // pause result; buffering alone brings the indicator back.
        activity.findViewById(R.id.button_play_pause_toggle).performClick();
        assertEquals("Loading...", text(activity, R.id.status_text));
        assertEquals(View.VISIBLE, visibility(activity, R.id.loading_indicator));
        idle();
        assertFalse(client.isPlaying());
        assertEquals("Casting to Living Room TV", text(activity, R.id.status_text));
        assertEquals(View.GONE, visibility(activity, R.id.loading_indicator));
        client.setBuffering(true);
        assertEquals(View.VISIBLE, visibility(activity, R.id.loading_indicator));
        client.setBuffering(false);

        // Forward adds 30000 ms to the paused position and rewind takes it off again.
        long paused = client.getApproximateStreamPosition();
        activity.findViewById(R.id.button_2).performClick();
        idle();
        assertEquals(paused + 30000, client.getApproximateStreamPosition());
        activity.findViewById(R.id.button_1).performClick();
        idle();
        assertEquals(paused, client.getApproximateStreamPosition());

        SeekBar seekBar = activity.findViewById(R.id.cast_seek_bar);
        seekBar.setProgress(125000);
        // The seek is triggered as at the end of a drag, through the listener's stop-tracking
        // callback; 125000 ms is 2 min 5 s, shown as 2:05.
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idle();
        assertEquals(125000, client.getApproximateStreamPosition());
        assertEquals("2:05", text(activity, R.id.start_text));
        seekBar.setProgress(590000);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        idle();
        // From 590000 ms a 30 s forward would reach 620000, past the 600000 ms duration; the
        // expected label is 10:00, the end of the item.
        activity.findViewById(R.id.button_2).performClick();
        idle();
        assertEquals("10:00", text(activity, R.id.start_text));

        // Skip next moves to the second item and enables skip previous; playing the first item to
        // its 600000 ms end moves on to the second, and playing that to 888000 ms ends playback
        // there.
        activity.findViewById(R.id.button_3).performClick();
        idle();
        assertEquals("Sintel", activity.getSupportActionBar().getTitle());
        assertTrue(image(activity, R.id.button_0).isEnabled());
        activity.findViewById(R.id.button_0).performClick();
        idle();
        assertEquals("Big Buck Bunny", activity.getSupportActionBar().getTitle());
        playUntil(client, 600000);
        assertEquals("Sintel", activity.getSupportActionBar().getTitle());
        playUntil(client, 888000);
        assertFalse(client.isPlaying());
        assertEquals(888000, client.getApproximateStreamPosition());
    }

    @Test
    public void theStyleSlotsHideAnEmptyOneKeepACustomOneAndBindTheToggles() {
        RemoteMediaClient client = connect(media("Big Buck Bunny", 600000));
        // Test_Theme_Toggles is expected to leave slot 0 empty, which becomes INVISIBLE, to give
        // slot 1 a custom button with no drawable, and to bind slots 2 and 3 to mute and captions
        // toggles that turn selected once the client reports them on.
        ExpandedControllerActivity activity = open(R.style.Test_Theme_Toggles);

        assertEquals(View.INVISIBLE, visibility(activity, R.id.button_0));
        assertEquals(View.VISIBLE, visibility(activity, R.id.button_1));
        assertNull(image(activity, R.id.button_1).getDrawable());

        activity.findViewById(R.id.button_2).performClick();
        activity.findViewById(R.id.button_3).performClick();
        idle();
        assertTrue(client.isMuted());
        assertTrue(client.areCaptionsOn());
        assertTrue(activity.findViewById(R.id.button_2).isSelected());
        assertTrue(activity.findViewById(R.id.button_3).isSelected());
    }

    @Test
    public void theStyleMustNameExactlyFourButtons() {
        connect(media("Big Buck Bunny", 600000));
        // A theme naming three button slots is rejected during creation with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> open(R.style.Test_Theme_ThreeButtons));
    }

    @Test
    public void anAdBreakShowsItsClipOverTheBlurredArtworkUntilItEnds() throws InterruptedException {
        RemoteMediaClient client = connect(media("Big Buck Bunny", 600000));
        ExpandedControllerActivity activity = open(0);
        // The artwork is awaited first, so the blurred background has an image to show during the
        // ad.
        waitFor(() -> image(activity, R.id.background_image_view).getDrawable() != null);

        // A poster that loads keeps the in-progress label hidden, and a skip offset of -1 keeps
        // the skip text hidden too.
        client.startAdBreak(new AdBreakClipInfo("Sponsor", POSTER, -1));
        assertEquals(View.VISIBLE, visibility(activity, R.id.ad_container));
        assertEquals("Sponsor", text(activity, R.id.ad_label));
        assertEquals(0xFF212121, ((TextView) activity.findViewById(R.id.ad_label)).getCurrentTextColor());
        assertEquals(View.VISIBLE, visibility(activity, R.id.blurred_background_image_view));
        assertNotNull(image(activity, R.id.blurred_background_image_view).getDrawable());
        waitFor(() -> image(activity, R.id.ad_image_view).getDrawable() != null);
        assertEquals(View.GONE, visibility(activity, R.id.ad_in_progress_label));
        assertEquals(View.GONE, visibility(activity, R.id.ad_skip_text));

        // Ending the break hides the ad container, the blurred background and the skip button
        // together.
        client.endAdBreak();
        assertEquals(View.GONE, visibility(activity, R.id.ad_container));
        assertEquals(View.GONE, visibility(activity, R.id.blurred_background_image_view));
        assertEquals(View.GONE, visibility(activity, R.id.ad_skip_button));
    }

    @Test
    public void anAdPosterFallsBackToTheDefaultUrlThenToTheInProgressLabel() throws InterruptedException {
        RemoteMediaClient client = connect(media("Big Buck Bunny", 600000));
        ExpandedControllerActivity plain = open(0);
        // No title and no poster under the default theme: the label falls back to Ad, and the
        // in-progress label and ad background show in place of a poster.
        client.startAdBreak(new AdBreakClipInfo(null, null, -1));
        assertEquals("Ad", text(plain, R.id.ad_label));
        assertEquals(View.VISIBLE, visibility(plain, R.id.ad_in_progress_label));
        assertEquals("Ad in progress", text(plain, R.id.ad_in_progress_label));
        assertEquals(View.VISIBLE, visibility(plain, R.id.ad_background_image_view));
        assertEquals(View.GONE, visibility(plain, R.id.ad_image_view));
        client.endAdBreak();

        ExpandedControllerActivity withDefault = open(R.style.Test_Theme_Toggles);
        // An empty poster URL under Test_Theme_Toggles is expected to load the theme's default
        // poster, so the ad image appears and the ad background stays hidden.
        client.startAdBreak(new AdBreakClipInfo("Sponsor", "", -1));
        assertEquals(View.GONE, visibility(withDefault, R.id.ad_background_image_view));
        waitFor(() -> visibility(withDefault, R.id.ad_image_view) == View.VISIBLE);
        client.endAdBreak();

        // A poster URL naming no file fails to load, which falls back to the in-progress label.
        client.startAdBreak(new AdBreakClipInfo("Sponsor", "file:no/such/poster.png", -1));
        waitFor(() -> visibility(withDefault, R.id.ad_in_progress_label) == View.VISIBLE);
        assertEquals(View.GONE, visibility(withDefault, R.id.ad_image_view));
        client.endAdBreak();
    }

    @Test
    public void theSkipCountdownRoundsUpToWholeSecondsThenTheButtonSkipsTheAd() throws InterruptedException {
        RemoteMediaClient client = connect(media("Big Buck Bunny", 600000));
        ActivityController<ExpandedControllerActivity> controller = Robolectric.buildActivity(ExpandedControllerActivity.class).setup();
        ExpandedControllerActivity activity = controller.get();

        // A 4200 ms skip offset rounds up to 5 s; after 1200 ms, 3000 ms remain, shown as 3 s,
        // after 3200 ms, 1000 ms remain, shown as 1 s, and at 4200 ms the text gives way to the
        // skip button.
        client.startAdBreak(new AdBreakClipInfo("Sponsor", null, 4200));
        assertEquals("You can skip this ad in 5 s", text(activity, R.id.ad_skip_text));
        assertEquals(View.GONE, visibility(activity, R.id.ad_skip_button));
        playUntil(client, 1200);
        waitFor(() -> text(activity, R.id.ad_skip_text).equals("You can skip this ad in 3 s"));
        playUntil(client, 3200);
        waitFor(() -> text(activity, R.id.ad_skip_text).equals("You can skip this ad in 1 s"));
        playUntil(client, 4200);
        waitFor(() -> visibility(activity, R.id.ad_skip_button) == View.VISIBLE);
        assertEquals(View.GONE, visibility(activity, R.id.ad_skip_text));

        // Skipping ends the ad on the client and hides the ad container.
        activity.findViewById(R.id.ad_skip_button).performClick();
        idle();
        assertFalse(client.getMediaStatus().isPlayingAd());
        assertEquals(View.GONE, visibility(activity, R.id.ad_container));

        // After each new break the countdown is expected to stop: when the break ends, when the
        // media is unloaded and when the activity is destroyed.
        client.startAdBreak(new AdBreakClipInfo("Sponsor", null, 4200));
        client.endAdBreak();
        assertCountdownStopped();

        client.startAdBreak(new AdBreakClipInfo("Sponsor", null, 4200));
        // Unloading mid-break and then loading other media leaves no ad container showing.
        client.unload();
        Thread.sleep(600);
        idle();
        client.load(media("Sintel", 888000));
        assertEquals(View.GONE, visibility(activity, R.id.ad_container));

        client.startAdBreak(new AdBreakClipInfo("Sponsor", null, 4200));
        // Destroying the activity mid-countdown must leave no tick posted afterwards.
        controller.pause().stop().destroy();
        assertCountdownStopped();
    }

    @Test
    public void theScreenClosesOnTheUpArrowTheSessionsEndAndLostMedia() {
        connect(media("Big Buck Bunny", 600000));
        ExpandedControllerActivity upArrow = open(0);
        // The up arrow, the end of the session and the unloading of loaded media each finish their
        // own activity.
        shadowOf(upArrow).clickMenuItem(android.R.id.home);
        assertTrue(upArrow.isFinishing());

        ExpandedControllerActivity sessionEnds = open(0);
        sessions().endSession(0);
        assertTrue(sessionEnds.isFinishing());

        // A session with no media: buffering alone does not close the screen, but media loaded and
        // then unloaded does.
        RemoteMediaClient client = connect();
        ExpandedControllerActivity withoutMedia = open(0);
        client.setBuffering(true);
        assertFalse(withoutMedia.isFinishing());
        client.load(media("Big Buck Bunny", 600000));
        client.unload();
        assertTrue(withoutMedia.isFinishing());
    }

    @Test
    public void theScreenClosesWhenItOpensWithoutASession() {
        // With no session started, the activity finishes during setup.
        assertTrue(open(0).isFinishing());
    }

    @Test
    public void gainingFocusGoesImmersiveFullScreen() {
        connect(media("Big Buck Bunny", 600000));
        ActivityController<ExpandedControllerActivity> controller = Robolectric.buildActivity(ExpandedControllerActivity.class).setup();
        // Window focus sets the hide-navigation (2), fullscreen (4) and immersive-sticky (4096)
        // system UI flags; losing and regaining focus sets them again.
        controller.windowFocusChanged(true);
        assertEquals(2 | 4 | 4096, controller.get().getWindow().getDecorView().getSystemUiVisibility());
        controller.windowFocusChanged(false);
        controller.windowFocusChanged(true);
        assertEquals(2 | 4 | 4096, controller.get().getWindow().getDecorView().getSystemUiVisibility());
    }
}
