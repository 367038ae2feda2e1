/*
 * Collects the names of classes inside the installed app whose names start with any of the given
 * prefixes. getSourcePaths asks PackageManager for the base APK path and any split APK paths.
 * getFileNameByPackageName then opens each path as a DexFile and tests every class entry against
 * the prefixes. Matches from all paths go into one HashSet.
 */
package com.pridevio.sdk.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import dalvik.system.DexFile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClassUtils {

    private static List<String> getSourcePaths(Context context)
            throws PackageManager.NameNotFoundException {
        // Flags of 0 request no extra metadata. An unknown package name throws
        // NameNotFoundException, which both methods declare rather than catch.
        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        List<String> sourcePaths = new ArrayList<>();
        // The base APK path always comes first. Split paths, when present, follow in the order the
        // system reports them.
        sourcePaths.add(applicationInfo.sourceDir);
        if (applicationInfo.splitSourceDirs != null) {
            // 如果存在分包 , 那么把所有分包的路径都添加进去
            sourcePaths.addAll(Arrays.asList(applicationInfo.splitSourceDirs));
        }
        // The result is never empty, because sourceDir is added unconditionally.
        return sourcePaths;
    }

    /**
     * 获取dex中以指定包名开头的类名
     *
     * @param packageName
     *            包名
     * @return Set 装有匹配的类名
     * @throws PackageManager.NameNotFoundException
     */
    public static Set<String> getFileNameByPackageName(Application context,
                                                             String... packageName)
            throws PackageManager.NameNotFoundException {

        Set<String> classNames = new HashSet<>();
        List<String> paths = getSourcePaths(context);
        for (String path : paths) {
            // Starts as null so the finally block can skip close when the DexFile constructor
            // itself failed.
            DexFile dexfile = null;
            try {
                dexfile = new DexFile(path);
                Enumeration<String> dexEntries = dexfile.entries();
                while (dexEntries.hasMoreElements()) {
                    String className = dexEntries.nextElement();
                    // Stops at the first matching prefix. With prefixes {"com.a.", "com.a.b."},
                    // the class "com.a.b.X" is added once, under "com.a.". An empty prefix array
                    // matches nothing, so the method returns an empty set.
                    for (String s : packageName) {
                        if (className.startsWith(s)) {
                             // The set removes duplicates, so a class name found in both the base
                             // APK and a split APK appears only once.
                             classNames.add(className);
                             break;
                        }
                    }
                }
            } catch (IOException e) {
                // An IOException for one path is printed and the loop continues with the next
                // path, so the result can be partial instead of failing outright.
                e.printStackTrace();
            } finally {
                if (dexfile != null) {
                    try {
                        // Closing happens in finally so the file is released whether scanning
                        // finished or threw. Any exception from close is printed and otherwise
                        // ignored.
                        dexfile.close();
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }
            }
        }
        return classNames;
    }
}
