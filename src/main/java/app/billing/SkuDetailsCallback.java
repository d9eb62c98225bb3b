/*
 * Receives the product details requested by BillingManager.querySkuDetails and immediately
 * launches the purchase flow for the first returned item on the manager's host activity. The
 * outcome of that flow later arrives in BillingManager.onPurchasesUpdated.
 */
package app.billing;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    /**
     * Shared holder created empty by querySkuDetails and filled here.
     */
    final Ref.ObjectRef<SkuDetails> skuDetailsRef;

    final BillingManager manager;

    SkuDetailsCallback(Ref.ObjectRef<SkuDetails> skuDetails, BillingManager manager) {
        skuDetailsRef = skuDetails;
        this.manager = manager;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
        // Only the first entry is used, since the query asks for a single product ID.
        skuDetailsRef.element = list.get(0);

        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        SkuDetails details = skuDetailsRef.element;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("skuDetails");
        }

        BillingFlowParams flowParams = builder.setSkuDetails(details).build();

        manager.getBillingClient().launchBillingFlow(manager.getHostActivity(), flowParams);
    }
}
