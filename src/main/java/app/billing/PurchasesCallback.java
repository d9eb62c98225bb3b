/*
 * Handles the owned-purchases query made after billing setup, and sets the ads-free flag when any
 * in-app purchase is in the PURCHASED state.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesCallback implements PurchasesResponseListener {

    final BillingManager manager;

    PurchasesCallback(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
        // A failed query leaves the stored flag as it is. The flag is never cleared here.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                manager.getPrefs().edit().putBoolean("ads_free", true).apply();
                // One completed purchase is enough, so the scan stops at the first one.
                return;
            }
        }
    }
}
