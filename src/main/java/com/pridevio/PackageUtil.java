/*
 * Static package lookups: one returns a list for a Context, the other returns a set for an
 * Application and a variable list of package names. Both go through Utils.rL and both are declared
 * to throw NameNotFoundException.
 */
package com.pridevio;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import com.nexjsdk.secsdk.Utils;

import java.util.List;
import java.util.Set;

// Method bodies are executed by the protection runtime through Utils.rL.
public class PackageUtil {

    public static List<String> getPackageList(Context context) throws PackageManager.NameNotFoundException {
        Context ctx = context;
        return (List<String>) Utils.rL(new Object[]{null, ctx, 3420, 1790392912051L});
    }

    /**
     * Called with no names, packages is an empty array rather than null. Because the result is a
     * Set, repeated names collapse into one entry.
     */
    public static Set<String> getMatchingPackages(Application application, String... packages) throws PackageManager.NameNotFoundException {
        String[] packages1 = packages;
        Application application1 = application;
        return (Set<String>) Utils.rL(new Object[]{null, application1, packages1, 3421, 1790392912052L});
    }

}
