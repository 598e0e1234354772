// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * A builder collects test device IDs one at a time and passes its list to each request it builds.
 */
public final class AdManagerAdRequest extends AdRequest {
    private final List<String> testDevices;

    private AdManagerAdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static final class Builder {
        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdManagerAdRequest build() {
            return new AdManagerAdRequest(testDevices);
        }
    }
}
