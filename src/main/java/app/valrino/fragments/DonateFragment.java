/*
 * Shows the donation screen. When the view is created it collects six buttons, registers itself as
 * their click listener, tints them as enabled and creates a BillingManager for the host activity.
 * A click maps the button to a product id from GameConfig and asks the billing manager for that
 * product's details; an IllegalStateException from that call is shown in a dialog. Views are
 * looked up through cachedViews, which is emptied when the view is destroyed.
 */
package app.valrino.fragments;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.billing.BillingManager;

import com.zenrilix.valrino.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import trivia.GameConfig;
import trivia.ViewIds;

public final class DonateFragment extends AnalyticsFragment implements View.OnClickListener {
    /**
     * Created with a null marker, which leads to the private constructor.
     */
    public static final Factory FACTORY = new Factory(null);
    private BillingManager billingManager;
    private List<? extends Button> buttons = Collections.emptyList();
    public Map<Integer, View> cachedViews;

    public DonateFragment() {
        this.cachedViews = new LinkedHashMap<>();
    }

    // Enabled buttons get a darker tint than disabled ones.
    private final void setButtonsEnabled(boolean enabled) {
        for (Button button : this.buttons) {
            button.setEnabled(enabled);
        }
        if (enabled) {
            for (Button button : this.buttons) {
                // A multiply of 0 drops the drawable's own color, so the background becomes the
                // flat added color.
                button.getBackground().setColorFilter(new LightingColorFilter(0, 5592405));
            }
            return;
        }
        for (Button button : this.buttons) {
            button.getBackground().setColorFilter(new LightingColorFilter(0, 11184810));
        }
    }

    private final void setupWidgets() {
        // Needs the inflated view, so it can only run after onCreateView; the resulting list has a
        // fixed size.
        List<? extends Button> buttonList = Arrays.asList((Button) findCachedView(ViewIds.donateButton1), (Button) findCachedView(ViewIds.donateButton2), (Button) findCachedView(ViewIds.donateButton3), (Button) findCachedView(ViewIds.donateButton4), (Button) findCachedView(ViewIds.donateButton5), (Button) findCachedView(ViewIds.donateButton6));
        this.buttons = buttonList;
        Log.e(getLogTag(), "Inside of setupWidget()");
        for (Button button : buttonList) {
            button.setOnClickListener(this);
        }
        ((TextView) findCachedView(ViewIds.donateText)).setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.donate, viewGroup, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        // This replaces the base version, so only cachedViews is cleared, including when the base
        // onDestroyView calls it.
        this.cachedViews.clear();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // super runs first so the BillingHelper exists. setupWidgets must come before
        // setButtonsEnabled, because buttons stays empty until then and the tint loop would do
        // nothing.
        super.onViewCreated(view, bundle);
        setupWidgets();
        setButtonsEnabled(true);
        // A new manager is made for each created view, and clicks before this point skip the
        // billing call.
        this.billingManager = new BillingManager(getHostActivity());
        ((TextView) findCachedView(ViewIds.donateText)).setText(getString(R.string.donate_txt));
    }

    // Looks a view up in the fragment's root once and keeps it for later calls.
    public View findCachedView(int id) {
        Map<Integer, View> map = this.cachedViews;
        View view = map.get(Integer.valueOf(id));
        // Only found views are stored, so a lookup that fails, for instance before the view
        // exists, is tried again on the next call.
        if (view == null) {
            View root = getView();
            if (root != null) {
                view = root.findViewById(id);
            } else {
                view = null;
            }
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            }
        }
        return view;
    }

    public static final class Factory {

        /**
         * Reached through FACTORY with a null marker; it only forwards to the private constructor.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Factory() {
        }

        public final Fragment newInstance() {
            return new DonateFragment();
        }
    }

    @Override
    public void onClick(View view) {
        String sku;
        Log.e(getLogTag(), "inside click");
        logEvent("DonateButtonClicked");
        // Compared by identity against the cached instances, so the click source must be the same
        // view object that setupWidgets registered.
        if (view == findCachedView(ViewIds.donateButton1)) {
            sku = GameConfig.productOneDollar;
        } else if (view == findCachedView(ViewIds.donateButton2)) {
            sku = GameConfig.productFiveDollar;
        } else if (view == findCachedView(ViewIds.donateButton3)) {
            sku = GameConfig.productTenDollar;
        } else if (view == findCachedView(ViewIds.donateButton4)) {
            sku = GameConfig.productTwentyDollar;
        } else if (view == findCachedView(ViewIds.donateButton5)) {
            sku = GameConfig.productFiftyDollar;
        } else if (view == findCachedView(ViewIds.donateButton6)) {
            sku = GameConfig.productOneHundredDollar;
        } else {
            // A click from any other view still reaches querySkuDetails, using this placeholder
            // text as the product id.
            sku = "Invalid SKU";
        }
        try {
            if (billingManager != null) {
                billingManager.querySkuDetails(sku);
            }
        } catch (IllegalStateException e) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getHostActivity());
            builder.setMessage(e.getMessage());
            builder.setNeutralButton("OK", null);
            builder.create().show();
        }
        // Logged after the request or the error dialog, and also when billingManager is null and
        // no request was made.
        Log.d(getLogTag(), ".onClickView(): purchase requested");
    }
}
