/*
 * Static conversions between text and objects, both done by Utils.rL with null as receiver; toText
 * casts its result to String.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class ValueConverter {

    public static Object toObject(String data) {
        return Utils.rL(new Object[]{null, data, 2720, 1790392911351L});
    }

    public static String toText(Object data) {
        return (String) Utils.rL(new Object[]{null, data, 2721, 1790392911352L});
    }


}
