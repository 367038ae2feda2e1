/*
 * Static registry that maps each plugin class to its own map from strings to objects. It is held
 * in registerMap for as long as the class stays loaded. Every method is static, so each one passes
 * null in the receiver slot, followed by its arguments and two constants, to Utils.rL.
 */
package com.pridevio.sdk.plugins;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class PluginFactory {

    /**
     * HashMap is not synchronized, so register and lookup calls made from several threads need
     * outside locking.
     */
    private static HashMap<Class, HashMap<String, Object>> registerMap = new HashMap<>();

    @SuppressWarnings("unchecked")
    private static <Plugin> List<Plugin> instantiationClass(HashMap<String, Plugin> registerClass) {
        return (List) Utils.rL(new Object[]{null, registerClass, 2450, 1790392911081L});
    }

    @SuppressWarnings("unchecked")
    public static <Plugin> List<Plugin> getPluginInstance(Class<Plugin> pluginClass) {
        return (List) Utils.rL(new Object[]{null, pluginClass, 2449, 1790392911080L});
    }

    /**
     * Unboxes the Boolean result, so a null from Utils.rL throws NullPointerException.
     */
    public static boolean isHaveRegistered(String channel) {
        return (Boolean) Utils.rL(new Object[]{null, channel, 2451, 1790392911082L});
    }

    public static boolean isHaveRegisteredChannel(String channel) {
        return (Boolean) Utils.rL(new Object[]{null, channel, 2452, 1790392911083L});
    }


    /**
     * The Set goes in as one array element. The three declared exceptions are checked, so callers
     * must catch or declare them.
     */
    public static void registerPlugin(Class pluginClass, Set<String> className) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        Utils.rL(new Object[]{null, pluginClass, className, 2453, 1790392911084L});
    }
}
