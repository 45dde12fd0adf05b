package app.crashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Crashlytics' FileStore (not served): the open-sessions folder, one folder per
 * session, and the three report folders, all under one root.
 */
public final class CrashFileStore {
    public final File sessionsDir;
    public final File reportsDir;
    public final File urgentReportsDir;
    public final File extraReportsDir;

    public CrashFileStore(File root) {
        sessionsDir = folder(root, "open-sessions");
        reportsDir = folder(root, "reports");
        urgentReportsDir = folder(root, "priority-reports");
        extraReportsDir = folder(root, "native-reports");
    }

    private static File folder(File parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir;
    }

    /** The file under the session's folder, which is made when missing. */
    public File sessionFile(String sessionId, String fileName) {
        return new File(folder(sessionsDir, sessionId), fileName);
    }

    /** A sortable list; a null listing gives an empty one. */
    public static List asList(File[] files) {
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }

    /** Deletes a file, or a folder with all it holds. */
    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
