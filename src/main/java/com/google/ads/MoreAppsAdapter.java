/*
 * Binds a list of MoreApp entries to item_app rows in a RecyclerView. onCreateViewHolder inflates
 * a row, and AppHolder keeps its icon and name views. onBindViewHolder fills those views and sets
 * a click handler. The adapter keeps the list it is given, so the item count follows that list's
 * size. openStorePage is static so other screens can call it without an adapter.
 */
package com.google.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galronia.R;

import java.util.List;

/**
 * Shows each app's icon and name; tapping an app opens its store page.
 */
public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.AppHolder> {
    public final Context context;
    public final List<MoreApp> apps;

    public MoreAppsAdapter(Context context, List<MoreApp> apps) {
        this.context = context;
        this.apps = apps;
    }

    /**
     * Falls back to the web store page when no activity handles the market scheme.
     */
    public static void openStorePage(Context context, String packageName) {
        // FLAG_ACTIVITY_NEW_TASK is added because the context may be the application rather than
        // an activity, and an application context cannot start an activity without it.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException notFound) {
            // If nothing handles this web URL either, the second ActivityNotFoundException
            // propagates to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public AppHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params are built for it.
        return new AppHolder(LayoutInflater.from(context).inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(AppHolder holder, int position) {
        final MoreApp app = apps.get(position);
        holder.name.setText(app.name);
        // Glide loads the icon off the main thread. On a recycled row, the new request replaces
        // the earlier one for the same ImageView.
        Glide.with(context).load(app.icon).into(holder.icon);
        // A new listener is made on each bind and captures this position's app, so a recycled row
        // opens the right package.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openStorePage(context, app.packageName);
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    /**
     * Looks up the two child views once per row, so binding does not search the view tree again.
     */
    public static class AppHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public AppHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.imgLogo);
            name = itemView.findViewById(R.id.app_name);
        }
    }
}
