/*
 * Shows a full-screen controller for the current Cast session and closes itself when the session
 * ends or the loaded remote media goes away. onCreate reads style attributes into drawable, color
 * and text fields, then binds views to a UIMediaController that drives the seek bar, time labels,
 * loading indicator, background image and five control buttons. The session listener is registered
 * only between onResume and onPause. MediaListener, attached through the controller, routes
 * status, ad-break and metadata updates into updateStatusText, updateActionBarText and
 * updateAdBreakUi. During an ad break an ad container with poster, label and skip controls is
 * shown, and a Timer running every 500 ms counts down until the current clip can be skipped.
 */
package com.google.android.gms.cast.framework.media.widget;

import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.cast.AdBreakClipInfo;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.ImageHints;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.internal.ImageFetcher;
import com.google.android.gms.cast.framework.media.internal.MetadataUtils;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.cast.ElapsedTimeController;
import com.google.android.gms.internal.cast.EndTimeController;
import com.google.android.gms.internal.cast.LiveIndicatorsController;
import com.google.android.gms.internal.cast.LoggedFeature;
import com.google.android.gms.internal.cast.TooltipController;
import com.google.android.gms.internal.cast.UsageLog;

import java.util.Timer;

/**
 * Activity for the default expanded controller of Cast, to be used with the Cast Framework.
 * The activity closes itself if the loaded remote media becomes unavailable.
 */
public class ExpandedControllerActivity extends AppCompatActivity implements ControlButtonsContainer {

    /**
     * Root of the ad overlay, shown while the media status reports an ad and set to GONE
     * otherwise; the ad views below are looked up inside or beside it in onCreate.
     */
    private View adContainer;
    /**
     * Package-private, like adInProgressLabel and adSkipButton, so other classes in this package
     * can reach it directly.
     */
    ImageView adImageView;
    private TextView adLabel;
    private View adBackgroundImageView;
    TextView adInProgressLabel;
    TextView adSkipButton;
    private TextView adSkipText;
    private ImageView backgroundImageView;
    private ImageView blurredBackgroundImageView;
    private CastSeekBar castSeekBar;
    /**
     * Created in onCreate and disposed in onDestroy; every playback widget in the layout is bound
     * through it.
     */
    private UIMediaController uiMediaController;
    /**
     * A fresh Timer is made for each countdown, because a cancelled java.util.Timer cannot
     * schedule again.
     */
    private Timer adTimer;

    private TextView statusText;
    private SessionManager sessionManager;
    /**
     * Loads ad posters; created in onCreate with AdPosterCallback and cleared in onDestroy.
     */
    private ImageFetcher imageFetcher;

    /**
     * Resource id of the borderless selectable background from the theme, or 0 if the theme lacks
     * it; applied to every bound control button.
     */
    private int selectableItemBackgroundResId;
    /**
     * Drawable ids read from the CastExpandedController style, each defaulting to 0 when the
     * attribute is missing, and tinted with buttonColor in setupButton.
     */
    private int playDrawableId;
    private int pauseDrawableId;
    private int stopDrawableId;
    private int skipPreviousDrawableId;
    private int skipNextDrawableId;
    private int rewind30DrawableId;
    private int forward30DrawableId;
    private int muteToggleDrawableId;
    private int closedCaptionDrawableId;
    /**
     * A color resource id, not a color value; it is passed to DrawingUtils.tintedDrawable for
     * every button icon.
     */
    private int buttonColor;
    /**
     * An actual color value; 0 means no tint is applied to the loading indicator.
     */
    private int loadingIndicatorColor;
    /**
     * True when onResume finds no client or no media session; while true, onStatusUpdated does not
     * close the activity and updateSkipAdUi does nothing. The first status update that has a media
     * session clears it.
     */
    private boolean isRemoteMediaUnavailable;
    /**
     * String resource id for the in-progress label; 0 leaves that label's text and style untouched
     * in onCreate.
     */
    private int adInProgressText;
    private int adLabelBackgroundColor;
    private int adInProgressTextColor;
    private int adLabelTextColor;
    private int adLabelTextAppearance;
    private int adInProgressLabelTextAppearance;
    /**
     * True while adTimer has a countdown task scheduled, and still true once onDestroy cancels it.
     */
    private boolean timerScheduled;
    /**
     * Stays null unless the style names a string resource; used as the fallback poster when an ad
     * clip has no image URL.
     */
    private String defaultAdPosterUrl;
    /**
     * Button type ids for the four configurable slots, in slot order; every entry is
     * cast_button_type_empty when the style names no array.
     */
    private int[] controlButtonIds;
    /**
     * Both listeners are single final instances, so the object removed in onPause is the same one
     * added in onResume.
     */
    private final SessionManagerListener<CastSession> sessionListener = new SessionListener();
    private final RemoteMediaClient.Listener mediaListener = new MediaListener();

    /**
     * Its length of four fixes how many entries the castControlButtons array must have.
     */
    private ImageView[] buttonImageViews;

    public ExpandedControllerActivity() {

        // Sized before onCreate runs, because onCreate checks the style array against this length.
        this.buttonImageViews = new ImageView[4];
    }

    /**
     * Reads the style, binds all views to the media controller and wires the ad views. Fields must
     * be filled in this order: sessionManager before any client lookup, statusText before
     * updateStatusText.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = CastContext.getSharedInstance(this).getSessionManager();
        // finish() only schedules the close, so the rest of onCreate still runs and must tolerate
        // having no session.
        if (sessionManager.getCurrentCastSession() == null) {
            finish();
        }
        this.uiMediaController = new UIMediaController(this);
        // Routes client callbacks to MediaListener through the controller, so the activity's own
        // view updates follow the controller's.
        this.uiMediaController.setPostRemoteMediaClientListener(mediaListener);

        setContentView(R.layout.cast_expanded_controller_activity);
        TypedArray typedArray = obtainStyledAttributes(
                new int[]{
                        androidx.appcompat.R.attr.selectableItemBackgroundBorderless,
                });
        // Read into a field before recycle, since a recycled TypedArray must not be read again.
        selectableItemBackgroundResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        // Attributes resolve from the theme's castExpandedControllerStyle first, then from the
        // CastExpandedController style as a fallback.
        typedArray = obtainStyledAttributes(null, R.styleable.CastExpandedController,
                R.attr.castExpandedControllerStyle, R.style.CastExpandedController);
        buttonColor = typedArray.getResourceId(R.styleable.CastExpandedController_castButtonColor, 0);
        playDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castPlayButtonDrawable, 0);
        pauseDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castPauseButtonDrawable, 0);
        stopDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castStopButtonDrawable, 0);
        skipPreviousDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castSkipPreviousButtonDrawable, 0);
        skipNextDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castSkipNextButtonDrawable, 0);
        rewind30DrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castRewind30ButtonDrawable, 0);
        forward30DrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castForward30ButtonDrawable, 0);
        muteToggleDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castMuteToggleButtonDrawable, 0);
        closedCaptionDrawableId = typedArray.getResourceId(R.styleable.CastExpandedController_castClosedCaptionsButtonDrawable, 0);
        // An optional array resource that lists a button type for each of the four configurable
        // slots.
        int controlButtonsId = typedArray.getResourceId(
                R.styleable.CastExpandedController_castControlButtons, 0);
        if (controlButtonsId != 0) {
            TypedArray controlButtonArray = getResources().obtainTypedArray(controlButtonsId);
            // An array whose length is not four fails this precondition check, so a custom style
            // must list exactly four entries.
            Preconditions.checkArgument(controlButtonArray.length() == buttonImageViews.length);
            controlButtonIds = new int[controlButtonArray.length()];
            for (int i = 0; i < controlButtonArray.length(); i++) {
                controlButtonIds[i] = controlButtonArray.getResourceId(i, 0);
            }
            controlButtonArray.recycle();
        } else {
            controlButtonIds = new int[]{R.id.cast_button_type_empty, R.id.cast_button_type_empty,
                    R.id.cast_button_type_empty, R.id.cast_button_type_empty};
        }

        // Color attributes are stored either as resolved colors or as resource ids turned into
        // colors through getResources().getColor.
        loadingIndicatorColor =
                typedArray.getColor(R.styleable.CastExpandedController_castExpandedControllerLoadingIndicatorColor, 0);
        int adLabelColorResourceId =
                typedArray.getResourceId(R.styleable.CastExpandedController_castAdLabelColor, 0);
        adLabelBackgroundColor = getResources().getColor(adLabelColorResourceId);
        int adInProgressTextColorResourceId =
                typedArray.getResourceId(R.styleable.CastExpandedController_castAdInProgressTextColor, 0);
        adInProgressTextColor = getResources().getColor(adInProgressTextColorResourceId);
        int adLabelTextColorResourceId =
                typedArray.getResourceId(R.styleable.CastExpandedController_castAdLabelTextColor, 0);
        adLabelTextColor = getResources().getColor(adLabelTextColorResourceId);
        adLabelTextAppearance =
                typedArray.getResourceId(R.styleable.CastExpandedController_castAdLabelTextAppearance, 0);
        adInProgressLabelTextAppearance = typedArray.getResourceId(
                R.styleable.CastExpandedController_castAdInProgressLabelTextAppearance, 0);
        adInProgressText =
                typedArray.getResourceId(R.styleable.CastExpandedController_castAdInProgressText, 0);
        int defaultAdPosterUrlId =
                typedArray.getResourceId(R.styleable.CastExpandedController_castDefaultAdPosterUrl, 0);
        // 0 means the attribute is absent, which leaves defaultAdPosterUrl null so that
        // updateAdBreakUi skips the fallback poster.
        if (defaultAdPosterUrlId != 0) {
            defaultAdPosterUrl = getApplicationContext().getResources().getString(defaultAdPosterUrlId);
        }
        // Every attribute is copied into a field above, so the array can be released here.
        typedArray.recycle();

        View contentView = findViewById(R.id.expanded_controller_layout);

        backgroundImageView = contentView.findViewById(R.id.background_image_view);
        blurredBackgroundImageView =
                contentView.findViewById(R.id.blurred_background_image_view);
        View backgroundPlaceHolderImageView =
                contentView.findViewById(R.id.background_place_holder_image_view);
        // Screen size in pixels becomes the hint for the background image, requesting an image
        // that fills the display.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        uiMediaController.bindImageViewToImageOfCurrentItem(backgroundImageView,
                new ImageHints(4, displayMetrics.widthPixels, displayMetrics.heightPixels),
                backgroundPlaceHolderImageView);
        statusText = contentView.findViewById(R.id.status_text);

        ProgressBar loadingIndicator = contentView.findViewById(R.id.loading_indicator);
        Drawable indeterminateProgressBarDrawable = loadingIndicator.getIndeterminateDrawable();
        // A color of 0 leaves the indeterminate drawable with its default tint.
        if (loadingIndicatorColor != 0) {
            indeterminateProgressBarDrawable.setColorFilter(
                    loadingIndicatorColor, PorterDuff.Mode.SRC_IN);
        }
        uiMediaController.bindViewToLoadingIndicator(loadingIndicator);

        TextView startText = contentView.findViewById(R.id.start_text);
        TextView endText = contentView.findViewById(R.id.end_text);
        castSeekBar = contentView.findViewById(R.id.cast_seek_bar);
        uiMediaController.bindSeekBar(castSeekBar, 1000L);
        // The elapsed, end-time, live and tooltip controllers all read one shared progress source
        // from the controller.
        uiMediaController.bindViewToUIController(startText,
                new ElapsedTimeController(startText, uiMediaController.getMediaProgress()));
        uiMediaController.bindViewToUIController(endText,
                new EndTimeController(endText, uiMediaController.getMediaProgress()));

        View liveIndicators = contentView.findViewById(R.id.live_indicators);
        uiMediaController.bindViewToUIController(liveIndicators,
                new LiveIndicatorsController(liveIndicators, uiMediaController.getMediaProgress()));
        RelativeLayout tooltipContainer = contentView.findViewById(R.id.tooltip_container);
        TooltipController tooltipViewController =
                new TooltipController(tooltipContainer, castSeekBar, uiMediaController.getMediaProgress());

        // The tooltip controller is bound as a view controller and also registered with
        // setTooltipController, so it receives both kinds of updates.
        uiMediaController.bindViewToUIController(tooltipContainer, tooltipViewController);
        uiMediaController.setTooltipController(tooltipViewController);

        // Kept in an array for the ControlButtonsContainer role; setupButton looks the same views
        // up again by id.
        buttonImageViews[0] = contentView.findViewById(R.id.button_0);
        buttonImageViews[1] = contentView.findViewById(R.id.button_1);
        buttonImageViews[2] = contentView.findViewById(R.id.button_2);
        buttonImageViews[3] = contentView.findViewById(R.id.button_3);

        // The play/pause toggle always takes the middle slot, between configurable slots 1 and 2,
        // no matter which types the style lists.
        setupButton(contentView, R.id.button_0, controlButtonIds[0], uiMediaController);
        setupButton(contentView, R.id.button_1, controlButtonIds[1], uiMediaController);
        setupButton(contentView, R.id.button_play_pause_toggle,
                R.id.cast_button_type_play_pause_toggle, uiMediaController);
        setupButton(contentView, R.id.button_2, controlButtonIds[2], uiMediaController);
        setupButton(contentView, R.id.button_3, controlButtonIds[3], uiMediaController);

        adContainer = findViewById(R.id.ad_container);
        adImageView = adContainer.findViewById(R.id.ad_image_view);
        adBackgroundImageView = adContainer.findViewById(R.id.ad_background_image_view);
        adLabel = adContainer.findViewById(R.id.ad_label);
        adLabel.setTextColor(adLabelTextColor);
        adLabel.setBackgroundColor(adLabelBackgroundColor);
        adInProgressLabel = adContainer.findViewById(R.id.ad_in_progress_label);
        adSkipText = findViewById(R.id.ad_skip_text);
        adSkipButton = findViewById(R.id.ad_skip_button);

        // The skip listener gets this activity rather than the client, so the client is looked up
        // only at click time.
        adSkipButton.setOnClickListener(new SkipAdClickListener(this));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A theme can leave the support action bar null, so both calls are guarded.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.quantum_ic_keyboard_arrow_down_white_36);
        }

        // Fills the device name and title at once; both leave the views as they are if no session
        // or metadata exists yet.
        updateStatusText();
        updateActionBarText();

        // The label is styled only when a text resource is configured; otherwise its layout
        // defaults stay.
        if (adInProgressLabel != null && adInProgressText != 0) {
            // Android M added the single-argument setTextAppearance; older platforms need the
            // Context overload.
            if (PlatformVersion.isAtLeastM()) {
                adInProgressLabel.setTextAppearance(adInProgressLabelTextAppearance);
            } else {
                adInProgressLabel.setTextAppearance(getApplicationContext(),
                        adInProgressLabelTextAppearance);
            }
            adInProgressLabel.setTextColor(adInProgressTextColor);
            adInProgressLabel.setText(adInProgressText);
        }

        // The hint is built from the ad image view's current width and height at this point in
        // onCreate.
        imageFetcher =
                new ImageFetcher(
                        getApplicationContext(),
                        new ImageHints(-1, adImageView.getWidth(), adImageView.getHeight()));
        imageFetcher.setCallback(new AdPosterCallback(this));
        // Records a usage event for this feature.
        UsageLog.logFeature(LoggedFeature.CAF_EXPANDED_CONTROLLER);
    }

    /**
     * Releases the image fetcher, the ad timer and the media controller.
     */
    @Override
    protected void onDestroy() {
        imageFetcher.clear();
        // The flag stays set, so a countdown tick that was already posted starts no new timer.
        if (timerScheduled) {
            adTimer.cancel();
        }
        // The listener is detached before dispose so that no media callback reaches the activity
        // while it is torn down.
        if (uiMediaController != null) {
            uiMediaController.setPostRemoteMediaClientListener(null);
            uiMediaController.dispose();
        }
        super.onDestroy();
    }

    /**
     * Called when a menu item is touched. Currently it only handles touches of the "Home" button.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, home or not, is reported as handled because true is always returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    /**
     * Removes the session listener, so onSessionEnded can close the activity only while it is
     * resumed.
     */
    @Override
    protected void onPause() {
        CastContext.getSharedInstance(this).getSessionManager().removeSessionManagerListener(sessionListener, CastSession.class);
        super.onPause();
    }

    /**
     * Registers for session events, closes if the session is neither connected nor connecting,
     * then refreshes state that may have changed while paused.
     */
    @Override
    protected void onResume() {
        CastContext.getSharedInstance(this).getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
        Session session = CastContext.getSharedInstance(this).getSessionManager().getCurrentCastSession();
        // A session that is still connecting keeps the activity open; only a missing session or
        // one neither connected nor connecting closes it.
        if (session == null || (!session.isConnected() && !session.isConnecting())) {
            finish();
        }
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // Recorded before updateAdBreakUi, which reaches updateSkipAdUi, which reads this flag.
        this.isRemoteMediaUnavailable = remoteMediaClient == null || !remoteMediaClient.hasMediaSession();
        updateStatusText();
        updateAdBreakUi();
        super.onResume();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Sets the hide-navigation, fullscreen and immersive-sticky system UI flags.
            boolean immersive = PlatformVersion.isAtLeastJellyBeanMR2();
            // With visibility 0 and every platform check true, the value set is 2 | 4 | 4096 =
            // 4102.
            int visibility = getWindow().getDecorView().getSystemUiVisibility();
            // Each flag is ORed into the existing visibility, so flags set elsewhere are kept.
            int withHideNavigation = visibility | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            int withFullscreen = withHideNavigation;
            if (PlatformVersion.isAtLeastJellyBean()) {
                withFullscreen = withHideNavigation | View.SYSTEM_UI_FLAG_FULLSCREEN;
            }
            int withImmersiveSticky = withFullscreen;
            if (PlatformVersion.isAtLeastKitKat()) {
                withImmersiveSticky = withFullscreen | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            }
            getWindow().getDecorView().setSystemUiVisibility(withImmersiveSticky);
            if (immersive) {
                setImmersive(true);
            }
        }
    }

    /**
     * Gets the remote media client associated with the current session.
     */
    final RemoteMediaClient getRemoteMediaClient() {
        // Uses the sessionManager set in onCreate, so it must not be called before onCreate.
        CastSession session = this.sessionManager.getCurrentCastSession();
        // Returns null when there is no session or it is not connected, so every caller must handle null.
        if (session == null || !session.isConnected()) {
            return null;
        }
        return session.getRemoteMediaClient();
    }

    /**
     * Binds the button with the given view id to the control of the given button type.
     */
    private final void setupButton(View view, int buttonId, int buttonType,
                                   UIMediaController controller) {
        ImageView button = view.findViewById(buttonId);
        if (buttonType == R.id.cast_button_type_empty) {
            // INVISIBLE rather than GONE keeps the slot's space, so the other buttons stay in
            // place.
            button.setVisibility(View.INVISIBLE);
            return;
        }

        if (buttonType != R.id.cast_button_type_custom) {
            if (buttonType == R.id.cast_button_type_play_pause_toggle) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                Drawable pauseDrawable = DrawingUtils.tintedDrawable(this, buttonColor, pauseDrawableId);
                Drawable playDrawable = DrawingUtils.tintedDrawable(this, buttonColor, playDrawableId);
                Drawable stopDrawable = DrawingUtils.tintedDrawable(this, buttonColor, stopDrawableId);
                // Shows the play icon until the controller's first update picks the correct one of
                // play, pause or stop.
                button.setImageDrawable(playDrawable);
                controller.bindImageViewToPlayPauseToggle(button, playDrawable, pauseDrawable, stopDrawable,
                        null, false);
                return;
            }

            if (buttonType == R.id.cast_button_type_skip_previous) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                button.setImageDrawable(DrawingUtils.tintedDrawable(this, buttonColor, skipPreviousDrawableId));
                button.setContentDescription(getResources().getString(R.string.cast_skip_prev));
                controller.bindViewToSkipPrev(button, 0);
                return;
            }

            if (buttonType == R.id.cast_button_type_skip_next) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                button.setImageDrawable(DrawingUtils.tintedDrawable(this, buttonColor, skipNextDrawableId));
                button.setContentDescription(getResources().getString(R.string.cast_skip_next));
                controller.bindViewToSkipNext(button, 0);
                return;
            }
            if (buttonType == R.id.cast_button_type_rewind_30_seconds) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                button.setImageDrawable(DrawingUtils.tintedDrawable(this, buttonColor, rewind30DrawableId));
                button.setContentDescription(getResources().getString(R.string.cast_rewind_30));
                // 30000 ms is 30 seconds, matching the rewind and forward icons and descriptions.
                controller.bindViewToRewind(button, 30000L);
                return;
            }
            if (buttonType == R.id.cast_button_type_forward_30_seconds) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                button.setImageDrawable(DrawingUtils.tintedDrawable(this, buttonColor, forward30DrawableId));
                button.setContentDescription(getResources().getString(R.string.cast_forward_30));
                controller.bindViewToForward(button, 30000L);
                return;
            }
            // The mute and closed-caption buttons get no content description here, unlike the skip
            // and seek buttons.
            if (buttonType == R.id.cast_button_type_mute_toggle) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                button.setImageDrawable(DrawingUtils.tintedDrawable(this, buttonColor, muteToggleDrawableId));
                controller.bindImageViewToMuteToggle(button);
                return;
            }

            if (buttonType == R.id.cast_button_type_closed_caption) {
                button.setBackgroundResource(selectableItemBackgroundResId);
                button.setImageDrawable(DrawingUtils.tintedDrawable(this, buttonColor, closedCaptionDrawableId));
                controller.bindViewToClosedCaption(button);
                return;
            }
        }
    }

    /**
     * Updates the action bar text.
     */
    private final void updateActionBarText() {
        RemoteMediaClient mediaClient = getRemoteMediaClient();
        if (mediaClient == null || !mediaClient.hasMediaSession()) {
            return;
        }
        MediaInfo mediaInfo = mediaClient.getMediaInfo();
        if (mediaInfo == null) {
            return;
        }
        MediaMetadata mediaMetadata = mediaInfo.getMetadata();
        if (mediaMetadata == null) {
            return;
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(mediaMetadata.getString(MediaMetadata.KEY_TITLE));
            actionBar.setSubtitle(MetadataUtils.getSubtitle(mediaMetadata));
        }
    }

    /**
     * Updates the cast status text based on the CastSession information.
     */
    private final void updateStatusText() {
        CastDevice castDevice;
        CastSession castSession = sessionManager.getCurrentCastSession();
        if (castSession != null) {
            castDevice = castSession.getCastDevice();
        } else {
            castDevice = null;
        }
        String deviceName = null;
        if (castDevice != null) {
            deviceName = castDevice.getFriendlyName();
        }
        if (!TextUtils.isEmpty(deviceName)) {
            statusText.setText(
                    getResources().getString(R.string.cast_casting_to_device, deviceName));
        } else {
            statusText.setText("");
        }
    }

    /**
     * Updates the cast ad break UI, including the container and the ad image view.
     */
    private final void updateAdBreakUi() {

        RemoteMediaClient mediaClient = getRemoteMediaClient();
        // With no client, or no media status, the ad views keep their current state.
        if (mediaClient == null || mediaClient.getMediaStatus() == null) {
            return;
        }

        if (mediaClient.getMediaStatus().isPlayingAd()) {

            // The blur is made only while the blurred view is hidden, so one ad break blurs the
            // background once and later status updates reuse it.
            if (PlatformVersion.isAtLeastJellyBeanMR1() && blurredBackgroundImageView.getVisibility() == View.GONE) {
                Drawable drawable = backgroundImageView.getDrawable();
                if (drawable != null && drawable instanceof BitmapDrawable) {
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    if (bitmap != null) {
                        // Only a BitmapDrawable background can be blurred; a null copy leaves the
                        // blurred view hidden.
                        Bitmap blurred = DrawingUtils.blurredCopy(this, bitmap, 0.25f, 7.5f);
                        if (blurred != null) {
                            blurredBackgroundImageView.setImageBitmap(blurred);
                            blurredBackgroundImageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            AdBreakClipInfo adBreakClipInfo = mediaClient.getMediaStatus().getCurrentAdBreakClip();
            // This local string shadows the adLabel TextView field, which is why the field is
            // written as this.adLabel below.
            String adLabel = null;
            String imageUrl = null;
            if (adBreakClipInfo != null) {
                adLabel = adBreakClipInfo.getTitle();
                imageUrl = adBreakClipInfo.getImageUrl();
            }

            // Poster choice falls back in order: the clip's image URL, then defaultAdPosterUrl,
            // then no poster, showing the in-progress label over the ad background instead.
            if (!TextUtils.isEmpty(imageUrl)) {
                loadAdPoster(imageUrl);
            } else if (!TextUtils.isEmpty(defaultAdPosterUrl)) {
                loadAdPoster(defaultAdPosterUrl);
            } else {
                adInProgressLabel.setVisibility(View.VISIBLE);
                adBackgroundImageView.setVisibility(View.VISIBLE);
                adImageView.setVisibility(View.GONE);
            }
            // An empty or missing clip title shows the generic cast_ad_label string.
            this.adLabel.setText(TextUtils.isEmpty(adLabel)
                    ? getResources().getString(R.string.cast_ad_label) : adLabel);
            if (PlatformVersion.isAtLeastM()) {
                this.adLabel.setTextAppearance(adLabelTextAppearance);
            } else {
                this.adLabel.setTextAppearance(this, adLabelTextAppearance);
            }
            adContainer.setVisibility(View.VISIBLE);
            // Refreshed on every ad-bearing status update, so the skip state tracks the clip as it
            // plays.
            updateSkipAdUi(mediaClient);
        } else {
            // Leaving the ad stops any countdown and clears the flag, so the next ad can start a
            // new timer.
            if (timerScheduled) {
                adTimer.cancel();
                timerScheduled = false;
            }
            adSkipText.setVisibility(View.GONE);
            adSkipButton.setVisibility(View.GONE);
            adContainer.setVisibility(View.GONE);

            if (PlatformVersion.isAtLeastJellyBeanMR1()) {
                blurredBackgroundImageView.setVisibility(View.GONE);
                // Dropping the bitmap lets the next ad break blur whatever background is current
                // then.
                blurredBackgroundImageView.setImageBitmap(null);
            }
        }
    }

    /**
     * Shows either the countdown text with an unclickable skip button, or a clickable skip button
     * once the clip's skip point has passed. While the media is unavailable or buffering it
     * returns first, leaving the skip views unchanged.
     */
    final void updateSkipAdUi(RemoteMediaClient remoteMediaClient) {
        if (isRemoteMediaUnavailable || remoteMediaClient.isBuffering()) {
            return;
        }

        // Hide the skip controls until the remaining time before skipping is known.
        adSkipButton.setVisibility(View.GONE);
        adSkipText.setVisibility(View.GONE);

        AdBreakClipInfo adBreakClipInfo = remoteMediaClient.getMediaStatus().getCurrentAdBreakClip();
        // -1 is treated as a clip with no skip point, so both skip views stay hidden and no timer
        // starts.
        if (adBreakClipInfo == null || adBreakClipInfo.getWhenSkippableInMs() == -1) {
            return;
        }

        // At most one countdown runs at a time; the timer ticks at once and then every 500 ms.
        if (!timerScheduled) {
            SkipAdCountdownTask timerTask = new SkipAdCountdownTask(this, remoteMediaClient);

            adTimer = new Timer();
            adTimer.scheduleAtFixedRate(timerTask, 0, 500);
            timerScheduled = true;
        }

        // For example, a skip point of 5000 ms at position 2300 ms leaves 2700 ms, shown as
        // ceil(2700 / 1000f) = 3 seconds. At position 5000 or later the value is 0 or less and the
        // skip button appears.
        float timeRemaining = adBreakClipInfo.getWhenSkippableInMs() - remoteMediaClient.getApproximateStreamPosition();
        // Once the skip point is reached the timer is no longer needed and is cancelled.
        if (timeRemaining <= 0) {
            if (timerScheduled) {
                adTimer.cancel();
                timerScheduled = false;
            }
            adSkipButton.setVisibility(View.VISIBLE);
            adSkipButton.setClickable(true);
            return;
        }

        adSkipText.setVisibility(View.VISIBLE);
        adSkipText.setText(getResources().getString(R.string.cast_expanded_controller_skip_ad_text,
                (int) Math.ceil(timeRemaining / 1000)));
        adSkipButton.setClickable(false);
    }

    /**
     * Loads the ad poster specified by the given image url to the ImageView.
     */
    private final void loadAdPoster(String imageUrl) {
        // The result is delivered to AdPosterCallback; the plain ad background is hidden right
        // away so it does not show behind the poster.
        imageFetcher.load(Uri.parse(imageUrl));
        adBackgroundImageView.setVisibility(View.GONE);
    }

    /**
     * The SessionListener for the ExpandedControllerActivity.
     */
    final class SessionListener implements SessionManagerListener {

        private SessionListener() {
        }

        @Override
        public final void g(Session session, int error) {
        }

        @Override
        public final void o(Session session) {
        }

        @Override
        public final void i(Session session, String sessionId) {
        }

        @Override
        public final void onSessionEnded(Session session, int error) {
            finish();
        }

        @Override
        public final void l(Session session, int error) {
        }

        @Override
        public final void onSessionResumed(Session session, boolean wasSuspended) {
        }

        @Override
        public final void onSessionSuspended(Session session, int reason) {
        }

        @Override
        public final void p(Session session) {
        }

        @Override
        public final void k(Session session, String sessionId) {
        }
    }

    /**
     * Listens for updates of the remote media client.
     */
    final class MediaListener implements RemoteMediaClient.Listener {

        private MediaListener() {
        }

        @Override
        public final void onMetadataUpdated() {
            updateActionBarText();
        }

        @Override
        public final void b() {

        }

        @Override
        public final void c() {

        }

        @Override
        public final void onStatusUpdated() {
            // No client or no media session closes the activity only if media was available
            // earlier; after a resume with nothing loaded the activity stays open and waits.
            RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
            if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()) {
                if (!isRemoteMediaUnavailable) {
                    finish();
                }
                return;
            }

            // Cleared on the first status that has a media session, so a later loss of media
            // closes the activity.
            isRemoteMediaUnavailable = false;
            updateStatusText();
            updateAdBreakUi();
        }

        @Override
        public final void onAdBreakStatusUpdated() {
            updateAdBreakUi();
        }

        @Override
        public final void onSendingRemoteMediaRequest() {
            // Shows the loading text until the next status update brings back the device name
            // through updateStatusText.
            statusText.setText(getResources().getString(R.string.cast_expanded_controller_loading));
        }
    }
}
