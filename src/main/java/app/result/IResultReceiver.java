/*
 * Defines a Binder interface that carries one one-way call, a result code plus an optional Bundle,
 * from one process to another. ResultReceiverStub is the receiving side: onTransact checks the
 * interface token, answers descriptor queries and decodes call 1 into onResult. asInterface gives
 * back the local object when the binder lives in this process, and otherwise wraps the binder in
 * ResultReceiverProxy. The proxy writes the token, the code and a presence flag followed by the
 * Bundle, then sends the call without waiting for a reply.
 */
package app.result;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {

    class ParcelUtils {
        // A leading non-zero int marks that a value follows in the parcel.
        private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }

    abstract class ResultReceiverStub extends Binder implements IResultReceiver {
        public ResultReceiverStub() {
            attachInterface(this, "android.support.v4.os.IResultReceiver");
        }

        public static IResultReceiver asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.support.v4.os.IResultReceiver");
            // queryLocalInterface finds the stub registered by attachInterface when the binder is
            // in this process, so calls skip parceling; a remote binder, or an object of another
            // type, gets a proxy.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) ? new ResultReceiverProxy(iBinder) : (IResultReceiver) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The token is only checked for user call codes, so system codes such as
            // INTERFACE_TRANSACTION reach their own handling unchecked.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface("android.support.v4.os.IResultReceiver");
            }
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("android.support.v4.os.IResultReceiver");
                return true;
            } else if (code != IBinder.FIRST_CALL_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // The read order must match the proxy's write order: the int code first, then the
                // flag and the Bundle, which is null when the flag is 0.
                onResult(data.readInt(), (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR));
                return true;
            }
        }

        private static class ResultReceiverProxy implements IResultReceiver {
            private IBinder remote;

            ResultReceiverProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            // Writes the result in the layout that onTransact reads and sends it as call 1.
            @Override
            public void onResult(int resultCode, Bundle resultData) {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.v4.os.IResultReceiver");
                    data.writeInt(resultCode);
                    if (resultData != null) {
                        data.writeInt(1);
                        resultData.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // FLAG_ONEWAY with a null reply parcel returns at once, without waiting for
                    // the receiver to run onResult.
                    this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
                } catch (RemoteException ignored) {
                    // The receiving side is gone; there is nobody left to deliver to.
                } finally {
                    // In finally, so the parcel goes back to the pool even when transact throws.
                    data.recycle();
                }
            }
        }
    }

    void onResult(int i, Bundle bundle);
}
