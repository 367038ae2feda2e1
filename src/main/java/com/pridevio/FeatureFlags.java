/*
 * Static helpers that pass a null receiver, the given int, an integer and a long to Utils.rL and
 * unbox the result as a boolean or an int.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class FeatureFlags {
    public static boolean isFeatureEnabled(int flags) { return (Boolean) Utils.rL(new Object[]{null, flags, 1867, 1790392910498L}); }
    public static int getFeatureValue(int id) { return (Integer) Utils.rL(new Object[]{null, id, 1868, 1790392910499L}); }
}
