/*
 * Requests a set of permissions, given as names, and yields a name-to-granted map. b is tried
 * first: empty input gives an empty map, and if every permission already passes the check the
 * answer is built at once with all values true; otherwise it returns null and the caller launches
 * the Intent from a, which carries the names in the permissions extra. c then reads that extra and
 * the grant-results extra back from the returned Intent.
 */
package d;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import ka.e_2;
import ka.i_2;

import oa.g_2;

import y9.m_2;
import y9.q_2;

import z9.e0_2;

public final class b_2 extends d.a_2<String[], Map<String, Boolean>> {
    /**
     * Helper instance that builds the request Intent; the null argument only selects the public
     * constructor.
     */
    public static final a_2 a = new a_2(null);

    @Override
    public Intent a(Context context, String[] input) {
        i_2.e(context, "context");
        i_2.e(input, "input");
        return a.a(input);
    }

    @Override
    public d.a_2.a_3<Map<String, Boolean>> b(Context context, String[] input) {
        d.a_2.a_3<Map<String, Boolean>> result;
        i_2.e(context, "context");
        i_2.e(input, "input");
        if (input.length == 0) {
            result = new d.a_2.a_3<>(e0_2.h());
        } else {
            boolean allGranted = true;
            for (String permission : input) {
                // Any permission whose check returns non-zero stops the scan, since then a launch
                // is needed.
                if (androidx.core.content.a_2.a(context, permission) != 0) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                // Every requested permission is already held, so answer without launching the request
                Map<String, Boolean> map = new LinkedHashMap<>(g_2.a(e0_2.e(input.length), 16));
                for (String permission : input) {
                    m_2<String, Boolean> pair = q_2.a(permission, Boolean.TRUE);
                    map.put(pair.c(), pair.d());
                }
                result = new d.a_2.a_3<>(map);
            } else {
                // Null tells the caller there is no immediate result.
                result = null;
            }
        }
        return result;
    }

    @Override
    public Map<String, Boolean> c(int resultCode, Intent intent) {
        Map<String, Boolean> result;
        // -1 is Activity.RESULT_OK; any other code, such as a cancel, yields an empty map.
        if (resultCode != -1) {
            result = e0_2.h();
        } else {
            if (intent == null) {
                result = e0_2.h();
            } else {
                String[] stringArray = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // If either array is missing the result is an empty map rather than a partial one.
                if (grantResults != null && stringArray != null) {
                    Collection<Boolean> granted = new ArrayList<>(grantResults.length);
                    for (int grantResult : grantResults) {
                        // 0 is PackageManager.PERMISSION_GRANTED; a denied value such as -1
                        // becomes false. The flags keep the order of the returned results before
                        // being combined with the names.
                        granted.add(grantResult == 0);
                    }
                    result = e0_2.o((Iterable) z9.m_2.A((Iterable) z9.g_2.j(stringArray), granted));
                } else {
                    result = e0_2.h();
                }
            }
        }
        return result;
    }

    public static final class a_2 {
        private a_2() {
        }

        public a_2(e_2 marker) {
            this();
        }

        /**
         * The action and extra key here must match the key c reads back.
         */
        public final Intent a(String[] input) {
            i_2.e(input, "input");
            Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
            i_2.d(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
            return putExtra;
        }
    }
}
