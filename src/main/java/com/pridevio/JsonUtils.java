/*
 * Provides static JSON conversion helpers over Gson types. Each one packs null, its parameters and
 * an id and key into an Object array for Utils.rL, then casts the result back.
 */
package com.pridevio;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Every method forwards its arguments, a method id and a key to Utils.rL, which runs the actual implementation.
public class JsonUtils {
    /**
     * Created once when the class loads and shared by every caller. Because it is public and
     * non-final, any code can replace it.
     */
    public static Gson gson = new Gson();

    /**
     * The (T) cast is unchecked because of erasure. A result of the wrong class is not caught here
     * and fails only where the caller uses it as T.
     */
    public static <T> T fromJsonObject(JsonObject jsonObject, Class<T> type) throws JsonSyntaxException {
        return (T) Utils.rL(new Object[]{null, jsonObject, type, 3998, 1790392912629L});
    }

    public static <T> T fromJson(String str, Class<T> type) throws JsonSyntaxException {
        return (T) Utils.rL(new Object[]{null, str, type, 3999, 1790392912630L});
    }

    public static <T> T fromJsonType(String str, Type type) throws JsonSyntaxException {
        return (T) Utils.rL(new Object[]{null, str, type, 4000, 1790392912631L});
    }

    public static <T> String toJson(T t) {
        return (String) Utils.rL(new Object[]{null, t, 4001, 1790392912632L});
    }

    /**
     * The varargs types array goes in as a single element, not spread out, so the Object array
     * always has five entries.
     */
    public static ParameterizedType newParameterizedType(Class classType, Type... types) {
        return (ParameterizedType) Utils.rL(new Object[]{null, classType, types, 4002, 1790392912633L});
    }
}
