package com.pridevio;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime through Utils.rL.
public class AppInfoUtil {

    /**
     * 获取Meta数据
     *
     * @param context 上下文
     * @return Meta Bundle
     */
    public static Bundle getMetaData(Context context) {
        // Null fills the receiver slot because the method is static; the context follows.
        Object[] args = new Object[]{null, context, 3408, 1790392912039L};
        return (Bundle) Utils.rL(args);
    }

    public static String getMetaValue(Context context, String key) {
        String metaKey = key;
        Object[] args = new Object[]{null, context, metaKey, 3409, 1790392912040L};
        return (String) Utils.rL(args);
    }

    public static boolean isAppDebuggable(Application app) {
        Application application = app;
        Object[] args = new Object[]{null, application, 3410, 1790392912041L};
        // The result is unboxed to boolean; a null from the runtime throws NullPointerException,
        // here and in isMainProcess.
        return (boolean) Utils.rL(args);
    }

    public static boolean isMainProcess(Context context) {
        Context ctx = context;
        Object[] args = new Object[]{null, ctx, 3411, 1790392912042L};
        return (boolean) Utils.rL(args);
    }

}
