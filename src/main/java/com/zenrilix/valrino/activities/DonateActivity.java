/*
 * Hosts DonateFragment in the fragment_container of its layout under a toolbar with an up arrow,
 * and forwards activity results to that fragment. On a first start it attaches a new fragment with
 * the intent's extras. After a recreation it switches its field to the fragment already attached.
 */
package com.zenrilix.valrino.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.valrino.fragments.DonateFragment;
import trivia.ViewIds;

import com.zenrilix.valrino.R;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DonateActivity extends BaseActivity {
    /**
     * Created with the activity, or the attached one after a recreation. Results from other
     * activities are handed to this instance.
     */
    private DonateFragment donateFragment = new DonateFragment();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super, so the activity's own handling runs first and the fragment then gets
        // the same request and result codes.
        donateFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.donate_shell);
        Toolbar toolbar = (Toolbar) findCachedViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Nothing is attached if the layout has no fragment_container.
        if (findViewById(R.id.fragment_container) != null) {
            // The fragment is already attached when the activity is recreated
            if (savedInstanceState != null) {
                // After a recreation the field points at the attached fragment, so forwarded
                // results reach the visible instance and not the unattached new one.
                donateFragment = (DonateFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                return;
            }

            // Passes the intent's extras on to the fragment as its arguments.
            donateFragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.fragment_container, donateFragment)
                    .commit();
        }
    }

    /**
     * Goes back and then finishes, and returns true to mark the up press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        finish();
        return true;
    }

    /**
     * Caches found views by id; a missing view is not cached and returns null.
     */
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
