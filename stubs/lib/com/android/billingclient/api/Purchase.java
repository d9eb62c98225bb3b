// Stand-in for Google Play Billing's com.android.billingclient.api.Purchase: one owned product.
// Only BillingClient makes them (through its test hook, see BillingClient).
package com.android.billingclient.api;

public final class Purchase {
    /** Purchase state of a paid product. */
    static final int PURCHASED = 1;

    private final String purchaseToken;
    private boolean acknowledged;

    Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        return PURCHASED;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    void markAcknowledged() {
        acknowledged = true;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
