package encoders;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for firebase-encoders' DataEncoder (not served). */
public interface DataEncoder {
    /**
     * Only the Writer form; the firebase-encoders DataEncoder also has encode(Object) returning a
     * String.
     */
    void encode(Object value, Writer writer) throws IOException;
}
