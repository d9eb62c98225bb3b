/*
 * Shows a portrait screen that lists three other apps in a RecyclerView through MoreAppsAdapter.
 * Each AppDetails is created with the same constructor call and then filled from drawable and
 * string resources. The list is then handed to a new adapter. A toolbar with an up arrow leaves
 * the screen.
 */
package com.zenrilix.valrino.activities;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.trivia.MoreAppsAdapter;
import game.model.AppDetails;
import trivia.ViewIds;

import com.zenrilix.valrino.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MoreBibleAppsActivity extends BaseActivity {
    /**
     * Filled once in onCreate in display order and passed on to the adapter.
     */
    private ArrayList<AppDetails> apps = new ArrayList<>();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * Sets a new adapter over the given list each time it is called.
     */
    private final void populateList(ArrayList<AppDetails> apps) {
        MoreAppsAdapter adapter = new MoreAppsAdapter(apps, this);
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(ViewIds.appsList);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.onBackPressed();
        this.finish();
        return true;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.more_apps);
        Toolbar toolbar = (Toolbar) findCachedViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // All three entries start from the same constructor call; the setters below give each one
        // its fields.
        AppDetails fbApp = new AppDetails(0, null, null, null, 15, null);
        AppDetails feApp = new AppDetails(0, null, null, null, 15, null);
        AppDetails bqwApp = new AppDetails(0, null, null, null, 15, null);

        // The app id holds a drawable resource for the row image, and the link holds the app's
        // package-name string.
        fbApp.setAppId(R.drawable.bible4life);
        fbApp.setAppName(this.getString(R.string.fb_title));
        fbApp.setAppDescription(this.getString(R.string.fb_description_more));
        fbApp.setAppLink(this.getString(R.string.fb_app_pname));

        feApp.setAppId(R.drawable.flyingeve);
        feApp.setAppName(this.getString(R.string.fe_title));
        feApp.setAppDescription(this.getString(R.string.fe_description));
        feApp.setAppLink(this.getString(R.string.fe_app_pname));

        bqwApp.setAppId(R.drawable.bqw);
        bqwApp.setAppName(this.getString(R.string.bqw_title));
        bqwApp.setAppDescription(this.getString(R.string.bqw_description));
        bqwApp.setAppLink(this.getString(R.string.bqw_app_pname));

        // Rows show in the order added: bqwApp first, then fbApp, then feApp.
        apps.add(bqwApp);
        apps.add(fbApp);
        apps.add(feApp);

        // The layout manager is set before populateList installs the adapter. Fixed size tells the
        // RecyclerView that item changes do not resize it.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(ViewIds.appsList);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setHasFixedSize(true);
        populateList(apps);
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
