/*
 * Result type that adds two key strings to BaseResultBean and reads and writes them, plus a ret
 * code, through Utils.rL. Its setters place the value between this and the fixed int and long.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

public class PrivateKeyResult extends BaseResultBean{

    private String pri_k;
    private String pri_k2;

    public String getPri_k() {
        return (String) Utils.rL(new Object[]{this, 391, 1790392909022L});
    }

    public String getPri_k2() {
        return (String) Utils.rL(new Object[]{this, 392, 1790392909023L});
    }

    public int getRet() {
        return (Integer) Utils.rL(new Object[]{this, 393, 1790392909024L});
    }

    public void setPri_k(String str) {
        Utils.rL(new Object[]{this, str, 394, 1790392909025L});
    }

    public void setPri_k2(String str) {
        Utils.rL(new Object[]{this, str, 395, 1790392909026L});
    }

    /**
     * Boxes i with Integer.valueOf so it can sit in the Object array.
     */
    public void setRet(int i) {
        Utils.rL(new Object[]{this, Integer.valueOf(i), 396, 1790392909027L});
    }
}
