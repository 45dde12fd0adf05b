/*
 * Extends IInterface, so an implementation can be handed across a binder connection and its calls
 * answered by the service.
 */
package ads.identifier;

import android.os.IInterface;

/**
 * Client side of the advertising-id service: the id, and whether the user limits ad tracking.
 */
public interface AdvertisingIdService extends IInterface {
    String getAdvertisingId();

    boolean isLimitAdTrackingEnabled();
}
