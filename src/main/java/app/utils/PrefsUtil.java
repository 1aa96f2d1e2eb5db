/*
 * Reads and writes single values in one private SharedPreferences file, named by the same fixed
 * string in each method, so all three methods share storage.
 */
package app.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {

    public static boolean getBoolean2(Context context, String name, boolean defaultValue){
        SharedPreferences prefs = context.getSharedPreferences("ANDROID_UTIL_CODE", Context.MODE_PRIVATE);
        return prefs.getBoolean(name, defaultValue);
    }

    public static String getString2(Context context, String name, String defaultValue){
        SharedPreferences prefs = context.getSharedPreferences("ANDROID_UTIL_CODE", Context.MODE_PRIVATE);
        return prefs.getString(name,defaultValue);
    }

    public static boolean putBoolean2(Context context, String name, boolean value){
        SharedPreferences prefs = context.getSharedPreferences("ANDROID_UTIL_CODE", Context.MODE_PRIVATE);
        // commit writes synchronously and returns whether the write succeeded.
        return prefs.edit().putBoolean(name,value).commit();
    }
}
