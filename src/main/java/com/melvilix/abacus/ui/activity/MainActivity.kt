/*
 * Hosts the app's Compose navigation in a full-screen window and checks on each creation whether a
 * forced update is required. The check loads Remote Config defaults from an XML resource, fetches
 * remote values, and then compares the installed version with a remote minimum. A non-cancellable
 * update dialog is shown only if a listener is present. While the activity is resumed, three
 * coroutines collect the stored music, sound-effect and language settings and write the results
 * into SoundManager's shared player state. onPause cancels those coroutines and releases the
 * players, so each onResume rebuilds them from the settings flows.
 */
package com.melvilix.abacus.ui.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope

import abacus.screens.NavGraphs

import app.layout.AppTheme
import app.media.AnalyticsLogger
import app.navigation.screens.ScreenDestination

import events.AnalyticsEvent

import app.media.ContextHolder
import app.media.DataStoreManager
import app.media.LocaleManager
import app.media.SoundManager
import app.media.SoundManager.SoundEntry
import app.media.SoundManager.hasSound
import app.media.SoundManager.mediaPlayer
import app.media.SoundManager.mediaPlayerPrepared
import app.media.SoundManager.releaseMediaPlayer
import app.media.SoundManager.soundEnabled
import app.media.SoundManager.soundPlayer
import app.media.SoundManager.sounds
import app.media.StartOnPreparedListener

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ramcosta.composedestinations.DestinationsNavHost
import com.melvilix.abacus.R

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import java.io.IOException
import java.util.HashMap
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import java.util.regex.Pattern

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class MainActivity : ComponentActivity(), ContextHolder.Listener {

    /**
     * Built on first access, which is the first onResume, so the activity is a usable context by
     * then.
     */
    private val viewModel by lazy {
        DataStoreManager(this)
    }

    /** The collectors onResume starts, cancelled at each pause. */
    private val settingCollectors = ArrayList<Job>()


    /**
     * Shown through ContextHolder.Listener when the installed version is older than the remote
     * minimum. The dialog cannot be cancelled, and both buttons finish this activity.
     */
    override fun onComplete() {
        // Nothing in the code tracks whether this dialog is already showing, so each call builds
        // and shows a new one.
        AlertDialog.Builder(this)
            .setCancelable(false)
            .setTitle(R.string.dialog_force_update_title)
            .setMessage(R.string.dialog_force_update_message)
            .setPositiveButton(R.string.update) { dialog, which ->
                run {
                    val intent = Intent(Intent.ACTION_VIEW)
                    // The VIEW intent's target is whatever URI lagStoreLink derives from the
                    // package name; the activity finishes right after launching it.
                    intent.data = packageName.lagStoreLink()
                    this.startActivity(intent)
                    finish()
                }
            }
            .setNegativeButton(R.string.no_thanks) { dialog, i ->
                finish()
            }
            .show()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme { DestinationsNavHost(navGraph = ScreenDestination.navGraph(NavGraphs.graph)) } }
        val controller = ViewCompat.getWindowInsetsController(window.decorView)

        if (controller != null) {
            // Configure the behavior of the hidden system bars.
            controller.systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

            // Hide both the status bar and the navigation bar.
            controller.hide(WindowInsetsCompat.Type.systemBars())
        }

        // A local class implementing a function type, so the fetch callback can invoke it as
        // runnable() once Remote Config values are available.
        class RemoteConfigUpdateCheck: () -> Unit {
            val context: Context = this@MainActivity
            override fun invoke() {
                // Only the listener exposed by this holder is notified; if it is null, an outdated
                // version passes silently.
                val instHolder = ContextHolder(context, this@MainActivity)
                val isForceUpdate: Boolean = FirebaseRemoteConfig.getInstance()
                    .getBoolean("force_update_enabled")
                if (isForceUpdate) {
                    val minVersion = FirebaseRemoteConfig.getInstance()
                        .getString("force_update_min_version")
                    // Stays empty if the package lookup fails. An empty string splits to [""],
                    // which maps to [0], so the app then counts as older than any nonzero minimum.
                    var appVersionNameNoAlphabetChar = ""
                    try {
                        val appVersionName: String = context.packageManager
                            .getPackageInfo(context.packageName, 0).versionName
                        // Strip letters and dashes so only the numeric version is compared.
                        val p: Pattern = Pattern.compile("[a-zA-Z]|-")
                        val m: Matcher = p.matcher(appVersionName)
                        // For example, "2.4.1-beta" becomes "2.4.1". Every letter is removed, not
                        // just a suffix, so "2.4rc1" becomes "2.41".
                        appVersionNameNoAlphabetChar = m.replaceAll("")
                    } catch (e: PackageManager.NameNotFoundException) {
                        Log.e("c", e.message!!)
                    }


                    // The dialog shows only while the stripped version is older than the minimum,
                    // compared part by part as numbers ("1.10" is newer than "1.9", "1.0" is "1.0.0").
                    val installed = appVersionNameNoAlphabetChar.split(".").map { it.toIntOrNull() ?: 0 }
                    // Parts that are not numbers, including an empty minimum string, count as 0.
                    // An empty minimum is therefore [0], and no installed version is older than
                    // it.
                    val minimum = minVersion.split(".").map { it.toIntOrNull() ?: 0 }
                    // The shorter list is padded with zeros, and the first unequal part decides.
                    // Installed [1,2,3] against minimum [1,10] gives 0, then -1, so the result is
                    // -1 and the dialog is requested.
                    val comparison = (0 until maxOf(installed.size, minimum.size))
                        .map { installed.getOrElse(it) { 0 }.compareTo(minimum.getOrElse(it) { 0 }) }
                        .firstOrNull { it != 0 } ?: 0
                    if (comparison < 0) {
                        if (instHolder.listener != null) {
                            instHolder.listener?.onComplete()
                        }
                    }
                }
            }
        }


        val runnable = RemoteConfigUpdateCheck()

        // Load the default parameter values, then fetch and run the force-update check.
        FirebaseRemoteConfig.getInstance().apply {
            // The application context is used only to read the defaults XML resource.
            val context: Context = applicationContext
            val defaults: MutableMap<String, Any> = HashMap()

            try {
                val res: Resources? = context.getResources()
                if (res == null) {
                    Log.e(
                        "FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML."
                    )
                } else {
                    // Expected shape: entry elements containing key and value children. For
                    // example, an entry with key force_update_enabled and value false adds
                    // defaults["force_update_enabled"] = "false".
                    val parser = res.getXml(R.xml.remote_config_defaults)
                    var tagName: String? = null
                    var key: String? = null
                    var value: String? = null

                    // Loop through the XML and generate a map of default parameters
                    var xmlEvent = parser.getEventType()
                    // Parsing is event-driven: tagName records the element whose text comes next,
                    // and key and value accumulate until the closing entry tag commits them.
                    while (xmlEvent != XmlPullParser.END_DOCUMENT) {
                        when (xmlEvent) {
                            XmlPullParser.START_TAG -> tagName = parser.getName()
                            XmlPullParser.TEXT -> if (tagName != null) {
                                when (tagName) {
                                    "key" -> key = parser.getText()
                                    "value" -> value = parser.getText()
                                    else -> Log.w(
                                        "FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML."
                                    )
                                }
                            }

                            XmlPullParser.END_TAG -> {
                                // Clearing tagName here means any text after a closing tag is not
                                // stored as a key or value.
                                tagName = null
                                if (parser.getName() == "entry") {
                                    if (key != null && value != null) {
                                        // A later entry with the same key overwrites the earlier
                                        // one, and every value is stored as a String.
                                        defaults[key] = value
                                    } else {
                                        Log.w(
                                            "FirebaseRemoteConfig",
                                            "An entry in the defaults XML has an invalid key and/or value tag."
                                        )
                                    }
                                    // Reset key and value
                                    key = null
                                    // Resetting both values keeps a missing key or value in one
                                    // entry from pairing with a leftover from the previous entry.
                                    value = null
                                }
                            }
                        }
                        xmlEvent = parser.next()
                    }
                }
            } catch (xmlE: XmlPullParserException) {
                // The parse errors are caught and logged, so whatever entries were read before the
                // error are still passed to setDefaultsAsync below.
                Log.e(
                    "FirebaseRemoteConfig",
                    "Encountered an error while parsing the defaults XML file.",
                    xmlE
                )
            } catch (ioE: IOException) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Encountered an error while parsing the defaults XML file.",
                    ioE
                )
            }


            // These defaults are what getBoolean and getString return when no fetched values have
            // been activated.
            setDefaultsAsync(defaults)

            // 30 minutes is 1800 seconds: the minimum age of cached values before fetch contacts
            // the server again.
            val fetchIntervalSeconds = TimeUnit.MINUTES.toSeconds(30)


            fetch(fetchIntervalSeconds)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Activation makes the fetched values visible to the getters used in the
                        // update check.
                        activate()
                    }
                    // The check runs even when the fetch fails, using previously activated values
                    // or the XML defaults.
                    runnable()
                }


            // Logged on every onCreate, right after the fetch is started, without waiting for it
            // to finish.
            AnalyticsLogger.logFirebaseEvent(this@MainActivity, AnalyticsEvent.SELECT_CONTENT)
        }


    }

    override fun onPause() {
        super.onPause()
        // The setting collectors end here; onResume starts new ones.
        settingCollectors.forEach { it.cancel() }
        // Clearing the list ensures each pause cancels only the jobs from the most recent
        // onResume.
        settingCollectors.clear()
        SoundManager.releaseMediaPlayer()


        if (soundEnabled) {
            // soundPlayer is built only by the sound collector while the setting is on, so it is
            // released under the same flag. The sample IDs in sounds belong to the released pool,
            // which is why the list is cleared, letting the next load fill the new pool.
            soundPlayer.release()
            sounds.clear()
        }
    }




    override fun onResume() {
        super.onResume()


        // Runs for each value the music flow emits: true builds a new looping player for the
        // background track, and false releases the current one.
        val backgroundMusicListener = object : FlowCollector<Boolean> {
            override suspend fun emit(it: Boolean) {
                run {
                    if (it) {
                        mediaPlayer = MediaPlayer.create(this@MainActivity, R.raw.background_music)
                            .apply {
                                setAudioAttributes(
                                    AudioAttributes.Builder()
                                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                        .build()
                                )
                                isLooping = true
                                // The listener receives this player itself, so it acts on the same
                                // instance being stored in mediaPlayer.
                                setOnPreparedListener(StartOnPreparedListener(this))
                            }
                    } else {
                        releaseMediaPlayer()
                    }

                    // The flag mirrors the latest setting value, not a callback from the player.
                    mediaPlayerPrepared = it
                }
            }

        }


        val soundEffectListener = object : FlowCollector<Boolean> {

            override suspend fun emit(it: Boolean) {
                run {
                    if (it) {
                        soundEnabled = true
                        // Up to 3 sound effects can play at the same time; further requests are
                        // limited by the pool.
                        soundPlayer = SoundPool.Builder().setMaxStreams(3).setAudioAttributes(
                            AudioAttributes.Builder()
                                // Specifying USAGE_GAME for sound effects.
                                .setUsage(AudioAttributes.USAGE_GAME)
                                // Specifying CONTENT_TYPE_SONIFICATION is ideal for
                                // short sounds like sound effects.
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .build()
                        ).build()

                        val soundResIdList = intArrayOf(
                            R.raw.click, R.raw.complete
                        )

                        if (soundEnabled) {
                            // hasSound skips resource IDs already present, so repeated true
                            // emissions do not load duplicates into the pool. Each SoundEntry
                            // pairs the resource ID with the sample ID returned by load, at
                            // priority 1.
                            soundResIdList.forEach { idRes ->
                                if (!hasSound(idRes)) {
                                    sounds.add(
                                        SoundEntry(
                                            idRes,
                                            soundPlayer.load(
                                                this@MainActivity,
                                                idRes,
                                                1
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        if (soundEnabled) {
                            soundPlayer.release()
                            sounds.clear()
                        }
                        // Set after the release so the cleanup above still runs when the previous
                        // state was enabled.
                        soundEnabled = false
                    }
                }
            }
        }



        // Each collector runs in lifecycleScope and is also kept in settingCollectors, so onPause
        // can stop it before the activity is destroyed.
        settingCollectors += lifecycleScope.launch {
            viewModel.music.collect(backgroundMusicListener)
        }

        settingCollectors += lifecycleScope.launch {
            viewModel.sound.collect(soundEffectListener)
        }

        // The stored language labels the screens from the start, as picking it in the dialog does.
        settingCollectors += lifecycleScope.launch {
            // Runs for each language value the flow emits, not just once at resume.
            viewModel.language.collect { LocaleManager.applyLocale(this@MainActivity, it) }
        }


    }


}
