package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;

import java.util.concurrent.Callable;

public class ActivityNameTask implements Callable {
    public final Activity activity;

    public ActivityNameTask(Activity activity) {
        this.activity = activity;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return Utils.rL(new Object[]{this, 1470, 1790392910101L});
    }

    public String getActivityName() throws Exception {
        return (String) Utils.rL(new Object[]{this, 1471, 1790392910102L});
    }
}
