/*
 * A single-method callback that receives the package detail bean when the privacy URL request
 * succeeds. It declares no failure method.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;

/**
 * Result of the privacy-URL request (PrivacyLoader.loadPrivacyUrl).
 */
public interface PrivacyCallback {
    void onSuccessPrivacyUrl(PackageDetailBean packageDetailBean);
}
