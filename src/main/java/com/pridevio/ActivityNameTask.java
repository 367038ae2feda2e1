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
        // This passes this instead of null, so rL receives the instance and, through it, the
        // activity field. The int and long literals are autoboxed to Integer and Long.
        return Utils.rL(new Object[]{this, 1470, 1790392910101L});
    }

    public String getActivityName() throws Exception {
        // This is the same instance call with another id and key. Its result is cast to String.
        return (String) Utils.rL(new Object[]{this, 1471, 1790392910102L});
    }
}
