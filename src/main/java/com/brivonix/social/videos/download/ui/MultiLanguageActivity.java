/*
 * Language picker shown on first open. It displays a native ad preloaded by the splash screen and
 * preloads the first intro native ad into a static field for `IntroActivity`. It lists languages
 * from two parallel string arrays, and the chosen row lives in the static
 * `LanguagesAdapter.checkedPosition`. Done stores the chosen code, a first-time flag and the index
 * in preferences, then switches language and opens the intro. Done and Back both reset
 * `checkedPosition` and null the static `mActivity`.
 */
package com.brivonix.social.videos.download.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.ui.adapter.LanguagesAdapter;
import com.brivonix.social.videos.download.ui.interfaces.OnItemClickListener;
import com.brivonix.social.videos.download.ui.model.LanguageModel;
import com.brivonix.social.videos.download.util.NetworkStatusChecker;
import com.brivonix.social.videos.download.util.SharedPreferenceUtils;
import com.brivonix.social.videos.download.util.Tools;
import com.brivonix.social.videos.download.util.ads.AdMobAds;
import com.brivonix.social.videos.download.util.ads.NativeAdPreloadData;

import java.util.ArrayList;
import java.util.Locale;

public class MultiLanguageActivity extends AppCompatActivity {

    public static final String TAG = "MultiLanguageActivity";
    private ArrayList<LanguageModel> mLanguagesArrayList;
    /**
     * Static handle to the current instance. It is set in `onCreate` and cleared on Done or Back.
     */
    public static MultiLanguageActivity mActivity;
    private RecyclerView mRvLanguages;
    public ProgressBar mPbLoading;
    private Resources resources;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    AdMobAds adMobAds;
    /**
     * Read by `IntroActivity.initializeNativeAds`. It is assigned only when the network is up and
     * at least one onboarding native flag is on.
     */
    public static NativeAdPreloadData nativeAdPreloadDataForIntroActivity;
    SharedPreferenceUtils sharedPreferenceUtils;
    public ImageView mImgDone;
    OnBackPressedCallback onBackPressedCallback;


    /**
     * Takes the first locale of the incoming configuration and makes it both the JVM default and
     * the context's locale. This keeps `Locale.getDefault()` and resource lookups in agreement.
     */
    @Override
    public void attachBaseContext(Context newBase) {

        Resources res = newBase.getResources();
        Configuration conf = res.getConfiguration();
        Locale local = conf.getLocales().get(0);
        Locale.setDefault(local);
        conf.setLocale(local);


        super.attachBaseContext(newBase.createConfigurationContext(conf));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);
        mActivity = this;
        resources = getResources();

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        adMobAds = new AdMobAds(this);

        // Must run after `setContentView`, because `showNativeAd` looks up `layoutAdNative` in the
        // inflated layout.
        showNativeAd();
        preloadIntroNativeAd();

        sharedPreferenceUtils = new SharedPreferenceUtils(mActivity);

        mPbLoading = findViewById(R.id.mPbLoading);
        mRvLanguages = findViewById(R.id.mRvLanguages);
        mImgDone = findViewById(R.id.mImgDone);

        mImgDone.setOnClickListener(v -> {
            Tools.clickAnimation(mActivity, v);
            Tools.doubleClickControl(v);

            // `checkedPosition` of -1 means nothing is selected, so the user is told to pick one
            // and nothing is saved.
            if (mLanguagesArrayList.isEmpty() || LanguagesAdapter.checkedPosition == -1) {
                Toast.makeText(mActivity, getString(R.string.select_language_error), Toast.LENGTH_SHORT).show();
                return;
            }

            mPbLoading.setVisibility(View.VISIBLE);
            Tools.changeLang(mLanguagesArrayList.get(LanguagesAdapter.checkedPosition).getmLanguageCode());
            sharedPreferenceUtils.putString("selected_language", mLanguagesArrayList.get(LanguagesAdapter.checkedPosition).getmLanguageCode());
            sharedPreferenceUtils.putBoolean("language_selected_first_time", true);

            sharedPreferenceUtils.putInt("selected_language_index", LanguagesAdapter.checkedPosition);
            // `checkedPosition` is static and outlives this activity. Resetting it stops a later
            // picker from starting with this choice already marked.
            LanguagesAdapter.checkedPosition = -1;

            startActivity(new Intent(mActivity, IntroActivity.class));
            finish();
            mActivity = null;
        });

        initData();

        setupBackPress();
    }

    private void initData() {

        // Done starts dimmed and goes to full opacity on the first item click. This is visual
        // only: the click handler still checks `checkedPosition`.
        mImgDone.setAlpha(0.8f);

        mRvLanguages.setLayoutManager(new GridLayoutManager(this, 2));
        mRvLanguages.setMotionEventSplittingEnabled(false);
        mRvLanguages.setItemAnimator(new DefaultItemAnimator());

        mLanguagesArrayList = new ArrayList();
        // Index i pairs `lang_array` with `lang_code_array`. The code array needs at least as many
        // entries as the name array, or indexing it throws.
        for (int i = 0; i < resources.getStringArray(R.array.lang_array).length; i++) {
            LanguageModel mLanguageModel = new LanguageModel();
            mLanguageModel.setmLanguageName(resources.getStringArray(R.array.lang_array)[i]);
            mLanguageModel.setmLanguageCode(resources.getStringArray(R.array.lang_code_array)[i]);

            mLanguagesArrayList.add(mLanguageModel);
        }

        LanguagesAdapter mLanguagesAdapter = new LanguagesAdapter(mActivity, mLanguagesArrayList, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mImgDone.setAlpha(1.0f);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }, R.layout.item_language);

        mRvLanguages.setAdapter(mLanguagesAdapter);

    }

    private void onBackPressAction() {
        // Clears the same static state as the Done path, so Back leaves no selection or stale
        // activity reference behind.
        LanguagesAdapter.checkedPosition = -1;
        mActivity = null;
        finish();
    }

    /**
     * Uses the medium-layout unit ids for slot 1, matching the medium layout that `IntroActivity`
     * inflates for `nativeAd1`. Offline, or with every flag off, the static field keeps its
     * previous value.
     */
    private void preloadIntroNativeAd() {
        if (NetworkStatusChecker.isNetworkAvailable(this)) {
            boolean isNativeOnboardingHighEnable = mFirebaseRemoteConfig.getBoolean("Native_onboarding_high");
            boolean isNativeOnboardingMediumEnable = mFirebaseRemoteConfig.getBoolean("Native_onboarding_medium");
            boolean isNativeOnboardingEnable = mFirebaseRemoteConfig.getBoolean("Native_onboarding");


            if (isNativeOnboardingHighEnable || isNativeOnboardingMediumEnable || isNativeOnboardingEnable) {
                nativeAdPreloadDataForIntroActivity = adMobAds.preloadNativeAd(isNativeOnboardingHighEnable ? adMobAds.getIntroAdmobMediumNativeHighFloorAdUnitId1() : null,
                        isNativeOnboardingMediumEnable ? adMobAds.getIntroAdmobMediumNativeMediumFloorAdUnitId1() : null,
                        isNativeOnboardingEnable ? adMobAds.getIntroAdmobMediumNativeAdUnitId1() : null);

            }
        }
    }

    /**
     * The callback is bound to this activity's lifecycle, so the dispatcher drops it when the
     * activity is destroyed.
     */
    private void setupBackPress() {
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (this.isEnabled()) {
                    onBackPressAction();
                }
            }
        };
        this.getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }
    /**
     * Makes the ad card visible and inserts the inflated ad only when online with a language
     * native flag on. Otherwise the card is left as the layout defines it. The preloaded data
     * comes from the splash screen's static field.
     */
    private void showNativeAd() {
        if (NetworkStatusChecker.isNetworkAvailable(this)) {

            boolean isNativeLanguageHighEnable = mFirebaseRemoteConfig.getBoolean("Native_language_high");
            boolean isNativeLanguageMediumEnable = mFirebaseRemoteConfig.getBoolean("Native_language_medium");
            boolean isNativeLanguageEnable = mFirebaseRemoteConfig.getBoolean("Native_language");
            if (isNativeLanguageHighEnable || isNativeLanguageMediumEnable || isNativeLanguageEnable) {

                CardView layoutAdNative = findViewById(R.id.layoutAdNative);
                layoutAdNative.setVisibility(View.VISIBLE);
                View nativeAd = getLayoutInflater().inflate(R.layout.layout_language_first_ads_native, null, false);
                layoutAdNative.addView(nativeAd);

                adMobAds.showPreloadedNativeAd(this, nativeAd, true, AdMobAds.AdPlacement.LANGUAGE_FIRST_OPEN, ActivitySplash.nativeAdPreloadDataForLanguageActivity);

                Tools.hideNavigationBar(this);

            }
        }
    }
}
