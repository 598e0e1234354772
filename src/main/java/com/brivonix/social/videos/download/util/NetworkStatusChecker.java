/*
 * Reports whether the current active network claims internet capability. It returns false when the
 * connectivity service, the active network or its capabilities are unavailable.
 */
package com.brivonix.social.videos.download.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NetworkStatusChecker {
    public static boolean isNetworkAvailable(final Context context) {
        final var connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final var activeNetwork = connectivityManager != null ?
                connectivityManager.getActiveNetwork() : null;

        if (activeNetwork == null)
            return false;

        final var capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);

        // NET_CAPABILITY_INTERNET says the network is meant to reach the internet, not that a
        // connection has been validated.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
