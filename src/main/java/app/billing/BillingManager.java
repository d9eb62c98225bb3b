/*
 * Wraps the Play Billing client to sell in-app items and record an ads-free entitlement in shared
 * preferences. The constructor builds the client with itself as the purchase listener and starts
 * the connection. Once setup succeeds, owned purchases are checked through PurchasesCallback.
 * querySkuDetails fetches one product's details, and SkuDetailsCallback then launches the purchase
 * flow from the host activity. Completed purchases come back to onPurchasesUpdated and are
 * acknowledged, and only a successful acknowledgement sets the "ads_free" flag. Both the restore
 * path and the purchase path write the same preference key, so either can grant the entitlement.
 */
package app.billing;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import preferences.PrefsHelper;

public final class BillingManager implements PurchasesUpdatedListener {
    private BillingClient billingClient;
    private Activity hostActivity;
    /**
     * Set by the connection listener: true after a setup that reports OK, false after a
     * disconnect.
     */
    private boolean connected;
    /**
     * Gates log(): while false, log messages are dropped.
     */
    private boolean debugEnabled;

    private String logTag = "MyBillingImpl";

    /**
     * Holds the "ads_free" flag written by markAdsFree and by PurchasesCallback.
     */
    private SharedPreferences prefs;

    private Activity activity;

    public BillingManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        this.activity = activity;
        this.hostActivity = activity;

        prefs = PrefsHelper.getPreferences(activity);

        // Because this object is the listener, the result of every launched purchase flow arrives
        // in onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(hostActivity).setListener(this).enablePendingPurchases().build();

        // The connection completes asynchronously, so connected stays false until
        // onBillingSetupFinished reports OK.
        startConnection();

        log("Billing Service  in ready: " + connected);
    }

    private final void acknowledgePurchase(Purchase purchase) {
        // Only completed purchases that are not yet acknowledged go further. Pending and already
        // acknowledged purchases are skipped, so this path never sets the flag for them.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            if (billingClient != null) {
                // The flag is written from the acknowledgement callback, so the entitlement is
                // recorded only after Play answers the acknowledgement.
                billingClient.acknowledgePurchase(params, result -> markAdsFree(this, result));
            }
        }
    }

    /**
     * Static helper called from the acknowledgement lambda. Any response code other than OK leaves
     * the preference untouched.
     */
    private static final void markAdsFree(final BillingManager manager, BillingResult billingResult) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        manager.prefs.edit().putBoolean("ads_free", true).apply();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // Only OK leads to acknowledgement. Every other code is logged and changes no state.
        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                if (list != null) {
                    for (Purchase purchase : list) {
                        acknowledgePurchase(purchase);
                    }
                } else {
                    Log.d(logTag, "Null Purchase List Returned from OK response!");
                }

                return;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                Log.i(logTag, "onPurchasesUpdated: User canceled the purchase");
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                Log.e(logTag, "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with release keys.");
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                Log.i(logTag, "onPurchasesUpdated: The user already owns this item");
                break;
            default:
                Log.d(logTag, "BillingResult [" + billingResult.getResponseCode() + "]: " + billingResult.getDebugMessage());
        }
    }

    public final Activity getHostActivity() {
        return hostActivity;
    }

    public final BillingClient getBillingClient() {
        return billingClient;
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }

    public final void querySkuDetails(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");

        // The query takes a list, so the single product ID is wrapped in a one-element list.
        List<String> list = new ArrayList<>();
        list.add(sku);

        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
        // Holder shared with SkuDetailsCallback, which fills it with the first returned result.
        Ref.ObjectRef<SkuDetails> skuDetails = new Ref.ObjectRef<>();

        builder.setSkusList(list).setType(BillingClient.SkuType.INAPP);

        if (billingClient != null) {
            // Nothing is returned here. Once the details arrive, the callback launches the billing
            // flow on this manager's host activity.
            billingClient.querySkuDetailsAsync(builder.build(), new SkuDetailsCallback(skuDetails, this));
        }
    }

    public final void log(String string) {
        if (debugEnabled) {
            Log.d(logTag, string);
        }
    }

    public final void setConnected(boolean connected) {
        this.connected = connected;
    }

    public final void startConnection() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                log("Billing Service disconneted");
                setConnected(false);
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                log("Biilling Service setup finished");
                // A failed setup is only logged, and connected keeps its previous value.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    log("Problem setting up in-app billing: " + billingResult.getDebugMessage());
                } else {
                    setConnected(true);

                    // Each successful connection restores the entitlement by checking purchases
                    // the user already owns.
                    getBillingClient().queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesCallback(BillingManager.this));
                }
            }
        });
    }
}
