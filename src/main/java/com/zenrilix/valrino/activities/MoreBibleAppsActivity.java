package com.zenrilix.valrino.activities;

import android.annotation.SuppressLint;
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

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a fixed list of other apps in a RecyclerView.
 */
public final class MoreBibleAppsActivity extends BaseActivity {
    /**
     * Filled in onCreate and passed to the adapter as is.
     */
    private ArrayList<AppDetails> apps = new ArrayList();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * A new adapter is built on each call, replacing any earlier one.
     */
    private final void populateList(ArrayList<AppDetails> apps) {
        MoreAppsAdapter adapter;
        adapter = new MoreAppsAdapter(apps, this);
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
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, the same lock the other screens use.
        setRequestedOrientation(1);
        setContentView(R.layout.more_apps);
        Toolbar toolbar = (Toolbar) findCachedViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        AppDetails bibl = new AppDetails(0, null, null, null, 15, null);
        AppDetails fbApp = new AppDetails(0, null, null, null, 15, null);
        AppDetails bqwApp = new AppDetails(0, null, null, null, 15, null);

        // Icon, title, description and package name all come from resources, so the list follows
        // the app's translations.
        bibl.setAppId(R.drawable.bible4life);
        String fbTitle = this.getString(R.string.fb_title);
        Intrinsics.checkNotNullExpressionValue(fbTitle, "getString(R.string.fb_title)");
        bibl.setAppName(fbTitle);
        String fbDesc = this.getString(R.string.fb_description_more);
        Intrinsics.checkNotNullExpressionValue(fbDesc, "getString(R.string.fb_description_more)");
        bibl.setAppDescription(fbDesc);
        String fbPackage = this.getString(R.string.fb_app_pname);
        Intrinsics.checkNotNullExpressionValue(fbPackage, "getString(R.string.fb_app_pname)");
        bibl.setAppLink(fbPackage);

        fbApp.setAppId(R.drawable.flyingeve);
        String title_fb = this.getString(R.string.fe_title);
        Intrinsics.checkNotNullExpressionValue(title_fb, "getString(R.string.fe_title)");
        fbApp.setAppName(title_fb);
        String feDesc = this.getString(R.string.fe_description);
        Intrinsics.checkNotNullExpressionValue(feDesc, "getString(R.string.fe_description)");
        fbApp.setAppDescription(feDesc);
        String fePackage = this.getString(R.string.fe_app_pname);
        Intrinsics.checkNotNullExpressionValue(fePackage, "getString(R.string.fe_app_pname)");
        fbApp.setAppLink(fePackage);

        bqwApp.setAppId(R.drawable.bqw);
        String title_bl = this.getString(R.string.bqw_title);
        Intrinsics.checkNotNullExpressionValue(title_bl, "getString(R.string.bqw_title)");
        bqwApp.setAppName(title_bl);
        String bqwDesc = this.getString(R.string.bqw_description);
        Intrinsics.checkNotNullExpressionValue(bqwDesc, "getString(R.string.bqw_description)");
        bqwApp.setAppDescription(bqwDesc);
        String bqwPackage = this.getString(R.string.bqw_app_pname);
        Intrinsics.checkNotNullExpressionValue(bqwPackage, "getString(R.string.bqw_app_pname)");
        bqwApp.setAppLink(bqwPackage);

        // Rows show in the order added: bqwApp first, then bibl, then fbApp.
        apps.add(bqwApp);
        apps.add(bibl);
        apps.add(fbApp);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(ViewIds.appsList);
        recyclerView.setLayoutManager(mLayoutManager);
        RecyclerView recyclerView2 = (RecyclerView) findCachedViewById(ViewIds.appsList);
        // The RecyclerView's own size does not change with its contents.
        recyclerView2.setHasFixedSize(true);
        // The layout manager must be set before the adapter is attached so the rows can be laid
        // out.
        populateList(apps);
    }

    public View findCachedViewById(int id) {
        Map<Integer, View> cache = viewCache;
        View view = (View) cache.get(id);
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
