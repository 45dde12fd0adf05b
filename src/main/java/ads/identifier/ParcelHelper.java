/*
 * The private constructor blocks instances, leaving only the static marker field; the class holds
 * no other state.
 */
package ads.identifier;

/**
 * Parcel helpers for the advertising-id calls. marker is read only to load this class; it carries
 * no value.
 */
public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
