/*
 * Defines a Binder interface with one call that passes an optional Bundle to another component.
 * Proxy, returned by asInterface for a remote binder, writes an interface token, a presence flag
 * and the Bundle into a Parcel and transacts with code 1. Stub.onTransact on the receiving side
 * checks the token, rebuilds the Bundle and calls the local sendBundle before writing an empty
 * reply. A static defaultImpl, set at most once, handles calls when transact returns false.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IBundleService extends IInterface {
    void sendBundle(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends Binder implements IBundleService {
        public static final int TRANSACTION_sendBundle = 1;
        private static final String DESCRIPTOR = StringDecrypter.decrypt("");

        public Stub() {
            attachInterface(this, StringDecrypter.decrypt(""));
        }

        public static IBundleService getDefaultImpl() {
            return Stub.Proxy.defaultImpl;
        }

        /**
         * Only the first non-null implementation is stored. Later calls, and any call with null,
         * return false and leave the stored value unchanged.
         */
        public static boolean setDefaultImpl(IBundleService impl) {
            if (Stub.Proxy.defaultImpl == null && impl != null) {
                Stub.Proxy.defaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns the local object directly when the binder lives in this process, so calls skip
         * parcelling. Otherwise it wraps the binder in a new Proxy.
         */
        public static IBundleService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface ii = binder.queryLocalInterface(DESCRIPTOR);
            if (ii != null && ii instanceof IBundleService) {
                return (IBundleService) ii;
            }
            return new Stub.Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = Stub.DESCRIPTOR;
            // Code 1 is handled here. INTERFACE_TRANSACTION answers with the descriptor, and any
            // other code goes to Binder's default handling.
            if (code != TRANSACTION_sendBundle) {
                if (code != INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(descriptor);
                return true;
            }
            data.enforceInterface(descriptor);
            // The int flag mirrors Proxy's write: 0 means null, and anything else means a Bundle
            // follows in the parcel. Reads must follow the same order as the writes.
            sendBundle(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
            reply.writeNoException();
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IBundleService {
            public static IBundleService defaultImpl;
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override // unnamed.IBundleService
            public void sendBundle(Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecrypter.decrypt(""));
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // The fallback runs only when transact reports false and a default exists.
                    // Otherwise readException rethrows any exception recorded in the reply, and
                    // the finally block recycles both pooled parcels.
                    if (!this.remote.transact(TRANSACTION_sendBundle, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().sendBundle(bundle);
                    } else {
                        reply.readException();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return StringDecrypter.decrypt("");
            }
        }
    }

    public static class DefaultImpl implements IBundleService {
        @Override // unnamed.IBundleService
        public IBinder asBinder() {
            return null;
        }

        @Override // unnamed.IBundleService
        public void sendBundle(Bundle bundle) throws RemoteException {
        }
    }
}
