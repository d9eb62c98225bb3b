/*
 * Base fragment that gives subclasses a BillingHelper, Firebase event and user-property logging,
 * and a view cache that is emptied when the view is destroyed. The helper is created in
 * onViewCreated, so getHelper works only after that call. Each logging call fetches the
 * FirebaseAnalytics instance for the host activity.
 */
package app.valrino.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

import helper.BillingHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import trivia.GameConfig;

public class AnalyticsFragment extends Fragment {
    private FirebaseAnalytics firebaseAnalytics;
    public BillingHelper helper;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public final String getLogTag() {
        return getClass().getSimpleName();
    }

    public void clearViewCache() {
        this.viewCache.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // A fresh helper is made each time the view is created, bound to the current activity and
        // the GameConfig debug flag; subclasses get it only if they call super.
        setHelper(new BillingHelper(getHostActivity(), GameConfig.debugEnabled));
    }

    public final Activity getHostActivity() {
        // Fails with an exception when getActivity() returns null.
        FragmentActivity activity = getActivity();
        Intrinsics.checkNotNull(activity);
        return activity;
    }

    public final BillingHelper getHelper() {
        BillingHelper billingHelper = this.helper;
        if (billingHelper != null) {
            return billingHelper;
        }
        // Throws when helper is read before onViewCreated has set it, so the null return after it
        // is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("helper");
        return null;
    }

    public final void logEvent(String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // Goes through getHostActivity, so calling this while the fragment is detached throws
        // instead of logging.
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(getHostActivity());
        Bundle bundle = new Bundle();
        // The event name is sent both as the event and as its "event_log" parameter.
        bundle.putString("event_log", eventName);
        this.firebaseAnalytics.logEvent(eventName, bundle);
    }

    public final void setHelper(BillingHelper billingHelper) {
        // Throws on a null helper, so the field is never reset to null through this setter.
        Intrinsics.checkNotNullParameter(billingHelper, "<set-?>");
        this.helper = billingHelper;
    }

    public final void setUserProperty(String propertyName, String value) {
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(value, "value");
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(getHostActivity());
        this.firebaseAnalytics.setUserProperty(propertyName, value);
    }
}
