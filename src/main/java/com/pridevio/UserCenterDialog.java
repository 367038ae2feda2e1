/*
 * A cancelable dialog whose behaviour, apart from construction, runs through Utils.rL. Each method
 * builds an Object array with the dialog, any arguments and a method-specific int and long, then
 * returns whatever rL yields. Static helpers take the dialog as a parameter and leave index 0 of
 * their array null. Instance methods build the array inline with this at index 0. The public view
 * and list fields are the state those calls share with the callback classes that hold the dialog.
 */
package com.pridevio;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserCenterItem;
import com.nexjsdk.secsdk.Utils;

import java.util.List;

public class UserCenterDialog extends BaseDialog2 implements View.OnClickListener {

    public RecyclerView recyclerView;
    public List<UserCenterItem> items;
    public TextView mTVTitle;
    public Button mBtn;
    public RelativeLayout contentLayout;

    public boolean autoDismiss = true;

    public int orientation = Configuration.ORIENTATION_PORTRAIT;

    public UserCenterDialog(Context context) {
        super(context);
        // YLManager must already hold an activity, because a null from getActivity() throws
        // NullPointerException here. The orientation is read once, so a later rotation does not
        // update this field.
        orientation = YLManager.getInstance().getActivity().getResources().getConfiguration().orientation;

        // Touching outside the dialog or pressing back cancels it. dismissOnClick, inherited from
        // the base class, is set alongside.
        dismissOnClick = true;
        setCancelable(true);
        setCanceledOnTouchOutside(true);

    }

    public static List getItems(UserCenterDialog dialog) {
        Object[] os = new Object[4];
        os[1] = dialog;
        os[2] = 1676;
        os[3] = 1790392910307L;
        return (List) Utils.rL(os);
    }

    public static void setTitle(UserCenterDialog dialog, String title) {
        Object[] os = new Object[5];
        os[1] = dialog;
        os[2] = title;
        os[3] = 1677;
        os[4] = 1790392910308L;
        Utils.rL(os);
    }

    public static void refresh(UserCenterDialog dialog) {
        Object[] os = new Object[4];
        os[1] = dialog;
        os[2] = 1678;
        os[3] = 1790392910309L;
        Utils.rL(os);
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1679, 1790392910310L});
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1680, 1790392910311L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1681, 1790392910312L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 1682, 1790392910313L});
    }

    @Override
    public void onViewReady(View rootView) {
        Utils.rL(new Object[]{this, rootView, 1683, 1790392910314L});
    }

    public final void displayMessage(String message) {
        Utils.rL(new Object[]{this, message, 1684, 1790392910315L});
    }

    @Override
    public int getGravity() {
        // The result is unboxed from Integer, so a null from rL would throw NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 1685, 1790392910316L});
    }

    public final void setupAdapter() {
        Utils.rL(new Object[]{this, 1686, 1790392910317L});
    }

    public final void loadItems() {
        Utils.rL(new Object[]{this, 1687, 1790392910318L});
    }

}
