package app.billing;

import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasesCallback implements PurchasesResponseListener {

    final BillingManager manager;

    PurchasesCallback(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult p0, List<Purchase> p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        if (p0.getResponseCode() != 0) {
            return;
        }
        for (Purchase purchase : p1) {
            if (purchase.getPurchaseState() == 1) {
                SharedPreferences prefs = manager.getPrefs();
                Intrinsics.checkNotNull(prefs);
                prefs.edit().putBoolean("ads_free", true).apply();
                return;
            }
        }
    }
}
