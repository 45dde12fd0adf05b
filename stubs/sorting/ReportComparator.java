package sorting;

import java.io.File;
import java.util.Comparator;

/**
 * Stand-in for Crashlytics' latest-session-first comparator (not served): report files are named
 * by session id, which grows with time, so names sort in descending order.
 */
public final class ReportComparator implements Comparator<File> {
    public ReportComparator(int kind) {
    }

    @Override
    public int compare(File a, File b) {
        return b.getName().compareTo(a.getName());
    }
}
