/*
 * Passes a caller-built Intent through unchanged and wraps whatever comes back, result code and
 * Intent together, in an ActivityResult; it keeps the base b, so there is never an immediate
 * result.
 */
package d;

import android.content.Context;
import android.content.Intent;

import ka.e_2;
import ka.i_2;

import androidx.activity.result.ActivityResult;

public final class c_2 extends d.a_2<Intent, ActivityResult> {
    public static final a_2 a = new a_2(null);

    @Override
    public Intent a(Context context, Intent input) {
        i_2.e(context, "context");
        i_2.e(input, "input");
        return input;
    }

    @Override
    public ActivityResult c(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    public static final class a_2 {
        private a_2() {
        }

        public a_2(e_2 marker) {
            this();
        }
    }
}
