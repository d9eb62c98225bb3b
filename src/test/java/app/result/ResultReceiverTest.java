/*
 * Checks that a ResultReceiver written to a Parcel and read back through CREATOR still delivers to
 * the original. The original is built from a parcel holding only a null binder. The copy's
 * receiver must then hand the code and bundle to the original's onReceiveResult.
 */
package app.result;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** In package app.result: ResultReceiver has no public constructor, so only here can a test subclass it. */
@RunWith(RobolectricTestRunner.class)
public class ResultReceiverTest {
    @Test
    public void aCopyReadBackFromAParcelDeliversResultsToTheOriginal() {
        List<Object> received = new ArrayList<>();
        Parcel noBinder = Parcel.obtain();
        // A null strong binder, rewound to the start, is all the constructor reads from this
        // parcel.
        noBinder.writeStrongBinder(null);
        noBinder.setDataPosition(0);
        ResultReceiver original = new ResultReceiver(noBinder) {
            @Override
            protected void onReceiveResult(int code, Bundle bundle) {
                received.add(code);
                received.add(bundle.getString("verse"));
            }
        };
        Parcel parcel = Parcel.obtain();
        original.writeToParcel(parcel, 0);
        // Rewinds so that CREATOR reads from the first byte writeToParcel wrote.
        parcel.setDataPosition(0);
        ResultReceiver copy = ResultReceiver.CREATOR.createFromParcel(parcel);

        Bundle bundle = new Bundle();
        bundle.putString("verse", "John 3:16");
        // Calls the copy's receiver field directly, in the same process. The assertion then needs
        // exactly one delivery, recorded as 7 followed by the bundle's verse.
        copy.receiver.onResult(7, bundle);

        assertEquals(Arrays.asList(7, "John 3:16"), received);
        // Both parcels came from Parcel.obtain, so they are handed back to its pool.
        noBinder.recycle();
        parcel.recycle();
    }
}
