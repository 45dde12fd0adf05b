package serialization;

import android.util.JsonWriter;

import encoders.DataEncoder;

import model.SessionEvent;

/** Stand-in for Crashlytics' report JSON transform (not served): a session event as JSON. */
public final class ReportSerializer {
    public static final DataEncoder encoder = (value, writer) -> {
        SessionEvent event = (SessionEvent) value;
        JsonWriter json = new JsonWriter(writer);
        json.beginObject().name("timestamp").value(event.timestamp).name("type").value(event.type).endObject();
        json.flush();
    };
}
