/*
 * Tracks pending runtime-permission requests in a ConcurrentHashMap keyed by a caller string.
 * addRequest stores an entry and asks PermissionUtils for its permissions, passing
 * requestListener, whose result triggers checkPendingRequests. That method re-checks every entry.
 * A fully granted entry whose code matches fires onGranted and is removed; the rest are handed to
 * onRequestPermissionsResult, where each entry's filter can claim the denial. onActivityResumed
 * repeats the check once after markPendingResume. The requestWith* chain records asked scenes and
 * the first-request flag in AccountStore.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.fenmevel.core.common.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 权限请求管理器
 */
public class PermissionRequestManager {
    public interface PermissionFilter {
        boolean shouldHandle(String key, String... permissions);
    }

    public interface PermissionCallback {
        void onGranted(String key, String... permissions);
    }

    public static final String FIRST_REQUEST_KEY = "yj_first_request";
    /**
     * Used as a wildcard code: checkPendingRequests given this value fires every granted entry
     * regardless of its own requestCode.
     */
    public static final int REQUEST_ALL_CODE = -11239;

    public Context appContext;
    public Activity activity;
    public Map<String, RequestEntry> requestMap;

    public static PermissionRequestManager instance;
    public PermissionUtils.PermissionCallback requestListener;
    public boolean resumed = false;

    public PermissionRequestManager(Context context) {
        // The singleton keeps the application context rather than whatever context was passed, so
        // a passed Activity is not held through appContext.
        this.appContext = context.getApplicationContext();
        this.requestMap = new ConcurrentHashMap<>();
        this.requestListener = new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionsResult(int requestCode, PermissionUtils.Permission... permissions) {
                // Every result from PermissionUtils re-checks all pending entries with the
                // returned code.
                checkPendingRequests(requestCode);
            }
        };
    }

    /**
     * Arms a one-shot re-check; onActivityResumed clears the flag before checking.
     */
    public void markPendingResume() { resumed = true; }

    public static PermissionRequestManager getInstance(Context context) {
        // The lock makes creation happen once even with concurrent callers. Only the first call's
        // context is used, and later calls ignore their argument.
        synchronized (PermissionRequestManager.class) {
            if (instance == null) {
                instance = new PermissionRequestManager(context);
            }
        }
        return instance;
    }

    public class RequestEntry {
        public String key;
        public PermissionUtils.Permission[] permissions;
        public PermissionCallback listener;
        public Activity activity;
        public boolean forced = true;
        public int requestCode;
        public String[] permissionNames;
        public int[] results;
        public PermissionFilter checker;

        public RequestEntry(String key, PermissionCallback listener,
                     PermissionFilter checker, String perm) {
            this(key, PermissionUtils.Permission.fromName(perm), listener, checker);
        }

        public RequestEntry(String key, PermissionCallback listener,
                     PermissionFilter checker, String... perms) {
            this(key, PermissionUtils.Permission.fromNames(perms), listener, checker);
        }

        public RequestEntry(String key, PermissionUtils.Permission[] perms,
                     PermissionCallback listener, PermissionFilter checker) {
            this.key = key;
            this.permissions = perms;
            this.listener = listener;
            this.checker = checker;

            permissionNames = PermissionUtils.Permission.toNames(perms);
            // Sized to match permissions; checkAllGranted writes one slot per permission in the
            // same order.
            results = new int[perms.length];

            // A single permission uses its own index as the code; any other count, including zero,
            // uses 100. For example, two permissions give requestCode 100.
            requestCode = 100;
            if (permissions.length == 1) {
                requestCode = permissions[0].getIndex();
            }
        }

        public RequestEntry(String key, PermissionUtils.Permission perm,
                     PermissionCallback listener, PermissionFilter checker) {
            this(key, new PermissionUtils.Permission[]{perm}, listener, checker);
        }

        public void setActivity(Activity act) { activity = act; }
        public void setForce(boolean f) { forced = f; }

        public boolean checkAllGranted(Context ctx) {
            boolean allGranted = true;
            int i = 0;
            // Keeps looping after a denial, so results holds the status of every permission and
            // not just the first one denied.
            for (PermissionUtils.Permission p : permissions) {
                int r = PermissionUtils.checkPermission(ctx, p.getPermissionName());
                if (r != PackageManager.PERMISSION_GRANTED) allGranted = false;
                results[i++] = r;
            }
            return allGranted;
        }
    }

    /**
     * 统一检查权限
     */
    public final void checkPendingRequests(int requestCode) {
        // ConcurrentHashMap iterators are weakly consistent and support remove, so entries can be
        // removed mid-loop without ConcurrentModificationException.
        Iterator<Map.Entry<String, RequestEntry>> it = requestMap.entrySet().iterator();
        final String TAG = "PermissionRequest";

        while (it.hasNext()) {
            Map.Entry<String, RequestEntry> item = it.next();
            RequestEntry req = item.getValue();
            boolean granted = req.checkAllGranted(appContext);

            if (granted) {
                // A granted entry stays in the map if it has no listener or its code differs from
                // both requestCode and REQUEST_ALL_CODE, and it is checked again on the next pass.
                if (req.listener != null && (requestCode == REQUEST_ALL_CODE || requestCode == req.requestCode)) {
                    req.listener.onGranted(req.key, req.permissionNames);
                    it.remove();
                }
            } else {
                Log.w(TAG + " Denied:" + item.getKey());
                // Each denied entry is re-fed as a result using its own activity, code, names and
                // freshly filled results.
                onRequestPermissionsResult(req.activity, req.requestCode, req.permissionNames, req.results);
            }
            Log.i(TAG + ":" + item.getKey() + ", result:" + granted);
        }
    }

    public void requestWithCallback(Activity act, PermissionCallback caller, String... perms) {
        requestWithKey(act, null, caller, perms);
    }

    public void requestWithKey(Activity activity, String tag, PermissionCallback caller, String... perms) {
        requestWithFilter(activity, tag, caller, null, perms);
    }

    public void requestWithFilter(Activity act, String tag, PermissionCallback caller, PermissionFilter guard, String... perms) {
        // When alwaysAsk is false every request is reported granted with no check. Past this point
        // isForceReRequest is always true, so requestInternal skips the already-requested test.
        if (!AccountStore.alwaysAsk) {
            caller.onGranted(tag, perms);
            return;
        }

        // 检查首次请求标志位
        boolean isFirstRequest = AccountStore.getObject(appContext, FIRST_REQUEST_KEY, true);
        boolean isForceReRequest = AccountStore.alwaysAsk;

        requestInternal(act, tag, isFirstRequest, isForceReRequest, caller, guard, perms);
    }

    public void requestInternal(Activity act, String tag, boolean isFirstRequest, boolean isForceReRequest, PermissionCallback caller, PermissionFilter guard, String... perms) {
        if (TextUtils.isEmpty(tag)) {
            // With a null or empty tag, the scene key becomes the activity's simple class name
            // followed by the joined permission names.
            tag = act.getClass().getSimpleName() + PermissionUtils.Permission.joinNames(perms);
        }

        // 检查是否需要重新请求权限
        if (!isForceReRequest && AccountStore.getBoolean(act, tag)) {
            Log.i("this scene:" + tag + " not need to request permission");
            caller.onGranted(tag, perms);
            return;
        }

        // 将请求场景标记为已处理
        AccountStore.saveBoolean(act, tag, true);
        AccountStore.saveBoolean(appContext, FIRST_REQUEST_KEY, isFirstRequest);
        Log.i("requestPermission,isForce:" + isForceReRequest + ",key:" + tag);
    }

    public final void addRequest(Activity context, String key, boolean forced,
                            PermissionCallback listener, PermissionFilter checker, String... perms) {
        RequestEntry req = new RequestEntry(key, listener, checker, perms);
        req.setActivity(context);
        req.setForce(forced);
        // Map.put replaces any earlier entry with the same key, so a repeated key keeps only the
        // newest request.
        requestMap.put(key, req);

        // One permission goes through requestPermission as a Permission object; several go through
        // requestPermissionsCallback as names. Both paths use requestListener.
        if (req.permissions.length == 1) {
            PermissionUtils.requestPermission(context, req.permissions[0], requestListener);
        } else {
            PermissionUtils.requestPermissionsCallback(context, requestListener,
                    PermissionUtils.Permission.toNames(req.permissions));
        }
    }

    /**
     * Read-and-clear: the first call returns the stored value (true if never stored) and leaves
     * false behind, so the next call returns false.
     */
    public boolean consumeFirstRequestFlag() {
        boolean val = AccountStore.getObject(appContext, FIRST_REQUEST_KEY, true);
        AccountStore.saveBoolean(appContext, FIRST_REQUEST_KEY, false);
        return val;
    }

    public boolean hasPermission(Context ctx, String perm) {
        return PermissionUtils.checkPermission(ctx, perm) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first denied permission; with no permissions passed it returns true.
     */
    public boolean hasAllPermissions(Context ctx, String... perms) {
        boolean allGranted = true;
        for (String p : perms) {
            allGranted = PermissionUtils.checkPermission(ctx, p) == PackageManager.PERMISSION_GRANTED;
            if (!allGranted) break;
        }
        return allGranted;
    }

    /**
     * 权限授权结果回调
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // With nothing pending the result is dropped without calling PermissionUtils.
        if (requestMap == null || requestMap.size() == 0) {
            return;
        }

        // Returns true at the first entry that shares at least one denied permission and whose
        // checker claims it. For example, if A is denied, an entry asking for A and B matches. The
        // checker receives the full denied list, not just the shared part.
        PermissionUtils.PermissionResultListener forbiddenCallback = new PermissionUtils.PermissionResultListener() {
            @Override
            public boolean onPermissionResult(int requestCode, String... permissions) {
                Log.w("requestCode Denied:" + requestCode);

                for (Map.Entry<String, RequestEntry> item : requestMap.entrySet()) {
                    RequestEntry req = item.getValue();
                    List<String> entryPermissions = new ArrayList<>(Arrays.asList(req.permissionNames));
                    List<String> deniedInEntry = new ArrayList<>(Arrays.asList(permissions));
                    deniedInEntry.retainAll(entryPermissions);
                    boolean matched = !deniedInEntry.isEmpty();
                    if (!matched) {
                        continue;
                    }
                    boolean handled = false;
                    if (req.checker != null) {
                        handled = req.checker.shouldHandle(item.getKey(), permissions);
                    }
                    if (handled) {
                        return true;
                    }
                }
                return false;
            }
        };

        // PermissionUtils receives requestListener as well, so its outcome flows back into
        // checkPendingRequests.
        PermissionUtils.handlePermissionResult(activity, requestCode, permissions, grantResults, requestListener, forbiddenCallback);
    }

    public void onActivityResumed(Activity activity) {
        // Logs before the resumed test, so every resume is logged even when no re-check follows.
        Log.i("permissionRequestMap" + " onResume:" + resumed + ",permissionRequestMap:" + requestMap.size());

        if (!resumed) return;

        resumed = false;
        if (requestMap != null && requestMap.size() != 0) {
            checkPendingRequests(REQUEST_ALL_CODE);
        }
    }
}
