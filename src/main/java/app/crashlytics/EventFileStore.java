/*
 * Stores crash-report events as UTF-8 text files on disk and lists stored report files in a fixed
 * order. persistEvent encodes an event with the serializer's encoder and writes it to a numbered
 * file inside the session's folder. It then deletes files from that folder until the count fits
 * the event limit read from settings. listEventFiles gathers files from three directories of the
 * shared CrashFileStore. readFile and writeFile do the raw UTF-8 I/O that the other code builds
 * on.
 */
package app.crashlytics;

import android.util.Log;

import common.FileComparator;

import encoders.DataEncoder;

import model.SessionEvent;

import serialization.ReportSerializer;

import settings.SettingsController;
import settings.SettingsProvider;

import sorting.ReportComparator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class EventFileStore {

    /**
     * One charset serves both readFile and writeFile, so text written by this class reads back
     * unchanged.
     */
    public static final Charset utf8Charset = Charset.forName("UTF-8");

    public static final int maxEvents = 15;

    public static final ReportSerializer serializer = new ReportSerializer();

    public static final ReportComparator fileComparator =
            new ReportComparator(1);

    public static final ReportFileFilter fileFilter =
            new ReportFileFilter(1);

    /**
     * Per-instance sequence for event file names, starting at 0; getAndIncrement gives each
     * concurrent caller a distinct number.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);

    public final CrashFileStore storage;

    public final SettingsProvider settingsProvider;

    /**
     * The controller is kept under the SettingsProvider type and persistEvent casts it back; the
     * cast holds because this constructor only accepts a SettingsController.
     */
    public EventFileStore(CrashFileStore storage, SettingsController settingsProvider) {
        this.storage = storage;
        this.settingsProvider = settingsProvider;
    }

    public final ArrayList listEventFiles() {
        ArrayList arr = new ArrayList();
        CrashFileStore fileStore = storage;
        // Urgent and extra report files are pooled and sorted together, so as a group they come
        // ahead of every file from reportsDir, whatever the comparator would say across groups.
        arr.addAll(CrashFileStore.asList(fileStore.urgentReportsDir.listFiles()));
        arr.addAll(CrashFileStore.asList(fileStore.extraReportsDir.listFiles()));

        ReportComparator fileComparator = EventFileStore.fileComparator;
        Collections.sort(arr, fileComparator);

        // reportsDir files are sorted on their own and appended last.
        List list = CrashFileStore.asList(fileStore.reportsDir.listFiles());
        Collections.sort(list, fileComparator);
        arr.addAll(list);

        return arr;
    }

    public static String readFile(File file) throws IOException {
        // Bytes are gathered whole and decoded once at the end, so a multi-byte UTF-8 character
        // split across two 8192-byte reads still decodes correctly.
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try (FileInputStream fileinputstream = new FileInputStream(file)) {
            while (true) {
                int quantity = fileinputstream.read(buffer);
                // read returns -1 at end of file; any non-positive count ends the loop and returns
                // the text read so far, an empty string for an empty file.
                if (quantity > 0) {
                    stream.write(buffer, 0, quantity);
                } else {
                    return new String(stream.toByteArray(), utf8Charset);
                }
            }
        }
    }

    public final void persistEvent(SessionEvent sessionEvent, String nextSessionID, boolean bool) {
        // The limit is read on every call, so a settings change applies from the next persisted
        // event.
        int eventLimit = ((SettingsController) settingsProvider).settings.get().sessionLimits().maxEventCount;

        ReportSerializer serializer = EventFileStore.serializer;
        serializer.getClass();

        DataEncoder encoder = ReportSerializer.encoder;
        encoder.getClass();

        StringWriter writer = new StringWriter();
        try {
            encoder.encode(sessionEvent, writer);
        } catch (IOException ignored) {}

        String eventStr = writer.toString();
        int i = eventCounter.getAndIncrement();
        // The counter is zero-padded to ten digits so names keep equal length; counter 42 gives
        // event0000000042, or event0000000042_ when bool is true.
        String fileName =
                "event" + String.format(Locale.US, "%010d", Integer.valueOf(i)) + (bool? "_" : "");

        try {
            CrashFileStore store = storage;
            writeFile(store.sessionFile(nextSessionID, fileName), eventStr);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + nextSessionID, e);
        }

        CrashFileStore store = storage;
        ReportFileFilter eventFilter = new ReportFileFilter(0);
        store.getClass();

        File folder = new File(store.sessionsDir, nextSessionID);
        // mkdirs makes sure the session folder exists before it is listed.
        folder.mkdirs();
        List list = CrashFileStore.asList(folder.listFiles(eventFilter));
        Collections.sort(list, new FileComparator(1));
        // Example: with a limit of 8 and 10 matching files, the first two in sorted order are
        // deleted and eight remain; a limit of 0 deletes them all.
        int size = list.size();

        // Delete event files in sorted order until no more than the limit remain.
        for (Object file : list) {
            if (size <= eventLimit) {
                return;
            }
            CrashFileStore.deleteFile((File) file);
            size--;
        }
    }

    public static void deleteFiles(List files) {
        // Files are deleted in list order; the boolean result of File.delete is ignored, so a file
        // that cannot be removed is passed over silently.
        Iterator iterator = files.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }
            File file = (File) iterator.next();
            file.delete();
        }
    }

    public static void writeFile(File file, String s) throws IOException {
        // FileOutputStream truncates an existing file, so the string replaces the old contents;
        // try-with-resources closes the writer and stream even when write throws.
        try (OutputStreamWriter outputstreamwriter = new OutputStreamWriter(new FileOutputStream(file), utf8Charset)) {
            outputstreamwriter.write(s);
        }
    }
}
