package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Bound to one PermissionManager, fixed at construction.
 */
public class PermissionResultHandlerImpl implements PermissionUtils.PermissionResultListener {
    public final PermissionManager manager;
    public PermissionResultHandlerImpl(PermissionManager manager) {
        this.manager = manager;
    }

    /**
     * deniedPermissions may arrive as an empty array when no names are passed.
     */
    @Override
    public boolean onPermissionResult(int requestCode, String... deniedPermissions) {
        return (Boolean) Utils.rL(new Object[]{this, requestCode, deniedPermissions, 2802, 1790392911433L});
    }
}
