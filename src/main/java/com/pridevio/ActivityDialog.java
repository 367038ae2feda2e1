/*
 * Builds a dialog tied to an Activity, with its theme taken from a style resource looked up by
 * name. Apart from the two constructors, every method body hands Utils.rL an array holding the
 * receiver (null for the static method), the arguments and two trailing numbers, and casts its
 * result where a value is returned.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class ActivityDialog extends BaseDialog {
    public Activity activity;
    public TextView titleText;

    public ActivityDialog(Activity activity) {
        // The theme id is found by resource type and name at run time. The Activity is kept in the
        // public activity field after the super call.
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        this.activity = activity;
    }

    /**
     * Static form: the dialog is an explicit argument and the receiver slot is null. A non-null
     * result that is not an Activity throws ClassCastException here.
     */
    public static Activity getActivityOf(ActivityDialog activityDialog) {
        return (Activity) Utils.rL(new Object[]{null, activityDialog, 3325, 1790392911956L});
    }

    private void initView() {
        Utils.rL(new Object[]{this, 3326, 1790392911957L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3327, 1790392911958L});
    }

    public final void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 3328, 1790392911959L});
    }

    public void setContent(String content) {
        Utils.rL(new Object[]{this, content, 3329, 1790392911960L});
    }

    public class CloseClickListener implements View.OnClickListener {
        public final ActivityDialog owner;

        public CloseClickListener(ActivityDialog activityDialog) {
            this.owner = activityDialog;
        }

        @Override
        public void onClick(View v) {
            Utils.rL(new Object[]{this, v, 3323, 1790392911954L});
        }
    }

}
