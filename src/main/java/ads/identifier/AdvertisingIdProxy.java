/*
 * Client proxy for the advertising ID binder interface, built on BinderProxy with kind 0. Each
 * call takes a request parcel stamped with the interface token, runs one synchronous transaction,
 * reads the reply and recycles it. Transaction 1 returns the ID string; transaction 2 returns the
 * limit-ad-tracking flag.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.Parcel;

public final class AdvertisingIdProxy extends BinderProxy implements AdvertisingIdService {
	public AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService", 0);
    }

    @Override
    public final boolean isLimitAdTrackingEnabled() {
        Object parcel = createRequestParcel();
        boolean flag;
        Object parcel1;
        flag = false;
        int marker = ParcelHelper.marker;
        ((Parcel) (parcel)).writeInt(1);
        parcel1 = transactAndRead(((Parcel) (parcel)), 2);
        if (((Parcel) (parcel1)).readInt() != 0) {
            flag = true;
        }
        ((Parcel) (parcel1)).recycle();
        return flag;
    }

    @Override
    public final String getAdvertisingId() {
        Object parcel = createRequestParcel();
        String advertisingId;
        parcel = transactAndRead(((Parcel) (parcel)), 1);
        // The reply must be read before recycle; the request parcel was already recycled by
        // transactAndRead.
        advertisingId = ((Parcel) (parcel)).readString();
        ((Parcel) (parcel)).recycle();
        return advertisingId;
    }
}
