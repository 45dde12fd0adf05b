/*
 * Drives a running MainActivity from tests. Static methods prepare process-wide state before the
 * activity starts and pump the main looper. Instance methods walk the activity's window and the
 * latest dialog while it shows, reading Compose semantics trees inside ViewRootForTest views and
 * text from plain TextViews, to list texts or find a click to run. Reflection reaches the settings
 * DataStore through DataStoreManager's companion and the controllers held by NavGraphRegistry. tap
 * and drag settle before returning, so texts or the route can be read right after.
 */
package com.melvilix.abacus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.navigation.NavController;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.media.DataStoreManager;
import app.media.LocaleManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.firebase.provider.FirebaseInitProvider;
import com.ramcosta.composedestinations.utils.NavGraphRegistry;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's view of the running app: the texts on screen (Compose semantics and views, the
 * activity and its latest dialog), taps by text, drags, the navigation route, settling and
 * screenshots.
 */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * What the device does before the activity starts and Robolectric leaves out: the manifest's
     * init provider runs at process start, and media files play (Robolectric has no codecs: each
     * reads as one second of sound).
     */
    public static void startProcess() {
        // Runs first, so nothing started below can read settings left by an earlier test.
        clearSettings();
        // A new process holds no localized context yet (Robolectric keeps statics between tests).
        LocaleManager.localeState.setValue(null);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.melvilix.abacus.firebaseinitprovider");
        // The second MediaInfo value, 0, lets preparing complete without delay.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * A fresh install: the app's one settings DataStore (a process-wide singleton, which
     * Robolectric keeps between tests) is emptied.
     */
    @SuppressWarnings("unchecked")
    public static void clearSettings() {
        try {
            // A Kotlin companion object is reached from Java through the static Companion field,
            // and getDataStore(Context) is declared on that field's type.
            Field companion = DataStoreManager.class.getDeclaredField("Companion");
            companion.setAccessible(true);
            Method getDataStore = companion.getType().getDeclaredMethod("getDataStore", Context.class);
            getDataStore.setAccessible(true);
            DataStore<Preferences> store = (DataStore<Preferences>) getDataStore.invoke(companion.get(null),
                    RuntimeEnvironment.getApplication());
            // edit is a suspend function, so runBlocking supplies its continuation and waits until
            // the cleared preferences are written.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    PreferencesKt.edit(store, (preferences, c) -> {
                        preferences.clear();
                        return Unit.INSTANCE;
                    }, continuation));
        } catch (ReflectiveOperationException | InterruptedException e) {
            // Any reflection failure fails the test rather than leaving old settings in place.
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, giving background work (DataStore, coroutines) time to post back. */
    public static void settle() {
        // Fifteen rounds of idling and a 20 ms sleep give about 300 ms of real time for work on
        // other threads to post to the main looper; each post runs at the next idle.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs whatever the final sleep let through.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Only the latest dialog is searched, and only while it shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** The activity's navigation controller, as its navigation host registered it with the library. */
    public NavController navController() {
        try {
            // The registry's map keys are taken as NavController objects and matched by context,
            // so a controller belonging to another activity is never returned.
            Field holders = NavGraphRegistry.class.getDeclaredField("holderByTopLevelRoute");
            holders.setAccessible(true);
            for (Object controller : ((java.util.Map<?, ?>) holders.get(NavGraphRegistry.INSTANCE)).keySet()) {
                if (((NavController) controller).getContext() == activity) {
                    return (NavController) controller;
                }
            }
            throw new AssertionError("no navigation host");
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The route of the screen shown (its pattern, as the navigation graph has it). */
    public String route() {
        return navController().getCurrentBackStackEntry().getDestination().getRoute();
    }

    /** Every text on screen, in tree order. */
    public List<String> texts() {
        // With no wanted text and no list for matches, collect only gathers texts.
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            collect(root, texts, null, null);
        }
        return texts;
    }

    /** Taps the first thing on screen showing text; false when nothing shows it. */
    public boolean tap(String text) {
        List<Runnable> found = new ArrayList<>();
        for (View root : roots()) {
            // The activity's window is searched before the dialog, so its matches come first; the
            // texts gathered here are thrown away.
            collect(root, new ArrayList<>(), text, found);
        }
        if (found.isEmpty()) {
            return false;
        }
        // Only the first match runs. Settling lets navigation or a dialog appear before the caller
        // reads the screen.
        found.get(0).run();
        settle();
        return true;
    }

    /** The first semantics node on screen showing text (in the activity's window); null when none does. */
    public SemanticsNode node(String text) {
        // Unlike tap, this searches only the activity's window, skips no hidden views, and needs a
        // node's own texts to include the exact string.
        List<SemanticsNode> nodes = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, nodes);
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    private void find(View view, String text, List<SemanticsNode> found) {
        if (view instanceof ViewRootForTest) {
            find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /**
     * Nodes are added parent before children, so node() returns the outermost match.
     */
    private void find(SemanticsNode node, String text, List<SemanticsNode> found) {
        if (own(node).contains(text)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            find(child, text, found);
        }
    }

    private void collect(View view, List<String> texts, String wanted, List<Runnable> found) {
        // An invisible or gone view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            // The unmerged tree gives each node its own texts rather than merging them into a
            // clickable parent, so texts() lists them separately.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, wanted, found);
        } else if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            // Empty TextViews add nothing and can never be tapped.
            if (!text.isEmpty()) {
                texts.add(text);
                if (text.equals(wanted)) {
                    // The whole text must be equal; performClick runs the view's click listener.
                    found.add(view::performClick);
                }
            }
        }
        // A view that is both a ViewRootForTest and a ViewGroup has its semantics tree read first,
        // and then its child views are walked.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, wanted, found);
            }
        }
    }

    private void collect(SemanticsNode node, List<String> texts, String wanted, List<Runnable> found) {
        List<String> own = own(node);
        texts.addAll(own);
        if (wanted != null && own.contains(wanted)) {
            // In the unmerged tree, a matched text usually sits on a child of the clickable
            // element, so the search climbs parents to the nearest node with an OnClick action.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    AccessibilityAction<?> click = n.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    // The action is a Kotlin Function0; invoking it runs the click handler
                    // directly instead of sending touch events.
                    found.add(() -> ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke());
                    // Only the nearest clickable node is taken; a match with no clickable ancestor
                    // adds nothing to found.
                    break;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, wanted, found);
        }
    }

    /** The texts and content descriptions of the node itself. */
    private static List<String> own(SemanticsNode node) {
        List<String> own = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                own.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            own.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return own;
    }

    /** The activity's window, drawn (needs Robolectric's native graphics). */
    public Bitmap bitmap() {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a window not yet laid out still draws
        // into a 1 × 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Drags a finger across the window from one point to another (window pixels), then settles. */
    public void drag(float fromX, float fromY, float toX, float toY) {
        View root = activity.getWindow().getDecorView();
        // Every event carries this down time, which marks them as one gesture; event times then
        // advance 10 ms per step.
        long down = SystemClock.uptimeMillis();
        int steps = 10;
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        for (int i = 1; i <= steps; i++) {
            // The steps are linear: step 5 of 10 from x 0 to 100 lands at 50.
            float x = fromX + (toX - fromX) * i / steps;
            float y = fromY + (toY - fromY) * i / steps;
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * i, MotionEvent.ACTION_MOVE, x, y, 0));
            // Idling after each move lets the work it queued run before the next move.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // UP comes 10 ms after the last move, at the end point.
        root.dispatchTouchEvent(MotionEvent.obtain(down, down + 10L * (steps + 1), MotionEvent.ACTION_UP, toX, toY, 0));
        settle();
    }

    /** Draws the activity's window into a PNG file. */
    public void screenshot(File file) throws IOException {
        Bitmap bitmap = bitmap();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
