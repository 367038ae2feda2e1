package com.pridevio;

import android.app.Activity;
import android.content.Context;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Method bodies are resolved at run time through Utils.rL.
public class PermissionManager {
    public static final String FIRST_REQUEST_KEY = "yj_first_request";

    /**
     * Negative, so it never equals the code 100 that PermissionRequest assigns by default.
     */
    public static final int REQUEST_CODE = -11239;

    public static PermissionManager instance;

    public interface ResultCallback {
        void onResult(String permissionName, String... permissions);
    }

    public interface PermissionFilter {
        boolean accept(String permissionName, String... permissions);
    }

    public Context context;
    public Activity activity;
    public PermissionUtils.PermissionCallback callback;
    public Map<String, PermissionRequest> requests;
    public boolean hasRequested = false;

    public static PermissionManager getInstance(Context context) {
        return (PermissionManager) Utils.rL(new Object[]{null, context, 2834, 1790392911465L});
    }

    /**
     * Keeps the application context rather than the one passed in, so a long-lived manager does
     * not hold an Activity alive through this field. A null context fails here.
     */
    public PermissionManager(Context context) {
        this.context = context.getApplicationContext();
        // A concurrent map allows access from several threads. It rejects null keys and null
        // values with NullPointerException.
        this.requests = new ConcurrentHashMap<String, PermissionRequest>();

        this.callback = new PermissionUtils.PermissionCallback() {
            @Override
            public void onPermissionsResult(
                    int requestCode, PermissionUtils.Permission... permissions) {
                // Inside the anonymous class, this is the callback object, not the enclosing
                // PermissionManager.
                Utils.rL(new Object[]{this, requestCode, permissions, 2800, 1790392911431L});
            }
        };
    }

    public static void handleRequestCode(PermissionManager manager, int requestCode) {
        Utils.rL(new Object[]{null, manager, requestCode, 2835, 1790392911466L});
    }

    public final void onRequestCode(int requestCode) {
        Utils.rL(new Object[]{this, requestCode, 2836, 1790392911467L});
    }

    /**
     * This is a non-static inner class, so each request keeps a reference to the PermissionManager
     * that created it. Build it as manager.new PermissionRequest(...).
     */
    public class PermissionRequest {
        public String name;
        public PermissionUtils.Permission[] permissions;
        public String[] permissionNames;
        public int requestCode;
        public int[] results;
        public Activity activity;
        public boolean rationaleEnabled = true;

        public ResultCallback callback;
        public PermissionFilter filter;

        /**
         * With exactly one String argument, Java picks this overload over the varargs one, because
         * varargs overloads are considered last.
         */
        public PermissionRequest(
                String name, ResultCallback callback, PermissionFilter filter, String singlePermission) {
            this(name, PermissionUtils.Permission.fromName(singlePermission), callback, filter);
        }

        public PermissionRequest(
                String name, ResultCallback callback, PermissionFilter filter, String ...permissions) {
            this(name, PermissionUtils.Permission.fromNames(permissions), callback, filter);
        }

        public PermissionRequest(
                String name, PermissionUtils.Permission singlePermission,
                ResultCallback callback, PermissionFilter filter) {
            this(name, new PermissionUtils.Permission[]{singlePermission}, callback, filter);
        }

        /**
         * The array is kept by reference, not copied, and must not be null. Its length sizes
         * results, which starts as all zeros with one slot per permission.
         */
        public PermissionRequest(
                String name, PermissionUtils.Permission[] permissions,
                ResultCallback callback, PermissionFilter filter) {
            this.name = name;
            this.permissions = permissions;
            this.permissionNames = PermissionUtils.Permission.toNames(this.permissions);
            this.results = new int[this.permissions.length];
            this.callback = callback;
            this.filter = filter;

            // For example, one permission with index 5 gives code 5, while two permissions, or
            // none, give 100.
            this.requestCode = 100;
            if (this.permissions.length == 1) {
                this.requestCode = this.permissions[0].getIndex();
            }
        }

        public void request(Activity activity) {
            Utils.rL(new Object[]{this, activity, 2807, 1790392911438L});
        }

        public void setShowRationale(boolean isShow) {
            Utils.rL(new Object[]{this, isShow, 2808, 1790392911439L});
        }

        public boolean checkPermissions(Context context) {
            return (Boolean) Utils.rL(new Object[]{this, context, 2809, 1790392911440L});
        }
    }

    public void bindActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2837, 1790392911468L});
    }

    /**
     * The parameters match the platform's permission-result callback. permissions and grantResults
     * are parallel arrays.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode,
                                           String[] permissions, int[] grantResults) {
        Utils.rL(new Object[]{this, activity, requestCode, permissions, grantResults, 2838, 1790392911469L});
    }

    public void requestPermissions(Activity activity,
                                   ResultCallback callback, String... permissions) {
        Utils.rL(new Object[]{this, activity, callback, permissions, 2839, 1790392911470L});
    }

    public void requestWithRationale(Activity activity, String name, ResultCallback callback, 
            PermissionFilter filter, String ...permissions) {
        Utils.rL(new Object[]{this, activity, name, callback, filter, permissions, 2840, 1790392911471L});
    }

    public void requestWithMessage(Activity activity, String name, ResultCallback callback, String... permissions) {
        Utils.rL(new Object[]{this, activity, name, callback, permissions, 2841, 1790392911472L});
    }

    public final void requestInternal(Activity activity, String name, boolean loadRationale,
            ResultCallback callback, PermissionFilter filter, String ...permissions) {
        Utils.rL(new Object[]{this, activity, name, loadRationale, callback, filter, permissions,
                2842, 1790392911473L});
    }

    /**
     * rationaleEnabled and loadRationale are adjacent booleans, so swapping them compiles without
     * warning.
     */
    public void requestFull(
            Activity activity, String name, boolean rationaleEnabled, boolean loadRationale,
            ResultCallback callback, PermissionFilter filter, String ...permissions) {
        Utils.rL(new Object[]{this, activity, name, rationaleEnabled, loadRationale, callback, filter,
                permissions, 2843, 1790392911474L});
    }

    public boolean hasRequestedBefore() {
        return (Boolean) Utils.rL(new Object[]{this, 2844, 1790392911475L});
    }

    public boolean hasPermission(Context context, String permission) {
        return (Boolean) Utils.rL(new Object[]{this, context, permission, 2845, 1790392911476L});
    }

    public boolean hasPermissions(Context context, String ...permissions) {
        return (Boolean) Utils.rL(new Object[]{this, context, permissions, 2846, 1790392911477L});
    }

    public void release() {
        Utils.rL(new Object[]{this, 2847, 1790392911478L});
    }
}
