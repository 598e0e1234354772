/*
 * Wraps one private SharedPreferences file named by PREFERENCE_NAME with typed get and put
 * helpers. The static preferences field is set only by the constructor, so getInstance or a
 * constructor call must run before any other method; otherwise it is still null and every helper
 * throws NullPointerException. Every write opens an editor and calls apply(), which updates memory
 * at once and writes to disk asynchronously. When a key is absent, reads return a fixed default
 * such as false, 0 or null, or the default the caller passes in.
 */
package com.brivonix.social.videos.download.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

public class SharedPreferenceUtils {

    private static final String PREFERENCE_NAME = "sp_brivonix";
    /**
     * Shared by all instances and static helpers; each constructor call replaces it with the file
     * opened from the given context.
     */
    public static SharedPreferences preferences;

    /**
     * Created on the first getInstance call and reused afterwards, so the context passed to later
     * calls is ignored.
     */
    public static SharedPreferenceUtils sharedPreferenceUtils;

    public SharedPreferenceUtils(Context context) {
        preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferenceUtils getInstance(Context context) {
        if (sharedPreferenceUtils == null) {
            sharedPreferenceUtils = new SharedPreferenceUtils(context);
        }
        return sharedPreferenceUtils;
    }

    /**
     * Static counterpart of putBoolean; the Boolean is unboxed, so a null value throws
     * NullPointerException.
     */
    public static void putBoolean_new(@NonNull String key,
                                      Boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(String.valueOf(key), value);
        editor.apply();
    }

    /**
     * String.valueOf turns a null key into the literal name "null", so a null key reads that
     * entry, or false if it is absent.
     */
    public static boolean getBoolean_new(@Nullable String key) {
        return preferences.getBoolean(String.valueOf(key), false);
    }

    public static int getInt(@Nullable String key) {
        return preferences.getInt(String.valueOf(key), 0);
    }

    /**
     * Looks up the decimal text of the number, e.g. key 5 reads the entry named "5".
     */
    public int getInt(int key) {
        return preferences.getInt(String.valueOf(key), 0);
    }

    public void putString(@NonNull String key,
                          String value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public String getString(@NonNull String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public String getString(@Nullable String key) {
        return preferences.getString(key, null);
    }

    public void putBoolean(@NonNull String key,
                           Boolean value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(String.valueOf(key), value);
        editor.apply();
    }

    public boolean getBoolean(@NonNull String key, boolean defValue) {
        return preferences.getBoolean(String.valueOf(key), defValue);
    }

    public boolean getBoolean(@NonNull String key) {
        return preferences.getBoolean(key, false);
    }

    /**
     * The boxed value is unboxed when stored, so passing null here, to putLong or to putFloat
     * throws NullPointerException.
     */
    public void putInt(@NonNull String key,
                       Integer value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public int getInt(@NonNull String key, int defValue) {
        return preferences.getInt(String.valueOf(key), defValue);
    }

    public void putLong(@NonNull String key,
                        Long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public long getLong(@NonNull String key) {
        return preferences.getLong(key, 0);
    }

    public Float getFloat(@NonNull String key) {
        return preferences.getFloat(key, 0);
    }

    public void putFloat(@NonNull String key,
                         Float value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * SharedPreferences has no double type, so the raw IEEE 754 bits are stored as a long, e.g.
     * 1.5 becomes 0x3FF8000000000000. getDouble_to_Long reverses this bit for bit.
     */
    public void putDouble_to_Long(@NonNull String key,
                                  double value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(String.valueOf(key), Double.doubleToLongBits(value));
        editor.apply();
    }

    public double getDouble_to_Long(@NonNull String key, double defValue) {
        // The default is encoded the same way, so an absent key decodes back to exactly defValue.
        return Double.longBitsToDouble(preferences.getLong(key, Double.doubleToLongBits(defValue)));
    }

    public void putStringSet(@NonNull String key,
                             Set<String> value) {

        SharedPreferences.Editor editor = preferences.edit();
        editor.putStringSet(key, value);
        editor.apply();
    }

    /**
     * Returns null, not an empty set, when the key is absent.
     */
    public Set<String> getStringSet(@NonNull String key) {
        return preferences.getStringSet(key, null);
    }

    public void remove(@NonNull String key) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * Defaults to true, so a fresh install reads as a first open until
     * setIsFirstTimeOpenApp(false) has been stored.
     */
    public boolean getIsFirstTimeOpenApp() {
        return preferences.getBoolean("firstTimeOpenApp", true);
    }

    public void setIsFirstTimeOpenApp(boolean firstTimeOpenApp) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("firstTimeOpenApp", firstTimeOpenApp);
        editor.apply();
    }
}
