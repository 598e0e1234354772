/*
 * Presents a first-run screen where the user can grant legacy external-storage write access
 * through a switch and then continue to MainActivity. onCreate sets up preferences, remote config
 * and the ad helper before anything reads them, then may load a native ad and wires the two
 * controls. verifyPermissions either reports existing access or starts a system request, and the
 * switch is updated later from onRequestPermissionsResult. Leaving through the button may clear
 * the first-launch flag, depending on a remote flag.
 */
package com.brivonix.social.videos.download.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brivonix.social.videos.download.MainActivity;
import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.util.NetworkStatusChecker;
import com.brivonix.social.videos.download.util.SharedPreferenceUtils;
import com.brivonix.social.videos.download.util.Tools;
import com.brivonix.social.videos.download.util.ads.AdMobAds;

public class PermissionFirstOpenActivity extends AppCompatActivity {
    private static final int REQUEST_WRITE_STORAGE = 1;
    SwitchCompat storagePermissionSwitch;
    Button btnGo;

    private SharedPreferenceUtils sharedPref;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    AdMobAds adMobAds;

    /**
     * Loads an ad only with a network and at least one of the two remote flags on; each ad unit id
     * is passed only when its own flag is true, otherwise null. With only "Native_permission_high"
     * on, the high-floor id is sent and the last slot gets null.
     */
    private void loadNativeAd() {
        if (NetworkStatusChecker.isNetworkAvailable(this)) {
            boolean isNativePermissionEnable = mFirebaseRemoteConfig.getBoolean("Native_permission");
            boolean isNativeHighPermissionEnable = mFirebaseRemoteConfig.getBoolean("Native_permission_high");

            if (isNativeHighPermissionEnable || isNativePermissionEnable) {
                CardView nativeAdContainer = findViewById(R.id.layoutAdNative);
                nativeAdContainer.setVisibility(View.VISIBLE);

                View nativeAdView = getLayoutInflater().inflate(R.layout.layout_permission_first_ads_native, null, false);
                nativeAdContainer.addView(nativeAdView);

                adMobAds.initializeAds(
                        nativeAdView,
                        AdMobAds.AdType.NATIVE_ADS,
                        AdMobAds.AdPlacement.PERMISSION_FIRST_OPEN,
                        PermissionFirstOpenActivity::onNativeAdDismissed,
                        PermissionFirstOpenActivity::onNativeAdLoaded,
                        true,
                        isNativeHighPermissionEnable ? adMobAds.getPermissionAdmobNativeHighFloorAdUnitId() : null,
                        null,
                        isNativePermissionEnable ? adMobAds.getPermissionAdmobNativeAdUnitId() : null
                );
            }
        }
    }

    /**
     * Empty callbacks, passed as method references only because initializeAds takes callbacks in
     * these positions.
     */
    private static void onNativeAdDismissed() {
    }

    private static void onNativeAdLoaded() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_first_open);
        Tools.hideNavigationBar(this);
        sharedPref = new SharedPreferenceUtils(this);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        adMobAds = new AdMobAds(this);

        // Must follow the assignments above, since loadNativeAd reads mFirebaseRemoteConfig and
        // adMobAds.
        loadNativeAd();

        storagePermissionSwitch = findViewById(R.id.storagePermissionSwitch);

        // When verifyPermissions returns false a request is pending, and the switch's final state
        // is set by onRequestPermissionsResult rather than here.
        storagePermissionSwitch.setOnClickListener(view -> {
            if (verifyPermissions()) {
                storagePermissionSwitch.setChecked(true);
            }
        });

        btnGo = findViewById(R.id.btnGo);
        btnGo.setOnClickListener(view -> startMainActivity());

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_STORAGE: {
                // An empty grantResults, as when the request is interrupted, leaves the switch
                // unchecked instead of indexing past the end.
                storagePermissionSwitch.setChecked(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
                break;
            }
        }
    }

    /**
     * Returns true on API 33 and above without asking, because this code checks
     * WRITE_EXTERNAL_STORAGE only below that level. On an older device without access it sends the
     * request and returns false; with access it returns true.
     */
    public Boolean verifyPermissions() {
        if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)) {
            int permissionExternalMemory = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionExternalMemory != PackageManager.PERMISSION_GRANTED) {
                String[] PERMISSIONS_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_WRITE_STORAGE);
            } else {
                return true;
            }
            return false;
        }
        return true;
    }

    private void startMainActivity() {
        // The first-launch flag is cleared unless the remote flag says not to, so on the next
        // start this screen may be skipped or shown again.
        if (!mFirebaseRemoteConfig.getBoolean("do_not_need_is_first_time_launch")) {
            sharedPref.setIsFirstTimeOpenApp(false);
        }
        startActivity(new Intent(PermissionFirstOpenActivity.this, MainActivity.class));
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

}
