/*
 * Resource lookup helper that pairs resource type names with string names and returns ids,
 * strings, int arrays or helper instances. Instance methods send this, any argument and two fixed
 * numbers to Utils.rL, and static ones do the same with null in the receiver slot, each casting
 * the result. State sits in fields: a static instance and package name shared by all callers, plus
 * a per-object context, an optional entry map and an id map. The nested ResourceEntry holds a
 * name, a value, an id and a resolved flag.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 资源查找工具，方法体由加固 SDK 的 Utils.rL 按编号分派执行（静态方法首元素为 null）
 */
public class ResourceHelper {
    /**
     * Type names spelled the way Android resource lookups expect, such as drawable or layout, for
     * pairing with a resource name.
     */
    public static final String ANIM_TYPE = "anim";
    public static final String ARRAY_TYPE = "array";
    public static final String COLOR_TYPE = "color";
    public static final String DIMEN_TYPE = "dimen";
    public static final String DRAWABLE_TYPE = "drawable";
    public static final String ID_TYPE = "id";
    public static final String LAYOUT_TYPE = "layout";
    public static final String MIPMAP_TYPE = "mipmap";
    public static final String RAW_TYPE = "raw";
    public static final String STRING_TYPE = "string";
    public static final String STYLEABLE_TYPE = "styleable";
    public static final String STYLE_TYPE = "style";
    public static final String DEFAULT_VALUE = "6000";
    public static final String SDK_PACKAGE = "com.yijiu.sdk";
    /**
     * Static and public, so one value is shared by every caller in the process; it starts as null.
     */
    public static ResourceHelper instance = null;
    /**
     * Also static, so every helper sees the same package name; setPackageName takes a package name
     * as its argument.
     */
    public static String packageName;
    public Context appContext = null;
    /**
     * Stays null unless the two-argument constructor supplies a map.
     */
    public Map<String,ResourceEntry> entries;
    /**
     * Starts as a new, empty map in each instance; the raw HashMap does not check key or value
     * types itself.
     */
    public Map<String,Integer> resourceIds = new HashMap();

    public ResourceHelper(Context context) {
        // Keeps the application context, so a helper built from an Activity does not hold on to
        // that Activity; a null context throws NullPointerException here.
        this.appContext = context.getApplicationContext();
    }

    public ResourceHelper(Context context, Map<String,ResourceEntry> entries) {
        // Keeps the caller's map object itself, so later changes the caller makes to it show
        // through this helper.
        this.entries = entries;
        // Stores the context as given, unlike the one-argument constructor, which switches to the
        // application context.
        this.appContext = context;
    }

    public int getAnimRes(String animName) {
        return (Integer) Utils.rL(new Object[]{this, animName, 1843, 1790392910474L});
    }

    public static int getResourceId(Context context, String type, String name) {
        // The result passes through an Integer cast and unboxing, so a null result throws
        // NullPointerException and a result of another type throws ClassCastException.
        return (Integer) Utils.rL(new Object[]{null, context, type, name, 1814, 1790392910445L});
    }

    public static int getResourceIdByName(String type, String name) {
        return (Integer) Utils.rL(new Object[]{null, type, name, 1815, 1790392910446L});
    }

    public static int getResourceIdFromPackage(String packageName, String type, String name) {
        return (Integer) Utils.rL(new Object[]{null, packageName, type, name, 1816, 1790392910447L});
    }

    public static ResourceHelper getInstance(Context context) {
        // The returned helper is cast as is, so a null result comes back unchanged.
        return (ResourceHelper) Utils.rL(new Object[]{null, context, 1817, 1790392910448L});
    }

    public static final int[] getStyleableArray(Context context, String name) {
        // Array results are cast without unboxing, so a null array passes back to the caller.
        return (int[]) Utils.rL(new Object[]{null, context, name, 1818, 1790392910449L});
    }

    public static int getOptionalResourceId(Context context, String type, String name) {
        return (Integer) Utils.rL(new Object[]{null, context, type, name, 1819, 1790392910450L});
    }

    public static int getNamedResourceId(String type, String name) {
        return (Integer) Utils.rL(new Object[]{null, type, name, 1820, 1790392910451L});
    }

    public static ResourceHelper getCachedInstance() {
        return (ResourceHelper) Utils.rL(new Object[]{null, 1821, 1790392910452L});
    }

    public static String getResourceString(Context context, String resourceName) {
        return (String) Utils.rL(new Object[]{null, context, resourceName, 1822, 1790392910453L});
    }

    public static int getResourceIdWithDefault(Context context, String type, String name) {
        return (Integer) Utils.rL(new Object[]{null, context, type, name, 1823, 1790392910454L});
    }

    public static String getSdkPackageName() {
        return (String) Utils.rL(new Object[]{null, 1824, 1790392910455L});
    }

    public static int[] getStyleableAttributes(Context context, String attrName) {
        return (int[]) Utils.rL(new Object[]{null, context, attrName, 1825, 1790392910456L});
    }

    public static int[] getStyleableByName(String attrsName) {
        return (int[]) Utils.rL(new Object[]{null, attrsName, 1826, 1790392910457L});
    }

    public static void setPackageName(String packageName) {
        Utils.rL(new Object[]{null, packageName, 1827, 1790392910458L});
    }

    public int getArrayRes(String arrayName) {
        return (Integer) Utils.rL(new Object[]{this, arrayName, 1839, 1790392910470L});
    }

    public int getColorRes(String colorName) {
        return (Integer) Utils.rL(new Object[]{this, colorName, 1830, 1790392910461L});
    }

    public int getDimenRes(String dimenName) {
        return (Integer) Utils.rL(new Object[]{this, dimenName, 1831, 1790392910462L});
    }

    public int getDrawableRes(String drawableName) {
        return (Integer) Utils.rL(new Object[]{this, drawableName, 1832, 1790392910463L});
    }

    public int getIdRes(String idName) {
        return (Integer) Utils.rL(new Object[]{this, idName, 1837, 1790392910468L});
    }

    public int getIdValue(String idResName) {
        return (Integer) Utils.rL(new Object[]{this, idResName, 1828, 1790392910459L});
    }

    public int getLayoutRes(String layoutName) {
        return (Integer) Utils.rL(new Object[]{this, layoutName, 1834, 1790392910465L});
    }

    public int getMipmapRes(String mipmapName) {
        return (Integer) Utils.rL(new Object[]{this, mipmapName, 1841, 1790392910472L});
    }

    public int getStringRes(String stringName) {
        return (Integer) Utils.rL(new Object[]{this, stringName, 1838, 1790392910469L});
    }

    public int getStyleRes(String styleName) {
        return (Integer) Utils.rL(new Object[]{this, styleName, 1836, 1790392910467L});
    }

    public int getStyleableRes(String styleableName) {
        return (Integer) Utils.rL(new Object[]{this, styleableName, 1842, 1790392910473L});
    }

    public boolean isInitialized() {
        return (Boolean) Utils.rL(new Object[]{this, 1833, 1790392910464L});
    }

    public String getResourceValue(String resourceName) {
        return (String) Utils.rL(new Object[]{this, resourceName, 1835, 1790392910466L});
    }

    public Map<String,ResourceEntry> getEntries() {
        // Cast to a raw Map and returned where Map<String, ResourceEntry> is declared, so the key
        // and value types are not checked at this point.
        return (Map) Utils.rL(new Object[]{this, 1829, 1790392910460L});
    }

    public final String getRawResource(String resourceName) {
        return (String) Utils.rL(new Object[]{this, resourceName, 1840, 1790392910471L});
    }

    /**
     * Plain holder: name and value come from the constructor, while resId stays 0 and resolved
     * stays false until other code sets them.
     */
    public static class ResourceEntry {
        public int resId;
        public boolean resolved = false;
        public String name;
        public String value;

        /**
         * Only stores the two strings, and either may be null.
         */
        public ResourceEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
