package app.crashlytics;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Stand-in for Crashlytics' event-file filters (not served). Kind 0: every event file; kind 1:
 * event files not flagged with the trailing "_".
 */
public final class ReportFileFilter implements FilenameFilter {
    private final int kind;

    public ReportFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("event") && (kind == 0 || !name.endsWith("_"));
    }
}
