/*
 * Base binder client that holds the remote IBinder, builds request parcels stamped with an
 * interface descriptor and runs synchronous transactions. A caller takes a parcel from
 * createRequestParcel, writes its arguments, then passes it to transactAndRead, which recycles the
 * request and returns a reply the caller must recycle. transactVoid recycles both instead. Errors
 * written into the reply are rethrown by readException, and RemoteException escapes unchecked.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    /**
     * Only kind 1 keeps the descriptor argument; any other kind stores the fixed advertising ID
     * interface name, so a kind 0 caller gets that name whatever it passes.
     */
    public BinderProxy(IBinder iBinder, String descriptor, int type) {
        kind = type;
        if(type != 1) {
            this.binder = iBinder;
            interfaceDescriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
            return;
        } else {
            this.binder = iBinder;
            interfaceDescriptor = descriptor;
            return;
        }
    }

    @Override
    public final IBinder asBinder() {
        switch(kind) {
            case 0: 
                return binder;
        }
        return binder;
    }

    /**
     * Both branches do the same: a pooled parcel with the interface token written first, which the
     * receiving side checks before it reads the arguments.
     */
    public final Parcel createRequestParcel() {
        switch(kind) {
            case 0:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(interfaceDescriptor);
                return parcel;
        }
        Parcel p2 = Parcel.obtain();
        p2.writeInterfaceToken(interfaceDescriptor);
        return p2;
    }

    /**
     * Flag 0 makes the call synchronous, so the reply is filled when transact returns. The request
     * is recycled in every outcome; the reply is recycled only when a RuntimeException, such as
     * one rebuilt by readException, is thrown, and otherwise belongs to the caller.
     */
    public final Parcel transactAndRead(Parcel parcel, int code) {
        try {
        switch(kind) {
           case 0: 
            Parcel parcel1 = Parcel.obtain();
            try {
                binder.transact(code, parcel, parcel1, 0);
                parcel1.readException();
            }
            catch(RuntimeException _ex) {
                parcel1.recycle();
                throw _ex;
            }
            finally {
                parcel.recycle();
            }
            return parcel1;
        }
            Parcel  p2 = Parcel.obtain();
            try {
                binder.transact(code, parcel, p2, 0);
                p2.readException();
            }
            catch(RuntimeException _ex) {
                p2.recycle();
                throw _ex;
            }
            finally {
                parcel.recycle();
            }
            return p2;
        }
        catch(RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * For calls with no result: the reply is only checked for a remote exception, and both parcels
     * are recycled whether or not the call succeeds.
     */
    public final void transactVoid(Parcel data, int code) {
        int what = code;
        try {
        Parcel   p2= Parcel.obtain();
        try {
            binder.transact(what, data, p2, 0);
            p2.readException();
        }
        finally {
            data.recycle();
            p2.recycle();
        }
        }
        catch(RemoteException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original exception leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
    
    public final IBinder binder;
    /**
     * Decides the descriptor rule in the constructor; the switch branches in the other methods do
     * the same work for every value.
     */
    public final int kind;
    public final String interfaceDescriptor;
}
