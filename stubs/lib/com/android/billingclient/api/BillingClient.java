// Stand-in for Google Play Billing's com.android.billingclient.api.BillingClient.
// There is no app store here; the client answers as for a user who has paid for nothing:
// - startConnection: setup finished, OK.
// - queryPurchasesAsync: OK with the owned purchases (none, unless a test made one).
// - querySkuDetailsAsync: OK with one SkuDetails per product id asked for, of the type asked for.
// - launchBillingFlow: returns OK, then the flow ends unpaid: the PurchasesUpdatedListener is
//   told USER_CANCELED with a null list, as when the user closes the purchase sheet.
// - acknowledgePurchase: marks the owned purchase acknowledged and answers OK.
// Every call answers synchronously on the caller's thread.
//
// Test hooks: purchaseForTest(sku) and resetForTest() are the only way a purchase goes through;
// lastLaunchedForTest() reads the last purchase flow launched.
// They are for tests alone; nothing in the app calls them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillingClient {

    /** Response codes, as the app compares them. */
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    /** Product types. */
    public static final class SkuType {
        public static final String INAPP = "inapp";

        private SkuType() {
        }
    }

    /** Products owned, by product id. Only purchaseForTest adds to it. */
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static int tokenCounter;
    private static BillingClient lastBuilt;
    private static BillingFlowParams lastLaunched;

    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored, and no connection to Google Play is made.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * onBillingServiceDisconnected is never called here, while Play Billing calls it when its
     * service connection drops.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(ok());
    }

    public void queryPurchasesAsync(String type, PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>();
        // Every owned product is a one-time ("inapp") product.
        if (SkuType.INAPP.equals(type)) {
            synchronized (owned) {
                purchases.addAll(owned.values());
            }
        }
        responseListener.onQueryPurchasesResponse(ok(), purchases);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> details = new ArrayList<>();
        // Any product id gets details, unlike Play Billing, which leaves out ids the store doesn't
        // know.
        for (String sku : params.getSkusList()) {
            details.add(new SkuDetails(sku, params.getType()));
        }
        responseListener.onSkuDetailsResponse(ok(), details);
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        synchronized (owned) {
            lastLaunched = params;
        }
        if (listener != null) {
            listener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "The user closed the purchase sheet"), null);
        }
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
                                    AcknowledgePurchaseResponseListener responseListener) {
        Purchase found = null;
        synchronized (owned) {
            for (Purchase purchase : owned.values()) {
                if (purchase.getPurchaseToken().equals(params.getPurchaseToken())) {
                    found = purchase;
                }
            }
        }
        if (found == null) {
            responseListener.onAcknowledgePurchaseResponse(
                    new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token"));
            return;
        }
        found.markAcknowledged();
        responseListener.onAcknowledgePurchaseResponse(ok());
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /**
     * Test hook (the app never calls it): the user buys the product {@code sku}. It is owned from
     * now on (purchased, not yet acknowledged), and the listener of the most recently built
     * client, if any, is told OK with this purchase.
     */
    public static Purchase purchaseForTest(String sku) {
        Purchase purchase;
        BillingClient client;
        synchronized (owned) {
            tokenCounter++;
            purchase = new Purchase("test-token-" + tokenCounter + "-" + sku);
            owned.put(sku, purchase);
            client = lastBuilt;
        }
        if (client != null && client.listener != null) {
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            client.listener.onPurchasesUpdated(ok(), purchases);
        }
        return purchase;
    }

    /** Test-only accessor (the app never calls it): the params of the last purchase flow launched, or null. */
    public static BillingFlowParams lastLaunchedForTest() {
        synchronized (owned) {
            return lastLaunched;
        }
    }

    /** Test hook (the app never calls it): nothing is owned any more, and no client or flow is remembered. */
    public static void resetForTest() {
        synchronized (owned) {
            owned.clear();
            lastBuilt = null;
            lastLaunched = null;
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Pending purchases are never made here; kept so the app's builder chain works. */
        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds with no listener and without enablePendingPurchases; Play Billing's build throws
         * in both cases.
         */
        public BillingClient build() {
            BillingClient client = new BillingClient(listener);
            synchronized (owned) {
                lastBuilt = client;
            }
            return client;
        }
    }
}
