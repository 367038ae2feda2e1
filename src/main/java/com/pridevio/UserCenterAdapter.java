/*
 * RecyclerView adapter for UserCenterItem rows, keeping the Activity, a LayoutInflater made from
 * it, the item list and a click callback. Counting, binding, holder creation and item clicks each
 * go through Utils.rL. The raw RecyclerView.Adapter overrides sit beside typed versions taking
 * UserItemHolder, and those send their own arguments to Utils.rL too.
 */
package com.pridevio;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmevel.core.model.UserCenterItem;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ViewOnClickCallback;

import java.util.ArrayList;
import java.util.List;

public class UserCenterAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    public final LayoutInflater inflater;
    public final ArrayList<UserCenterItem> items;
    public ViewOnClickCallback clickCallback;

    public UserCenterAdapter(Activity activity, List<UserCenterItem> list, ViewOnClickCallback clickCallback) {
        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        // The list is cast, not copied, so callers must pass an ArrayList, and later changes to it
        // show in the adapter; any other List type throws ClassCastException.
        this.items = (ArrayList) list;
        this.clickCallback = clickCallback;
    }

    @Override
    public int getItemCount() {
        return (int) Utils.rL(new Object[]{this, 789, 1790392909420L});
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Utils.rL(new Object[]{this, holder, position, 790, 1790392909421L});
    }

    public void onBindViewHolder(UserItemHolder holder, int position) {
        Utils.rL(new Object[]{this, holder, position, 791, 1790392909422L});
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) Utils.rL(new Object[]{this, parent, viewType, 792, 1790392909423L});
    }

    public UserItemHolder createUserItemHolder(ViewGroup parent, int viewType) {
        return (UserItemHolder) Utils.rL(new Object[]{this, parent, viewType, 793, 1790392909424L});
    }

    /**
     * onItemClick is final, so subclasses cannot change the click path.
     */
    public final void onItemClick(int i, View view) {
        Utils.rL(new Object[]{this, i, view, 794, 1790392909425L});
    }
}
