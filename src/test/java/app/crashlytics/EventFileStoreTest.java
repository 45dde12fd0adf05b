/*
 * Tests EventFileStore over a CrashFileStore rooted in a temporary folder, with settings whose
 * Preferences carry the event limit. Persisting removes the oldest events past that limit. Listing
 * puts native reports first, then priority reports, then plain reports, each in descending name
 * order. The static helpers overwrite, read and delete files.
 */
package app.crashlytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.settings.Config;
import app.settings.Flags;
import app.settings.Preferences;
import app.settings.SettingsSnapshot;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.SessionEvent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import settings.SettingsController;

public class EventFileStoreTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private EventFileStore store(int maxEvents) {
        // Only the Preferences argument varies between tests; it holds the limit that persistEvent
        // keeps to.
        SettingsSnapshot settings = new SettingsSnapshot(0, new Config(), new Preferences(maxEvents), new Flags(true, false));
        return new EventFileStore(new CrashFileStore(tmp.getRoot()), new SettingsController(settings));
    }

    @Test
    public void persistEventKeepsTheNewestEventsUpToTheLimit() throws Exception {
        EventFileStore events = store(2);
        for (int i = 0; i < 3; i++) {
            // File names carry a ten-digit sequence number, and passing true for event 1 gives its
            // file a trailing underscore. With a limit of 2, the third write removes event 0.
            events.persistEvent(new SessionEvent(100 + i, "crash"), "s1", i == 1);
        }
        File[] left = new File(tmp.getRoot(), "open-sessions/s1").listFiles();
        // listFiles returns no set order, so the names are sorted before comparing.
        Arrays.sort(left);
        assertEquals("[event0000000001_, event0000000002]", Arrays.toString(Arrays.stream(left).map(File::getName).toArray()));
        assertEquals("{\"timestamp\":102,\"type\":\"crash\"}", EventFileStore.readFile(left[1]));
    }

    @Test
    public void listEventFilesPutsUrgentAndExtraBeforeOrdinary() throws Exception {
        EventFileStore events = store(8);
        for (String path : new String[] {"priority-reports/s1", "native-reports/s3", "priority-reports/s2", "reports/s4", "reports/s5"}) {
            EventFileStore.writeFile(new File(tmp.getRoot(), path), "x");
        }
        List<String> names = new ArrayList<>();
        for (Object file : events.listEventFiles()) {
            names.add(((File) file).getName());
        }
        assertEquals(Arrays.asList("s3", "s2", "s1", "s5", "s4"), names);
    }

    @Test
    public void writeFileReplacesContentAndDeleteFilesRemoves() throws Exception {
        File file = tmp.newFile("report");
        // The longer first text shows that the second write replaces the whole content rather than
        // writing over its start.
        EventFileStore.writeFile(file, "first, longer text");
        EventFileStore.writeFile(file, "second");
        assertEquals("second", EventFileStore.readFile(file));
        EventFileStore.deleteFiles(Arrays.asList(file));
        assertFalse(file.exists());
    }
}
