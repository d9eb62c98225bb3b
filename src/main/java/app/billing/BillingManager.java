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
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import preferences.PrefsHelper;

public final class BillingManager implements PurchasesUpdatedListener {
    private BillingClient billingClient;
    private Activity hostActivity;
    private boolean connected;
    private boolean debugEnabled;

    private String logTag = "MyBillingImpl";

    private SharedPreferences prefs;

    private Activity activity;

    public BillingManager(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        this.activity = activity;
        this.hostActivity = activity;

        prefs = PrefsHelper.getPreferences(activity);

        billingClient = BillingClient.newBuilder(hostActivity).setListener(this).enablePendingPurchases().build();

        startConnection();

        log("Billing Service  in ready: " + connected);
    }

    private final void acknowledgePurchase(Purchase purchase) {
        if (purchase.getPurchaseState() == 1 && !purchase.isAcknowledged()) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            BillingClient client = billingClient;
            if (client != null) {
                final BillingManager manager = this;
                client.acknowledgePurchase(params, result -> markAdsFree(manager, result));
            }
        }
    }

    private static final void markAdsFree(final BillingManager manager, BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.getResponseCode() != 0) {
            return;
        }
        String debugMessage = billingResult.getDebugMessage();
        Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
        SharedPreferences p = manager.prefs;
        Intrinsics.checkNotNull(p);
        p.edit().putBoolean("ads_free", true).apply();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        String tag;
        switch (responseCode) {
            case 0:
                if (list != null) {
                    Iterator<Purchase> iterator = list.iterator();

                    while (iterator.hasNext()) {
                        Purchase purchase = iterator.next();

                        acknowledgePurchase(purchase);
                    }
                } else {
                    Log.d(logTag, "Null Purchase List Returned from OK response!");
                }

                return;
            case 1:
                tag = logTag;
                String canceledMessage = "onPurchasesUpdated: User canceled the purchase";
                Log.i(tag, canceledMessage);
                break;
            case 5:
                tag = logTag;
                String developerErrorMessage = "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with release keys.";
                Log.e(tag, developerErrorMessage);
                break;
            case 7:
                tag = logTag;
                String ownedMessage = "onPurchasesUpdated: The user already owns this item";
                Log.i(tag, ownedMessage);
                break;
            default:
                tag = logTag;
                StringBuilder builder = new StringBuilder();
                builder.append("BillingResult [");
                builder.append(billingResult.getResponseCode());
                builder.append("]: ");
                builder.append(billingResult.getDebugMessage());
                String message = builder.toString();
                Log.d(tag, message);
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

        List<String> list = new ArrayList<>();
        list.add(sku);

        SkuDetailsParams.Builder builder = SkuDetailsParams.newBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
        Ref.ObjectRef<SkuDetails> skuDetails = new Ref.ObjectRef<>();

        builder.setSkusList(list).setType("inapp");

        BillingClient client = billingClient;

        if (client != null) {
            client.querySkuDetailsAsync(builder.build(), new SkuDetailsCallback(skuDetails, this));
        }
    }

    public final void log(String string) {
        if (debugEnabled) {
            String tag = logTag;
            Intrinsics.checkNotNull(string);
            Log.d(tag, string);
        }
    }

    public final void setConnected(boolean connected) {
        this.connected = connected;
    }

    public final void startConnection() {
        BillingClient currentClient = billingClient;
        Intrinsics.checkNotNull(currentClient);

        currentClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingServiceDisconnected() {
                log("Billing Service disconneted");
                setConnected(false);
            }

            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");

                log("Biilling Service setup finished");
                if (billingResult.getResponseCode() != 0) {
                    log("Problem setting up in-app billing: " + billingResult.getDebugMessage());
                } else {
                    setConnected(true);

                    BillingClient client = getBillingClient();
                    Intrinsics.checkNotNull(client);

                    client.queryPurchasesAsync("inapp", new PurchasesCallback(BillingManager.this));
                }
            }
        });
    }
}
