/*
 * Static helpers that a game hosted by the Unity player calls into for device facts, app and
 * package metadata, asset and file I/O, zip extraction, dialogs, intents and process control. Most
 * methods reach the host activity through GetActivity, which reads UnityPlayer.currentActivity, so
 * they need a live Unity activity; overloads taking a Context or Activity avoid that. GetAppConfig
 * reads key:value lines from a local file and from the bundled asset, caching both maps in static
 * fields on first use, and ExitGame reads its dialog texts through it. The static caches are
 * filled without synchronization, and the ForLua variants turn boolean results into the strings
 * "true" or "false".
 */
package com.ax;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.format.Time;
import android.util.DisplayMetrics;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class Tools {
    /**
     * Returns true when the app's declared targetSdkVersion is 23 (Build.VERSION_CODES.M) or
     * higher, so a target of 22 gives false and 23 gives true.
     */
    public static boolean CheckHasGreater22(Activity act)
    {
        return act.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M;
    }
    /**
     * Delegates to GetIMEI2, so the value is a persisted random UUID rather than anything read
     * from the telephony service.
     */
    public static String GetIMEI()
    {
        return  GetIMEI2();
    }
    /**
     * Keeps a per-install identifier in MYIMEI.txt under the external app directory. The first
     * call writes a new random UUID there, and later calls return the whole file content as the
     * identifier. Any exception, such as unavailable external storage, is logged and turns into
     * the string "error".
     */
    public static String GetIMEI2()
    {
        try
        {
            String imeiFileName="/MYIMEI.txt";
            // GetExternalPath strips "/files", so the identifier file sits beside the files
            // directory rather than inside it.
            String strPath = GetExternalPath(GetActivity()) + imeiFileName;
            Logger("MYIMEI.txt PATH:" + strPath);
            if (strPath == null) {
                // 没有任何路径，结束吧
                return "error";
            }
            File file = new File(strPath);
            if (file.exists()) {
                // 读取文件中的内容
                FileInputStream inputStream=new FileInputStream(file);
                // The buffer is sized from the file length, so the whole stored UUID, 36
                // characters when written here, is read in one call.
                byte[] buf=new byte[(int)file.length()];
                inputStream.read(buf);
                inputStream.close();

                String strClientId = new String(buf);
                Logger("MYIMEI:" + strClientId);
                return strClientId;
            } else {
                // This branch runs only when no file exists yet. The identifier is saved so the
                // same value comes back on later launches, until the app data is cleared.
                String strClientId = UUID.randomUUID().toString();
                FileOutputStream outStream=new FileOutputStream(strPath);
                outStream.write(strClientId.getBytes());
                outStream.close();
                Logger("[new]MYIMEI:" + strClientId);
                // 将uuid写入到文件当中然后返回uuid
                return  strClientId;
            }
        }catch (Exception ex)
        {
            Logger(ex.toString());
        }
        return "error";
    }
    public static String GetPlatformVersion()
    {
        return  Build.MODEL;
    }
    public static String GetAndroidVersion()
    {
        // Build.VERSION.SDK is the API level as a string, for example "29", while
        // GetAndroidVersion2 returns the release name such as "10".
        return  Build.VERSION.SDK;
    }
    public static String GetAndroidVersion2()
    {
        return  Build.VERSION.RELEASE;
    }
    /**
     * Every helper that takes no Context depends on this value, so those helpers fail when the
     * Unity player has no current activity.
     */
    public static Activity GetActivity()
    {
            return UnityPlayer.currentActivity;
    }

    /**
     * Free bytes on the partition holding the data directory, not on external storage.
     */
    public static long GetROMFreeSpace()
    {
        return  Environment.getDataDirectory().getFreeSpace();
    }

    public static long GetROMTotalSpace()
    {
        return  Environment.getDataDirectory().getTotalSpace();
    }

    /**
     * Returns available RAM in bytes as reported in ActivityManager.MemoryInfo.availMem.
     * GetRAMTotalSpace builds the same snapshot but returns totalMem.
     */
    public static long GetRAMFreeSpace()
    {
        ActivityManager am = (ActivityManager) GetActivity().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        return mi.availMem;
    }

    public static long GetRAMTotalSpace()
    {
        ActivityManager am = (ActivityManager) GetActivity().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        return mi.totalMem;
    }

    /**
     * Probes for an asset by opening and closing it. Any IOException, including a missing path,
     * gives false.
     */
    public static  boolean CheckOpenAssetFile(String filePath)
    {
        try {

            InputStream is = UnityPlayer.currentActivity.getAssets().open(filePath);
            is.close();
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    /**
     * Counts bytes by reading the asset one byte at a time until read() returns -1, so the time
     * grows with file size. An asset of 1500 bytes returns 1500, and any IOException returns -1.
     */
    public static int GetAssetFileLength(String filePath) {
        try {
            InputStream is = UnityPlayer.currentActivity.getAssets().open(filePath);
            int size = 0;
            while (is.read() >= 0) {
                size++;
            }
            is.close();
            return size;
        }catch (IOException e) {
            return -1;
        }
    }
    /**
     * Same byte count as the overload above but with an explicit Context. GetAppConfig and
     * ReadAssetFile use it to size their buffers before reading.
     */
    public static int GetAssetFileLength(Context context,String filePath) {
        try {
            InputStream is = context.getAssets().open(filePath);
            int size = 0;
            while (is.read() >= 0) {
                size++;
            }
            is.close();
            return size;
        }catch (IOException e) {
            return -1;
        }
    }
    public static void Logger(String msg)
    {
        Log.i("com.pridevio", msg);
    }

    /**
     * Takes the app's external files directory and removes every "/files" in the path, so
     * ".../Android/data/<pkg>/files" becomes ".../Android/data/<pkg>". Since replaceAll takes a
     * regex, any other "/files" in the path is removed too.
     */
    public static String GetExternalPath(Context context)
    {
      return context.getExternalFilesDir("").toString().replaceAll("/files","");
    }

    /**
     * Same stripping as GetExternalPath but applied to the internal files directory, giving the
     * app's private data root.
     */
    public static String GetInternalPath(Context context)
    {
        return context.getFilesDir().toString().replaceAll("/files","");
    }

    /**
     * 给出本地文件 返回路径，外部优先，都不存在时返回null
     */
    public static String GetLocalFileRealPath(Context context,String fileRelativePath)
    {
        //外比 内 优先
        String waiPath= GetExternalPath(context) + fileRelativePath;
        // The external location is checked first, so a copy there shadows an internal copy with
        // the same relative path.
        File waiFile = new File(waiPath);
        if (waiFile.exists()) {
            return waiPath;
        }
        String neiPath = GetInternalPath(context) + fileRelativePath;
        File neiFile = new File(neiPath);
        if(neiFile.exists())
        {
            return neiPath;
        }
        // Callers must handle null, which means the file exists at neither location.
        return null;
    }
    /**
     * Lazily built map from the local AppConfig file, found by GetLocalFileRealPath. Once set it
     * is never reloaded, so edits to the file after the first lookup are not seen until the
     * process restarts.
     */
    private static HashMap<String,String> _waiConfig;
    /**
     * Lazily built map from the bundled AppConfig.json asset. It is consulted only for keys absent
     * from _waiConfig.
     */
    private static HashMap<String,String> _neiConfig;
    /**
     * Looks a key up first in the local-file map, then in the asset map, then falls back to
     * _default. Both maps are built on the first call and reused afterwards. Any exception while
     * loading, such as a missing asset, is logged and _default is returned.
     */
    public static String GetAppConfig(Context context,String key,String _default)
    {
        try {
            //外比 内 优先
            if (_waiConfig == null) {
                _waiConfig = new HashMap<>();
                String relativePath = "/AppConfig.json";
                // Despite the variable name, this can resolve to the internal data root when no
                // external copy exists, because GetLocalFileRealPath checks both.
                String waiPath = GetLocalFileRealPath(context, relativePath);
                if (waiPath != null) {
                    Logger("Appconfig 读取外部文件");
                    // 有外部文件 打开用外部
                    File file = new File(waiPath);
                    FileInputStream inputStream = new FileInputStream(file);
                    byte[] buf = new byte[(int) file.length()];
                    inputStream.read(buf);
                    inputStream.close();
                    String content = new String(buf);
                    // Lines are split on the platform line separator, so a file using a different
                    // line ending ends up as fewer lines than it shows.
                    String[] lines = content.split(System.getProperty("line.separator"));
                    for (int i = 0; i < lines.length; i++) {
                        String line = lines[i].trim();
                        if (line.startsWith("#")) {
                            continue;
                        }
                        String[] keyValue = line.split(":", 2);
                        // Blank lines and lines without a colon give fewer than two parts and are
                        // skipped.
                        if (keyValue.length < 2) {
                            continue;
                        }
                        _waiConfig.put(keyValue[0], keyValue[1]);
                    }
                }
            }
            if (_neiConfig == null) {
                _neiConfig = new HashMap<String, String>();
                Logger("Appconfig 读取内部文件");
                // 读取内部文件
                String filePath = "AppConfig.json";
                InputStream is = context.getAssets().open(filePath);
                // The asset is opened a second time just to measure its length, then read into a
                // buffer of exactly that size.
                int length = GetAssetFileLength(context,filePath);
                byte[] buffer = new byte[length];
                is.read(buffer, 0, length);
                is.close();
                String content = new String(buffer);
                String[] lines = content.split(System.getProperty("line.separator"));
                for (int i = 0; i < lines.length; i++) {
                    String line = lines[i].trim();
                    if (line.startsWith("#")) {
                        continue;
                    }
                    String[] keyValue = line.split(":", 2);
                    if (keyValue.length < 2) {
                        continue;
                    }
                    _neiConfig.put(keyValue[0], keyValue[1]);
                }
            }
            // Local values override bundled ones. A key present in both files returns the local
            // value even when it is empty.
            if (_waiConfig.containsKey(key))
            {
                Logger("Appconfig key:" + key + " 拿外部数据:" + _waiConfig.get(key));
                return  _waiConfig.get(key);
            }else if (_neiConfig.containsKey(key))
            {
                Logger("Appconfig key:" + key + " 拿内部数据:" + _neiConfig.get(key));
                return  _neiConfig.get(key);
            }else
            {
                Logger("Appconfig key:" + key + " 使用default:" + _default);
                return _default;
            }

        }catch (Exception ex)
        {
            Logger(ex.toString());
        }
        return _default;
    }
    /**
     * 得到app的配置 会看apk 和 外部的 外部的优先
     */
    public static String GetAppConfig(String key,String _default)
    {
        return GetAppConfig(GetActivity(),key,_default);
    }

    /**
     * Reads a whole asset into memory. Its length comes from GetAssetFileLength, so a failed count
     * of -1 makes the array allocation throw, and that is caught and returns null like any other
     * failure.
     */
    public static byte[] ReadAssetFile(Context context,String filePath)
    {
        try {
            InputStream is = context.getAssets().open(filePath);
            int length = GetAssetFileLength(context,filePath);
            byte[] buffer = new byte[length];
            is.read(buffer, 0, length);
            is.close();
            return  buffer;
        }catch (Exception ex)
        {
            Logger(ex.toString());
        }
        return  null;
    }

    /**
     * Returns 0 if the package lookup fails.
     */
    public static int GetVersionCode()
    {
        Activity activity = GetActivity();
        PackageManager manager = activity.getPackageManager();
        int versionCode = 0;
        try {
            versionCode = manager.getPackageInfo(activity.getPackageName(),0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 手机屏幕 宽度
     */
    public static  int GetScreenSizeWidth(Activity act)
    {
        // Fills the metrics from the default display of the given activity. The values are pixels,
        // and the height method below reads the same metrics.
        DisplayMetrics metrics =new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * 手机屏幕 高度
     */
    public static  int GetScreenSizeHight(Activity act)
    {
        DisplayMetrics metrics =new DisplayMetrics();
        act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 手机制造商
     */
    public static String GetCompany() {
        return Build.BRAND;
    }
    /** 获取CPU名字 */
    private static String cpuName;
    /**
     * Cached after the first call, including the fallback text, so /proc/cpuinfo is read at most
     * once per process.
     */
    public static String getCpuName() { if (cpuName != null) {
        return cpuName;
    }
        try
        {
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader br = new BufferedReader(fr);
            String text = br.readLine();
            br.close();
            // Only the first line of /proc/cpuinfo is used. It is split on a colon plus
            // whitespace, so "Processor\t: ARMv7 rev 1" yields "ARMv7 rev 1". A first line with no
            // such colon makes array[1] throw, and the catch stores the fallback text.
            String[] array = text.split(":\\s+", 2); cpuName = array[1];
        }
        catch (Exception e)
        {
            cpuName = "未知cpu型号";
        }
        return cpuName;
    }


    /**
     * 返回日期 例如格式 2019-07-09
     */
    public static String FormatDate(Time t)
    {

        // Time.month is zero-based, so one is added and padding is applied while month < 9. Month
        // 6 prints "07", month 9 prints "10", and the date 2019, 6, 9 becomes "2019-07-09".
        return (t.year) + "-" + (t.month < 9 ? ("0" + (t.month + 1)) : t.month + 1) + "-" + (t.monthDay < 10 ? ("0" + t.monthDay ) : t.monthDay);
    }

    /**
     * 返回时间 例如格式 16:10:20
     */
    public static String FormaTime(Time t)
    {
        // Each field is zero-padded to two digits, so 9:5:7 becomes "09:05:07".
        return  (t.hour < 10 ? ("0" + t.hour ) : t.hour ) + ":" + (t.minute < 10 ? ("0" + t.minute ) : t.minute) + ":" + (t.second < 10 ? ("0" + t.second ) : t.second );
    }

    /**
     * q群是否可以用
     */
    public static boolean isQQClientAvailable() {
        // Detection checks whether either of two package names appears among installed packages,
        // compared without regard to case.
        final String qqPackageName = "com.tencent.mobileqq";
        final String qqLitePackageName = "com.tencent.qqlite";
        final PackageManager packageManager = GetActivity().getPackageManager();
        // Reads the full installed-package list and scans it linearly. On newer Android versions
        // the visible list also depends on the app's declared package visibility.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i = 0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                boolean eq = pn.equalsIgnoreCase(qqPackageName) ||
                        pn.equalsIgnoreCase(qqLitePackageName) ;
                if( eq )
                {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * String form for script callers that exchange plain strings.
     */
    public static String isQQClientAvailableForLua()
    {
        if (isQQClientAvailable())
        {
            return "true";
        }
        return "false";
    }

    /**
     * 是否有intent
     */
    public static boolean isValidIntent(Context context, Intent intent) {
        // True when at least one activity can handle the intent. AddQQFriend uses it to avoid
        // starting an intent nobody can handle.
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        return !activities.isEmpty();
    }
    /**
     * 加QQ好友
     */
    public static void AddQQFriend(String qqnumber)
    {
        // The number is appended without escaping, so it must already be a plain numeric id.
        String url = "mqqwpa://im/chat?chat_type=wpa&uin="+qqnumber;
        Activity act = GetActivity();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (isValidIntent(act, intent)) {
            // Starts only after the resolve check passes. Otherwise the URI is logged and nothing
            // else happens.
            act.startActivity(intent);
        } else {
            Logger("URI无效：" + url);
        }

    }
    /**
     * 加QQ群 这里传入的key 是在qq群有设置qq群名片的时候才可以这样调用
     */
    public static void AddQQQun(String key)
    {
        // The key is appended to an already URL-encoded query value, so it must itself be safe
        // inside that encoding.
        Intent intent = new Intent();
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + key));
        // No resolve check is done here, so when no app handles the scheme, startActivity throws
        // ActivityNotFoundException to the caller.
        GetActivity().startActivity(intent);
    }

    /**
     * 拷贝文字到剪贴板
     */
    public static void CopyTextToClipboard(final String text)
    {
        final Activity act = GetActivity();
        // The clipboard is set from the UI thread because callers may be on the Unity thread. The
        // call returns before the copy happens.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                ClipboardManager clipboardManager = (ClipboardManager) act.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("playerId", text);
                clipboardManager.setPrimaryClip(clipData);
            }
        });
    }

    /**
     * 使用外部浏览器打开url
     */
    public static void OpenUrlWithBroswer(String url)
    {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // No resolve check is done here either, so a URL with no handling app throws from
        // startActivity.
        GetActivity().startActivity(intent);
    }

    /**
     * 清空写入文件内容   并写入gbk格式的内容
     */
    public static void WriteFile(String filepath,String content)
    {
        try{
            File file= new File(filepath);
            if(!file.exists()){
                // 如果文件没有创建，就先创建
                file.createNewFile();
            }
            // Opening with append=false truncates existing content. Text is encoded as GBK, so
            // readers must decode it with that charset, and failures are only logged.
            FileOutputStream outStream=new FileOutputStream(file,false);
            outStream.write(content.getBytes("gbk"));
            outStream.flush();
            outStream.close();
        }catch(Exception ex)
        {
            Logger(ex.toString());
        }
    }

    /**
     * 应用的包名
     */
    public static String GetPackageName()
    {
        // Goes through PackageManager but returns the activity's own package name. Any failure
        // returns an empty string.
        try {
            Activity activity= GetActivity();
            PackageManager manager = activity.getPackageManager();
            PackageInfo info = manager.getPackageInfo(activity.getPackageName(), 0);
            return info.packageName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return  "";
    }

    /**
     * 打开手机系统的设置界面
     */
    public static  void OpenSysSetting()
    {
        Intent intent=new Intent(Settings.ACTION_SETTINGS);
        GetActivity().startActivity(intent);
    }
    /**
     * 获取<meta-data>数据
     */
    public static String GetApplicationMetaData(String name)
    {
        return  GetApplicationMetaData(GetActivity(),name);
    }

    /**
     * Reads a meta-data entry from the application element. Bundle.getString gives null when the
     * value was stored as a number, so it falls back to getInt. A key that is absent under both
     * then comes back as "0".
     */
    public static String GetApplicationMetaData(Activity activity,String name)
    {
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(),
                            PackageManager.GET_META_DATA);
            String msg = info.metaData.getString(name);
            if (msg == null)
            {
                msg = "" + info.metaData.getInt(name);
            }
            Logger("GetApplicationMetaData name:" + name + "   meta-data:" + msg);
            return msg;
        } catch (PackageManager.NameNotFoundException e) {
           Logger(e.toString());
        }

        return  "";
    }

    /**
     * Reads meta-data declared on the current activity's element, not the application's. Unlike
     * GetApplicationMetaData there is no integer fallback, so a missing or non-string key yields
     * null, and a failed lookup yields "".
     */
    public static String GetGameActivityMetaData(String name)
    {
        try {
            ActivityInfo ai = GetActivity().getPackageManager()
                    .getActivityInfo(GetActivity().getComponentName() , PackageManager.GET_META_DATA);

            String msg = ai.metaData.getString(name);
            Logger("GetGameActivityMetaData name:" + name + "   meta-data:" + msg);
            return msg;
        }catch (Exception e)
        {
            Logger(e.toString());
        }
        return "";
    }

    /**
     * 退出游戏
     */
    public static void ExitGame()
    {
        ExitGame(new ICommonCallback(){
            @Override
            public void Callback() {
                KillGame();
                }
            }
            ,null);
    }

    /**
     * Dialog texts come from GetAppConfig, so AppConfig files can override them, with the literals
     * used as defaults. The confirm callback runs first, and the dialog is dismissed only on the
     * cancel path, after its callback. Either callback may be null.
     */
    public static void ExitGame(final ICommonCallback okcb, final ICommonCallback cancelcb)
    {
        String exitGameStrTitle = GetAppConfig("exitGameStrTitle","退出游戏");
        String exitGameStrContent = GetAppConfig("exitGameStrContent","您真的要退出游戏吗?");
        String exitGameStrSureStr = GetAppConfig("exitGameStrSureStr","是的");
        String exitGameStrCancelStr = GetAppConfig("exitGameStrCancelStr","再玩玩");

        AlertDialog.Builder dialog = new AlertDialog.Builder(GetActivity())
                .setTitle(exitGameStrTitle).setMessage(exitGameStrContent).setPositiveButton(exitGameStrSureStr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (okcb != null)
                        {
                            okcb.Callback();
                        }
                    }
                })
                .setNegativeButton(exitGameStrCancelStr, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        if (cancelcb != null)
                            cancelcb.Callback();
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }


    /**
     * Finishes the activity and then ends the process outright, so no lifecycle callbacks after
     * finish are guaranteed to run.
     */
    public static  void KillGame()
    {
        GetActivity().finish();
        //本应用程序的进程被杀死
        android.os.Process.killProcess(android.os.Process.myPid());
        //将整个Dalvik虚拟机杀死
        System.exit(0);
    }
    /*
     * 解压缩功能.
     * 将zipFile文件解压到folderPath目录下.
     * @throws Exception
     */
    public static void UnZipFile(String zipFile,String folderPath) throws Exception
    {
        // Extracts every entry of the zip file under folderPath, creating directories as needed
        // and overwriting existing files. The input stream is closed in finally, even when
        // extraction fails partway.
        ZipEntry zipEntry=null;
        Logger("解压缩zip文件，源文件地址：" + zipFile + " 保存地址:" + folderPath);
        ZipInputStream inZip=new ZipInputStream(new FileInputStream(zipFile));  //解压流

        try {
            while((zipEntry=inZip.getNextEntry())!=null)
            {
                //getName() : 返回此ZIP目录项的名称
                String szName=zipEntry.getName(); //获取zip条目名称
                // Each entry's canonical target must begin with folderPath's canonical path plus a
                // separator. An entry such as "../x" resolves outside it and aborts the whole
                // extraction with an IOException, leaving files written so far in place.
                if (!new File(folderPath + File.separator + szName).getCanonicalPath().startsWith(new File(folderPath).getCanonicalPath() + File.separator))
                    throw new IOException("zip entry outside " + folderPath + ": " + szName);

                if(zipEntry.isDirectory()) //如果是文件夹
                {
                    // Directory entry names end with '/', which is dropped before creating the
                    // folder, so "a/b/" becomes folder "a/b".
                    szName=szName.substring(0,szName.length()-1); //文件夹名
                    File folder= new File(folderPath + File.separator + szName); //在folderPath路径下创建一个文件夹
                    folder.mkdirs();  //创建文件夹
                }
                else //是文件
                {
                    File file=new File(folderPath + File.separator + szName);//创建一个文件
                    // Parents are created because a zip may list a file before, or without, its
                    // directory entry.
                    file.getParentFile().mkdirs(); //创建上级文件夹
                    file.createNewFile(); //创建文件
                    //获取文件的输出流对象
                    try (FileOutputStream out=new FileOutputStream(file)) {
                        // inZip.read returns -1 at the end of the current entry, not the archive,
                        // so this loop copies exactly one entry's bytes in 1024-byte chunks.
                        int len;
                        byte[] buffer=new byte[1024];
                        //读取（字节）字节到缓冲区
                        while((len=inZip.read(buffer))!=-1)
                        {
                            //从缓冲区（0位置）写入（字节）字节
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                    } //关闭文件输出流
                }
            }
        } finally {
            inZip.close(); //关闭流
        }
    }

    /**
     * Same extraction as UnZipFile but from a caller-supplied stream. Closing the ZipInputStream
     * in finally also closes that stream, so callers must not reuse it.
     */
    public static void UnZipSteam(InputStream fileStream,String folderPath) throws Exception
    {
        ZipEntry zipEntry=null;
        ZipInputStream inZip=new ZipInputStream(fileStream);  //解压流

        try {
            while((zipEntry=inZip.getNextEntry())!=null)
            {
                //getName() : 返回此ZIP目录项的名称
                String szName=zipEntry.getName(); //获取zip条目名称
                if (!new File(folderPath + File.separator + szName).getCanonicalPath().startsWith(new File(folderPath).getCanonicalPath() + File.separator))
                    throw new IOException("zip entry outside " + folderPath + ": " + szName);

                if(zipEntry.isDirectory()) //如果是文件夹
                {
                    szName=szName.substring(0,szName.length()-1); //文件夹名
                    File folder= new File(folderPath + File.separator + szName); //在folderPath路径下创建一个文件夹
                    folder.mkdirs();  //创建文件夹
                }
                else //是文件
                {
                    File file=new File(folderPath + File.separator + szName);//创建一个文件
                    file.getParentFile().mkdirs(); //创建上级文件夹
                    file.createNewFile(); //创建文件
                    //获取文件的输出流对象
                    try (FileOutputStream out=new FileOutputStream(file)) {
                        int len;
                        byte[] buffer=new byte[1024];
                        //读取（字节）字节到缓冲区
                        while((len=inZip.read(buffer))!=-1)
                        {
                            //从缓冲区（0位置）写入（字节）字节
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                    } //关闭文件输出流
                }
            }
        } finally {
            inZip.close(); //关闭流
        }
    }

    /**
     * 遍历asset 文件夹
     */
    public static  String GetAssetFileList(String path)
    {
        // Returns the names directly under the asset path joined by commas, for example
        // "a.png,b.txt", or "" on failure. Names themselves containing commas would be ambiguous.
        try {
            String[] list = GetActivity().getAssets().list(path);
            String res = String.join(",",list);
            Logger("GetAssetFileList 入参:" + path + " 返回:" + res);
            return res;
        }catch (Exception ex)
        {
            Logger(ex.toString());
            return "";
        }
    }

    /**
     * 微信是否可用
     */
    public static boolean isWeixinAvilible() {
        // Unlike isQQClientAvailable, this compares a single package name exactly, with case
        // counting.
        final PackageManager packageManager = GetActivity().getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }

        return false;
    }

    public static String isWeixinAvilibleForLua()
    {
        if (isWeixinAvilible())
        {
            return "true";
        }else {
            return "false";
        }
    }


    /**
     * Detects the app through whether its URL scheme resolves to an activity rather than by
     * package name.
     */
    public static boolean checkAliPayInstalled() {
        return checkInstalledByScheme("alipays://platformapi/startApp");
    }

    public static String checkAliPayInstalledForLua()
    {
        if (checkAliPayInstalled())
        {
            return "true";
        }else
        {
            return "false";
        }
    }
    /**
     * 判断某个scheme是否可以处理，
     * 如果没有可处理的应用，
     * 则返回false
     */
    public static boolean checkInstalledByScheme(String scheme) {
        // Starts true and turns false only when resolveActivity finds no handling component.
        boolean result = true;
        Uri uri = Uri.parse(scheme);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(GetActivity().getPackageManager());
        if(componentName==null)
            result = false;
        return result;
    }
    public static String checkInstalledBySchemeForLua(String scheme)
    {
        if (checkInstalledByScheme(scheme))
        {
            return "true";
        }else
        {
            return "false";
        }
    }

    /**
     * 重启游戏
     */
    public static void Reboot(String delayMillis) {
        // The relaunch intent is this package's launcher intent, which the PendingIntent wraps.
        // FLAG_IMMUTABLE prevents the intent from being altered when the alarm fires.
        Intent restartIntent =  GetActivity().getPackageManager().
                getLaunchIntentForPackage(GetActivity().getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(GetActivity(), 0, restartIntent, PendingIntent.FLAG_IMMUTABLE);
        AlarmManager manager = (AlarmManager) GetActivity().getSystemService(Context.ALARM_SERVICE);
        // delayMillis arrives as a string from script callers, and a non-numeric value throws
        // NumberFormatException before the app is closed. The alarm is set before the process is
        // killed because nothing in this process runs afterwards.
        manager.set(AlarmManager.RTC, System.currentTimeMillis() + Integer.parseInt(delayMillis), pendingIntent); // delayMillis毫秒后重启应用
        GetActivity().finish();
        KillGame();
    }

    /**
     * 保存图片到相册  并且刷新相册
     */
    public static void SaveToBroadcast(String filePath,String saveName)
    {
        // Copies the image at filePath into the media store under saveName, then broadcasts a scan
        // request for the path. A missing source file is logged instead of thrown.
        try{
        MediaStore.Images.Media.insertImage(GetActivity().getContentResolver(),
                filePath, saveName, null);

        // 最后通知图库更新
        GetActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(filePath)));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Logger(e.toString());
        }
    }
    /**
     * 您必须根据自己用户信任证书的时候，用自己的实现
     * 这里我的hostname认为 "www.abcdefghijk.com" 不满足条件，其余的交给系统默认的校验
     */
    public static void SetHostnameVerifier()
    {
        Logger("SetHostnameVerifier");
        // The verifier in place at call time is captured and wrapped. Calling this again wraps the
        // previous wrapper, so the host rule keeps applying and checks still end in the platform
        // verifier.
        final HostnameVerifier platformVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {

            @Override
            public boolean verify(String hostname, SSLSession ssls) {
                // Exactly one hard-coded host name, compared without regard to case, is always
                // rejected. Every other host goes to the captured verifier.
                if (hostname.equalsIgnoreCase("www.abcdefghijk.com"))
                {
                    return false;
                }
                return platformVerifier.verify(hostname, ssls);
            }
        });
    }
    public  static  String GetApplicationName()
    {
        // Both are declared outside the try so the label lookup after it can use whatever the
        // lookup produced.
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
         try {
             packageManager = GetActivity().getApplicationContext().getPackageManager();
             applicationInfo = packageManager.getApplicationInfo(GetActivity().getPackageName(), 0);
         } catch (PackageManager.NameNotFoundException e) {
             applicationInfo = null;
         }
         return (String) packageManager.getApplicationLabel(applicationInfo);
    }

    public static  String GetCurrentPlatformName()
    {
        // The platform name is the application-level meta-data entry "SDKName", with the same
        // integer and empty-string fallbacks as GetApplicationMetaData.
        return GetApplicationMetaData("SDKName");
    }
    /**
     * Parameterless callback that ExitGame runs when a dialog button is pressed.
     */
    public interface ICommonCallback
    {
         void Callback();
    }
}
