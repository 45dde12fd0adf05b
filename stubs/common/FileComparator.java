package common;

import java.io.File;
import java.util.Comparator;

/**
 * Stand-in for Crashlytics' oldest-event-first comparator (not served): compares "event" and the
 * ten-digit counter, so a trailing "_" flag does not change the order.
 */
public final class FileComparator implements Comparator<File> {
    public FileComparator(int kind) {
    }

    @Override
    public int compare(File a, File b) {
        return a.getName().substring(0, 15).compareTo(b.getName().substring(0, 15));
    }
}
