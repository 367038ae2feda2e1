/*
 * Holds a private and public key pair and a key alias, with a static instance field. getInstance,
 * initKeys and loadPublicKey each pass their arguments and two fixed numbers to Utils.rL. The two
 * key methods declare Exception, so callers must handle failures.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.PrivateKey;
import java.security.PublicKey;

public class RsaKeyHolder {
    public static RsaKeyHolder instance;
    public PrivateKey privateKey;
    public PublicKey publicKey;
    public String keyAlias;

    public static RsaKeyHolder getInstance() {
        Object[] args = new Object[3];
        args[1] = 1704;
        args[2] = 1790392910335L;
        return (RsaKeyHolder) Utils.rL(args);
    }

    public void initKeys(String keyAlias) throws Exception {
        Utils.rL(new Object[]{this, keyAlias, 1705, 1790392910336L});
    }

    public PublicKey loadPublicKey(String keyAlias) throws Exception {
        return (PublicKey) Utils.rL(new Object[]{this, keyAlias, 1706, 1790392910337L});
    }
}
