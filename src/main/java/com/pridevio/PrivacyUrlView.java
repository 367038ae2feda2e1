/*
 * A one-method contract that takes a package detail bean carrying the privacy URLs.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;

/**
 * Receives the privacy URLs of the package details (AgreementSplashActivity).
 */
public interface PrivacyUrlView {
    void addPrivacyUrl(PackageDetailBean bean);
}
