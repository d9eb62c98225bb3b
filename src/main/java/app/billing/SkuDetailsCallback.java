package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SkuDetailsCallback implements SkuDetailsResponseListener {
    final Ref.ObjectRef<SkuDetails> skuDetailsRef;

    final BillingManager manager;

    SkuDetailsCallback(Ref.ObjectRef<SkuDetails> skuDetails, BillingManager manager) {
        skuDetailsRef = skuDetails;
        this.manager = manager;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        Intrinsics.checkNotNull(list);
        skuDetailsRef.element = list.get(0);

        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        Object details = skuDetailsRef.element;
        if (details == null) {
            Intrinsics.throwUninitializedPropertyAccessException("skuDetails");
        }

        BillingFlowParams flowParams = builder.setSkuDetails((SkuDetails) details).build();

        Intrinsics.checkNotNullExpressionValue(flowParams, "newBuilder()\n           \u2026                 .build()");

        BillingClient client = manager.getBillingClient();
        Intrinsics.checkNotNull(client);
        client.launchBillingFlow(manager.getHostActivity(), flowParams);
    }
}
