package ads.identifier;

import android.os.Binder;
import android.os.Parcel;

/**
 * Stand-in for the advertising-id service's binder (an ad service; not served): transaction 1
 * answers the id, transaction 2 the limit-ad-tracking flag, both from the values it is given.
 */
public final class AdvertisingIdServiceBinder extends Binder {
    private static final String DESCRIPTOR =
            "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private final String advertisingId;
    private final boolean limitAdTracking;

    public AdvertisingIdServiceBinder(String advertisingId, boolean limitAdTracking) {
        this.advertisingId = advertisingId;
        this.limitAdTracking = limitAdTracking;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Other codes, even Binder's interface and dump transactions, give false, where
        // android.os.Binder.onTransact answers those.
        if (code != 1 && code != 2) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code == 1) {
            reply.writeString(advertisingId);
        } else {
            reply.writeInt(limitAdTracking ? 1 : 0);
        }
        return true;
    }
}
