/*
 * Makes a result callback that can be put in a Parcel and sent to another process. Writing it
 * creates a ReceiverBinder on first use and writes that binder; reading it back wraps the binder
 * through asInterface, so the copy forwards onResult to the original object. On the original side
 * each result reaches onReceiveResult, posted to the handler when one is set and run directly
 * otherwise.
 */
package app.result;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultReceiver implements Parcelable {
    public static final Creator<ResultReceiver> CREATOR = new Creator<ResultReceiver>() {
        @Override
        public ResultReceiver createFromParcel(Parcel parcel) {
            return new ResultReceiver(parcel);
        }

        @Override
        public ResultReceiver[] newArray(int i) {
            return new ResultReceiver[i];
        }
    };
    final Handler handler;
    IResultReceiver receiver;
    final boolean isDisabled;

    @Override
    public int describeContents() {
        return 0;
    }

    ResultReceiver(Parcel parcel) {
        this.isDisabled = false;
        this.handler = null;
        // A copy read from a parcel has no handler and only forwards to the binder of the object
        // that wrote it.
        this.receiver = IResultReceiver.ResultReceiverStub.asInterface(parcel.readStrongBinder());
    }

    /**
     * Empty by default, so results are dropped unless a subclass handles them.
     */
    protected void onReceiveResult(int i, Bundle bundle) {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Synchronized so that concurrent writes create only one ReceiverBinder and every parcel
        // carries the same binder.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ReceiverBinder();
            }
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    class ReceiverBinder extends IResultReceiver.ResultReceiverStub {
        @Override
        public void onResult(int i, Bundle bundle) {
            if (ResultReceiver.this.handler != null) {
                ResultReceiver.this.handler.post(new ReceiverRunnable(i, bundle));
            } else {
                // With no handler, the result runs on the thread that delivered the Binder call.
                ResultReceiver.this.onReceiveResult(i, bundle);
            }
        }
    }

    class ReceiverRunnable implements Runnable {
        final int resultCode;
        final Bundle resultData;

        ReceiverRunnable(int resultCode, Bundle resultData) {
            this.resultCode = resultCode;
            this.resultData = resultData;
        }

        @Override
        public void run() {
            ResultReceiver.this.onReceiveResult(this.resultCode, this.resultData);
        }
    }
}
