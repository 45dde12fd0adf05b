package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Firebase Remote Config, which is not served. There is no network: fetch reads the
 * server's values from the properties file that the system property
 * {@code remoteconfig.server.file} names (none set: nothing new); activate makes them active.
 * Values are looked up active first, then in the defaults.
 */
public final class FirebaseRemoteConfig {
    public static final String SERVER_FILE_PROPERTY = "remoteconfig.server.file";
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // String.valueOf turns a byte[] default into array text, where Firebase decodes byte
            // arrays into strings.
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Reads the local server file on each call: there is no server whose load a cache spares. */
    public synchronized Task<Void> fetch(long minimumFetchIntervalSeconds) {
        String path = System.getProperty(SERVER_FILE_PROPERTY);
        Map<String, String> values = new HashMap<>();
        if (path != null) {
            Properties properties = new Properties();
            try (InputStream in = new FileInputStream(path)) {
                properties.load(in);
            } catch (IOException e) {
                return Tasks.forException(new FirebaseRemoteConfigException("fetch failed", e));
            }
            for (String key : properties.stringPropertyNames()) {
                values.put(key, properties.getProperty(key));
            }
        }
        fetched = values;
        return Tasks.forResult(null);
    }

    /** Makes the fetched values active; true when there were fetched values to activate. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active.clear();
        active.putAll(fetched);
        fetched = null;
        return Tasks.forResult(true);
    }

    public synchronized String getString(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        // Only true, 1, yes and on (in any case) count as true here; Firebase's getBoolean also
        // accepts t and y.
        return value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes")
                || value.equalsIgnoreCase("on");
    }

    public static final class FirebaseRemoteConfigException extends Exception {
        public FirebaseRemoteConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
