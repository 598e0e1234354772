/*
 * Finds the name of a string resource from its text by reflecting over the generated string
 * resource class, resolving each ID to its text and caching every text-to-name pair it reads, so
 * repeated lookups can skip the scan.
 */
package com.brivonix.social.videos.download.util.ads;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.brivonix.social.videos.download.R;

import java.lang.reflect.Field;
import java.util.HashMap;

public class AdsResourceHelper {

    private static final String TAG = "AdsResourceHelper";
    /**
     * Shared by all callers and never cleared; a null value marks text already known to have no
     * match.
     */
    private static final HashMap<String, String> cache = new HashMap<>();

    public static String getResourceNameByValue(Context context, String targetString) {
        if (cache.containsKey(targetString)) {
            return cache.get(targetString);
        }

        Resources resources = context.getResources();
        Field[] stringFields = R.string.class.getDeclaredFields();

        try {
            for (Field field : stringFields) {
                String resourceName = field.getName();
                // Resource IDs are static int fields, so no instance is passed.
                int resourceId = field.getInt(null);
                String resourceValue = resources.getString(resourceId);

                // Cache the resource value-name pair
                cache.put(resourceValue, resourceName);

                if (targetString.equals(resourceValue)) {
                    return resourceName; // Found the matching resource value
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            Log.e(TAG, "getResourceNameByValue: " + e.getMessage());
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // A miss is cached, so later calls for this text return null without scanning.
        cache.put(targetString, null);
        return null; // If not found
    }
}
