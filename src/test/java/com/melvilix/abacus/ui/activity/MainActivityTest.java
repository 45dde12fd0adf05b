/*
 * Starts MainActivity with remote config values supplied through a properties file. It checks the
 * full-screen setup, the start analytics event, the force-update dialog and its two buttons, and
 * how music and sound follow the stored settings and the activity's pauses and resumes. start
 * writes the values (or clears the property when given null), resets process state, empties the
 * analytics log, builds the activity through resume and settles. The controller is kept so tests
 * can pause and resume it, and @After clears the property so later tests see no fetched values.
 */
package com.melvilix.abacus.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.media.DataStoreManager;
import app.media.SoundManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melvilix.abacus.Screen;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;

    private MainActivity start(String serverValues) throws IOException {
        if (serverValues == null) {
            System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
        } else {
            // Each start writes a new temp file, and its path goes in the system property that
            // FirebaseRemoteConfig reads fetched values from.
            File file = File.createTempFile("remote-config", ".properties");
            try (FileWriter out = new FileWriter(file)) {
                out.write(serverValues);
            }
            System.setProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY, file.getPath());
        }
        Screen.startProcess();
        // The log is emptied after startProcess, so index 0 is the first event of this start.
        FirebaseAnalytics.logged.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        return controller.get();
    }

    @After
    public void clearServer() {
        System.clearProperty(FirebaseRemoteConfig.SERVER_FILE_PROPERTY);
    }

    @Test
    public void startsFullScreenWithDefaultsFetchedValuesAndStartEvent() throws IOException {
        MainActivity activity = start("force_update_min_version=7.0\n");
        WindowInsetsControllerCompat insets = ViewCompat.getWindowInsetsController(activity.getWindow().getDecorView());
        // System bars come back only briefly on a swipe.
        assertEquals(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        // force_update_enabled comes from the XML defaults, the minimum version from the fetch.
        assertFalse(FirebaseRemoteConfig.getInstance().getBoolean("force_update_enabled"));
        assertEquals("7.0", FirebaseRemoteConfig.getInstance().getString("force_update_min_version"));
        // Force update is off by default, so no dialog is shown.
        assertNull(ShadowDialog.getLatestDialog());
        FirebaseAnalytics.Logged event = FirebaseAnalytics.logged.get(0);
        assertEquals("select_content", event.name);
        assertEquals("MainActivity", event.params.getString("item_id"));
    }

    @Test
    public void forceUpdateDialogOpensTheStoreOrFinishes() throws IOException {
        // A minimum of 2.0 is above the app's version, so the dialog opens at start.
        MainActivity activity = start("force_update_enabled=true\nforce_update_min_version=2.0\n");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is not cancelable, so back cannot dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        // tap reaches the button because roots() includes the latest dialog while it shows.
        assertTrue(new Screen(activity).tap("Update"));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Update opens the store page as a VIEW intent and finishes the activity.
        assertEquals("https://play.google.com/store/apps/details?id=com.melvilix.abacus", store.getDataString());
        assertTrue(activity.isFinishing());

        activity = start("force_update_enabled=true\nforce_update_min_version=2.0\n");
        // A fresh start gives a new dialog for the other button.
        assertTrue(new Screen(activity).tap("No, thanks"));
        // Declining starts nothing but still finishes the activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noDialogWhenTheAppsVersionIsTheMinimumOrNewer() throws IOException {
        // A minimum equal to the app's version shows no dialog.
        start("force_update_enabled=true\nforce_update_min_version=1.0.0\n");
        assertNull(ShadowDialog.getLatestDialog());
        // The app is 1.0.0.
        start("force_update_enabled=true\nforce_update_min_version=0.9\n");
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void musicAndSoundFollowTheirSettingsAndPauseReleasesThem() throws Exception {
        MainActivity activity = start(null);
        MediaPlayer player = SoundManager.mediaPlayer;
        assertNotNull(player);
        // Music loops, and with sound on, both effects are loaded.
        assertTrue(player.isLooping());
        assertTrue(SoundManager.soundEnabled);
        assertEquals(2, SoundManager.sounds.size());

        DataStoreManager settings = new DataStoreManager(activity);
        // Saving through a second DataStoreManager on the same store reaches the activity only
        // through its collectors, hence the settle.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveMusic(false, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveSound(false, c));
        Screen.settle();
        // Music off releases the player (END) rather than pausing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertFalse(SoundManager.soundEnabled);
        // Sound off empties the loaded effects.
        assertTrue(SoundManager.sounds.isEmpty());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveMusic(true, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveSound(true, c));
        Screen.settle();
        // Music on again creates a new player, so the reference is read again.
        player = SoundManager.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(2, SoundManager.sounds.size());
        // Pausing releases the player and empties the effects.
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertTrue(SoundManager.sounds.isEmpty());

        // After several pauses and resumes, a change still reaches one collector, making one player.
        controller.resume().pause().resume();
        Screen.settle();
        List<MediaPlayer> created = new ArrayList<>();
        // Counts the players created from here on; the listener is removed afterwards so later
        // tests are not affected.
        ShadowMediaPlayer.setCreateListener((made, shadow) -> created.add(made));
        // Music goes off first, so the next save to true is a real change that creates a player.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveMusic(false, c));
        Screen.settle();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.saveMusic(true, c));
        Screen.settle();
        ShadowMediaPlayer.setCreateListener(null);
        assertEquals(1, created.size());
    }
}
