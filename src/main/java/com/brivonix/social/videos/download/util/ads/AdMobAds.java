/*
 * Loads and shows Google Mobile Ads banners, native, interstitial and rewarded ads, with up to
 * three ad unit ids per slot tried in the order high floor, medium floor, all prices. Banners
 * cascade: each tier's failure listener builds a fresh AdView for the next tier in the same
 * container, and the single mAdView field, always the latest banner, is what pauseAds, resumeAds
 * and destroyAds act on. Native, interstitial and rewarded ads go through a preload holder whose
 * per-tier LiveData fields carry the loaded ad and a failed-to-load flag; loaders post into them,
 * while the show and observe methods read them and prefer the higher tier. Ad unit ids come from
 * Firebase Remote Config keys, and paid events become Firebase Analytics ad_impression events when
 * a Remote Config flag allows it.
 */
package com.brivonix.social.videos.download.util.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.util.NetworkStatusChecker;

import java.util.concurrent.atomic.AtomicBoolean;

public class AdMobAds {
    public static final String TAG = "AdMobAds";
    public static final boolean ENABLE_OFFLINE_ADS_MODE = false;

    /**
     * Picks the branch initializeAds takes: BANNER runs the banner cascade inside the
     * R.id.banner_ads container, while NATIVE_ADS preloads native ads and then observes them for
     * display.
     */
    public enum AdType {
        BANNER,
        NATIVE_ADS,
    }

    /**
     * Chooses which layout getAdViewForPlacement inflates for a native ad; each value maps to
     * exactly one NativeAdView layout, so adding a value also needs a case there.
     */
    public enum AdPlacement {
        RESULT_CARD_NATIVE,   // For native ad in result card
        LANGUAGE_FIRST_OPEN,  // For native ad in language selection (first open)
        SPLASH,               // For native ad in splash screen
        PERMISSION_FIRST_OPEN,// For native ad in permission screen (first open)
        INTRO_MEDIUM,        // For native ad in intro_medium layout
        INTRO_FULL           // For native ad in intro_full layout
    }

    /**
     * Most recently created banner AdView. Each tier of the banner cascade overwrites it, so
     * pauseAds, resumeAds and destroyAds reach only the latest banner, and they do nothing while
     * it is still null.
     */
    private AdView mAdView;

    /**
     * Used for network checks, ad loads, SDK initialization and the NATIVE_ADS branch of
     * initializeAds; a null value makes initializeAdMobSDK log and record an exception instead of
     * starting the SDK.
     */
    Context context;

    /**
     * Records exceptions caught in initializeAds.
     */
    FirebaseCrashlytics firebaseCrashlytics;



    /**
     * Only stores the context and caches the Crashlytics instance; no ad is requested until a
     * preload, initializeAds or initializeAdMobSDK call.
     */
    public AdMobAds(Context context) {
        this.context = context;
        firebaseCrashlytics = FirebaseCrashlytics.getInstance();
    }
    /**
     * True when the native ad names a store but no advertiser; TextUtils.isEmpty treats null and
     * zero-length strings alike, so a null advertiser counts as absent.
     */
    private boolean adHasOnlyStore(NativeAd nativeAd) {
        String store = nativeAd.getStore();
        String advertiser = nativeAd.getAdvertiser();
        return !TextUtils.isEmpty(store) && TextUtils.isEmpty(advertiser);
    }

    /**
     * Converts the ad size's pixel height to dp by dividing by the display density and rounding;
     * for example 150 px at density 3.0 gives 50, and 100 px at density 2.625 gives 38.095, which
     * rounds to 38.
     */
    public static int calculateAdHeight(Context context, AdSize adSize) {
        int adHeight;

        // Get the ad size height
        adHeight = adSize.getHeightInPixels(context);

        // Convert ad height from pixels to dp for different device resolutions
        float density = context.getResources().getDisplayMetrics().density;

        return Math.round(adHeight / density);
    }

    /**
     * Fills a freshly inflated placement layout with the ad and puts it in R.id.fl_adplaceholder;
     * if the view has no such placeholder nothing is shown and the ad is dropped, although the
     * caller still stops the shimmer.
     */
    private void displayNativeAd(View view, NativeAd nativeAd, AdPlacement adPlacement, String adUnitId) {
        FrameLayout frameLayout = view.findViewById(R.id.fl_adplaceholder);
        NativeAdView adView = getAdViewForPlacement(view, adPlacement);

        if (adView != null && frameLayout != null) {
            populateUnifiedNativeAdView(nativeAd, adView, adUnitId);
            // Clearing first keeps a single NativeAdView in the placeholder, so showing again on
            // the same view replaces the old ad instead of stacking.
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        }
    }

    /**
     * Inflates with a null parent, so the root's layout attributes are not applied until
     * displayNativeAd adds it to the placeholder; each call builds a new view. The cast needs each
     * layout's root to be a NativeAdView, or a ClassCastException is thrown.
     */
    private NativeAdView getAdViewForPlacement(View view, AdPlacement adPlacement) {
        LayoutInflater inflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        switch (adPlacement) {
            case RESULT_CARD_NATIVE:
                return (NativeAdView) inflater.inflate(R.layout.ad_result_card_native, null);
            case LANGUAGE_FIRST_OPEN:
                return (NativeAdView) inflater.inflate(R.layout.ad_language_first_native, null);
            case SPLASH:
                return (NativeAdView) inflater.inflate(R.layout.ad_splash_native, null);
            case PERMISSION_FIRST_OPEN:
                return (NativeAdView) inflater.inflate(R.layout.ad_permission_first_open_native, null);
            case INTRO_MEDIUM:
                return (NativeAdView) inflater.inflate(R.layout.ad_intro_admob_native_medium, null);
            case INTRO_FULL:
                return (NativeAdView) inflater.inflate(R.layout.ad_intro_admob_full_template_view, null);
            // Reached only if AdPlacement gains a value not listed above; the exception propagates
            // to the caller of displayNativeAd.
            default:
                throw new IllegalArgumentException("Invalid AdPlacement");
        }
    }

    /**
     * Computes an anchored adaptive banner size for the current orientation from a width in dp.
     * The context is cast to Activity, so a non-Activity context throws ClassCastException.
     * Example: a view not yet laid out reports width 0, so a 1080 px wide screen at density 2.75
     * gives (int) 392.7 = 392 dp.
     */
    private AdSize getBannerAdSize(Context context, AdView adView) {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Use adview parameter width instead
        float widthPixels = adView.getWidth();


        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = outMetrics.widthPixels;
        }

        // The cast truncates rather than rounds: 1079 px at density 2.0 is 539.5 and becomes 539
        // dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }

    /**
     * Gate used before every tier: a null or zero-length ad unit id means that tier is not
     * configured and is skipped; a whitespace-only id passes and is requested as is.
     */
    private boolean isNotNullOrEmpty(String str) {
        return (str != null) && (!(str.length() == 0));
    }

    /**
     * Runs on the background thread started by initializeAdMobSDK.
     */
    private void initializeAdMobSdkInternal() {
        // The completion listener ignores the status, so nothing in this class waits for
        // initialization to finish before requesting ads.
        MobileAds.initialize(context, AdMobAds::onSdkInitialized);
    }

    private static void onSdkInitialized(InitializationStatus initializationStatus) {
        // The initialization status is not used.
    }

    /**
     * Observer for the all-prices LiveData. The adDisplayed flag is shared by every observer in
     * one observation chain, so the first non-null ad from any tier wins and later ads from this
     * tier are ignored; null values are skipped and leave the shimmer running.
     */
    private void handleAllPricesNativeAd(@NonNull AtomicBoolean adDisplayed, View view, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, NativeAd nativeAd) {
        if (nativeAd != null && !adDisplayed.get()) {
            adDisplayed.set(true);
            displayNativeAd(view, nativeAd, adPlacement, nativeAdPreloadData.getAllPricesAdUnitId());
            stopShimmer(view);
        }
    }

    /**
     * Runs whenever the high-floor failure flag changes; only a true value moves on to observing
     * the medium tier, or all prices when no medium id is set. The high-floor ad observer stays
     * registered, so a high-floor ad that still arrives can show if no other tier has set
     * adDisplayed.
     */
    private void handleHighOrMediumOrAllPricesReady(Context context, View view, boolean stopShimmerOnAdFailToLoad, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, @NonNull AtomicBoolean adDisplayed, Boolean failedToLoadHighFloor) {
        if (failedToLoadHighFloor) {
            observeMediumOrAllPricesAd(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData, adDisplayed);
        }
    }

    /**
     * Same first-ad-wins rule as the all-prices handler, but passes the high-floor ad unit id so
     * revenue is credited to that tier.
     */
    private void handleHighFloorNativeAd(@NonNull AtomicBoolean adDisplayed, View view, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, NativeAd nativeAd) {
        if (nativeAd != null && !adDisplayed.get()) {
            adDisplayed.set(true);
            displayNativeAd(view, nativeAd, adPlacement, nativeAdPreloadData.getHighFloorAdUnitId());
            stopShimmer(view);
        }
    }

    /**
     * Same first-ad-wins rule, crediting revenue to the medium-floor ad unit id.
     */
    private void handleMediumFloorNativeAd(@NonNull AtomicBoolean adDisplayed, View view, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, NativeAd nativeAd) {
        if (nativeAd != null && !adDisplayed.get()) {
            adDisplayed.set(true);
            displayNativeAd(view, nativeAd, adPlacement, nativeAdPreloadData.getMediumFloorAdUnitId());
            stopShimmer(view);
        }
    }

    /**
     * On a true medium-floor failure flag, continues to the all-prices observers with the same
     * adDisplayed flag, which completes the high, medium, all-prices chain.
     */
    private void handleMediumOrAllPricesReady(Context context, View view, boolean stopShimmerOnAdFailToLoad, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, @NonNull AtomicBoolean adDisplayed, Boolean failedToLoadMediumFloor) {
        if (failedToLoadMediumFloor) {
            observeAllPricesAd(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData, adDisplayed);
        }
    }

    /**
     * AdValue reports micros of the currency unit, so 1,250,000 micros becomes 1.25 before it is
     * handed to trackAdRevenue with the format banner.
     */
    private void trackAllPricesBannerRevenue(String adUnit, AdValue adValue) {
        double revenue = adValue.getValueMicros() / 1_000_000.0;
        AdMobAds.trackAdRevenue(context, "banner", adUnit, revenue, adValue.getCurrencyCode());
    }

    /**
     * Same micros-to-units conversion as the all-prices banner, under the high-floor unit id.
     */
    private void trackHighFloorBannerRevenue(String adUnit, AdValue adValue) {
        double revenue = adValue.getValueMicros() / 1_000_000.0;
        AdMobAds.trackAdRevenue(context, "banner", adUnit, revenue, adValue.getCurrencyCode());
    }

    /**
     * Same conversion for the medium-floor banner; for example 800 micros becomes 0.0008.
     */
    private void trackMediumFloorBannerRevenue(String adUnit, AdValue adValue) {
        double revenue = adValue.getValueMicros() / 1_000_000.0;
        AdMobAds.trackAdRevenue(context, "banner", adUnit, revenue, adValue.getCurrencyCode());
    }

    /**
     * Same conversion, but tagged with the format native instead of banner.
     */
    private void trackNativeAdRevenue(String adUnit, AdValue adValue) {
        double revenue = adValue.getValueMicros() / 1_000_000.0;
        AdMobAds.trackAdRevenue(context, "native", adUnit, revenue, adValue.getCurrencyCode());
    }


    /**
     * postValue hands the ad to the main thread, so observers registered in observeAllPricesAd
     * receive it asynchronously, and a getValue on the main thread right after this call still
     * returns the old value.
     */
    private static void onAllPricesNativeAdPreloaded(NativeAdPreloadData nativeAdPreloadData, @NonNull String nativeAdUnit, NativeAd nativeAd) {
        nativeAdPreloadData.getAllPricesAdLiveData().postValue(nativeAd);
        Log.d(TAG, nativeAdUnit + " - All prices native ad preloaded.");
    }

    /**
     * Feeds the high-floor observers and showInterstitial-style readers of the high-floor slot the
     * same way, through an asynchronous post.
     */
    private static void onHighFloorNativeAdPreloaded(NativeAdPreloadData nativeAdPreloadData, @NonNull String nativeAdUnit, NativeAd nativeAd) {
        nativeAdPreloadData.getHighFloorAdLiveData().postValue(nativeAd);
        Log.d(TAG, nativeAdUnit + " - High floor native ad preloaded.");
    }

    /**
     * Asynchronous post into the medium-floor slot, read by the observers set up in
     * observeMediumOrAllPricesAd.
     */
    private static void onMediumFloorNativeAdPreloaded(NativeAdPreloadData nativeAdPreloadData, @NonNull String nativeAdUnit, NativeAd nativeAd) {
        nativeAdPreloadData.getMediumFloorAdLiveData().postValue(nativeAd);
        Log.d(TAG, nativeAdUnit + " - Medium floor native ad preloaded.");
    }

    /**
     * The RewardItem is ignored: any earned reward, whatever its type or amount, fires the
     * completion listener once per earn callback.
     */
    private static void onRewardEarnedMediumFloor(OnRewardedAdCompleteListener onRewardedAdCompleteListener, com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        onRewardedAdCompleteListener.onRewardedAdComplete();
    }

    /**
     * Same as the medium-floor handler; the tier only determines which shown ad triggered it.
     */
    private static void onRewardEarnedHighFloor(OnRewardedAdCompleteListener onRewardedAdCompleteListener, com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        onRewardedAdCompleteListener.onRewardedAdComplete();
    }

    /**
     * Same as the other reward handlers, for an ad taken from the all-prices slot.
     */
    private static void onRewardEarnedAllPrices(OnRewardedAdCompleteListener onRewardedAdCompleteListener, com.google.android.gms.ads.rewarded.RewardItem rewardItem) {
        onRewardedAdCompleteListener.onRewardedAdComplete();
    }


    /**
     * All prices is the last tier, so only its failure calls onAdFailedToLoaded, and only while
     * neither higher tier holds a loaded ad.
     */
    private void loadAllPriceInterstitialAd(@NonNull OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, InterstitialAdPreloadData interstitialAdPreloadData) {
        String allPricesAdUnit = interstitialAdPreloadData.getAllPricesAdUnitId();


        // Built before the load so the loaded ad can be attached to it. Dismissal clears the
        // all-prices slot, so showInterstitialAds will not pick the spent ad again; nothing here
        // reloads the tier, so another preload is needed for a new ad.
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAdPreloadData.getAllPricesAdLiveData().postValue(null);
                onAdDismissedListener.onAdDismissed();
            }
        };

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous; the holder returned by preloadInterstitialAds stays empty for
        // this tier until one of these callbacks runs.
        InterstitialAd.load(context, allPricesAdUnit, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                // Posting the ad is what makes it visible to showInterstitialAds. Every tier calls
                // onAdLoaded on success, so a caller that configured several tiers can hear it
                // more than once.
                interstitialAdPreloadData.getAllPricesAdLiveData().postValue(interstitialAd);
                onAdLoadedListener.onAdLoaded();
                Log.i(TAG, allPricesAdUnit + " - All Price onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                //Ad Failed to Load
                if (interstitialAdPreloadData.getHighFloorAdLiveData().getValue() == null && interstitialAdPreloadData.getMediumFloorAdLiveData().getValue() == null) {
                    onAdFailedToLoadedListener.onAdFailedToLoaded();
                }
                // Set whether or not the listener fired, so anything observing the flag still
                // learns that this tier failed.
                interstitialAdPreloadData.getAllPricesAdFailedToLoadLiveData().postValue(true);
                Log.w(TAG, allPricesAdUnit + " - All Price Ad Fail to load: " + loadAdError.getMessage());

            }
        });
    }

    /**
     * Rewarded counterpart of loadAllPriceInterstitialAd: same slot handling, and
     * onAdFailedToLoaded fires only while neither the high nor the medium rewarded slot holds an
     * ad.
     */
    private void loadAllPriceRewardedAd(@NonNull OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, RewardedAdPreloadData rewardedAdPreloadData) {
        String allPricesAdUnit = rewardedAdPreloadData.getAllPricesAdUnitId();

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.i(TAG, allPricesAdUnit + " - All Price Rewarded Ad dismissed.");
                // Clearing the slot makes the next showRewardedAds call fall to a lower tier or
                // report failure instead of replaying the ad just shown.
                rewardedAdPreloadData.getAllPricesAdLiveData().postValue(null);
                // Set the ad reference to null so you don't show the ad a second time.
                onAdDismissedListener.onAdDismissed();
            }

        };

        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, allPricesAdUnit,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                            rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
                            // Once posted, this ad is shown only if both higher rewarded slots are
                            // empty at show time.
                            rewardedAdPreloadData.getAllPricesAdLiveData().postValue(rewardedAd);
                            onAdLoadedListener.onAdLoaded();
                            Log.i(TAG, allPricesAdUnit + " - All Price Rewarded Ad onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        //Ad Failed to Load
                        if (rewardedAdPreloadData.getHighFloorAdLiveData().getValue() == null && rewardedAdPreloadData.getMediumFloorAdLiveData().getValue() == null) {
                            onAdFailedToLoadedListener.onAdFailedToLoaded();
                        }
                        // Flag is set after the listener check, regardless of its outcome.
                        rewardedAdPreloadData.getAllPricesAdFailedToLoadLiveData().postValue(true);
                        Log.w(TAG, allPricesAdUnit + " - All Price Rewarded Ad failed to load: " + loadAdError.getMessage());

                    }

                });
    }


    /**
     * Loads the high tier. On failure it marks the high-floor failed flag and starts the next
     * configured tier itself, medium if its id is set, otherwise all prices; it never calls
     * onAdFailedToLoaded directly, leaving that to the all-prices tier. Example: ids high and
     * all-prices with no medium id, high fails, so loadAllPriceInterstitialAd is called.
     */
    private void loadHighFloorInterstitialAd(@NonNull OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, InterstitialAdPreloadData interstitialAdPreloadData) {
        String highFloorAdUnit = interstitialAdPreloadData.getHighFloorAdUnitId();

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clears only the high-floor slot; ads already loaded in lower slots stay
                // available for the next show.
                interstitialAdPreloadData.getHighFloorAdLiveData().postValue(null);
                onAdDismissedListener.onAdDismissed();
            }
        };

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, highFloorAdUnit, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                // From here on showInterstitialAds prefers this ad over any medium or all-prices
                // ad.
                interstitialAdPreloadData.getHighFloorAdLiveData().postValue(interstitialAd);
                Log.i(TAG, highFloorAdUnit + " - High Floor onAdLoaded");
                onAdLoadedListener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                //Ad Failed to Load
                Log.w(TAG, highFloorAdUnit + " - High Floor Ad Fail to load: " + loadAdError.getMessage());
                interstitialAdPreloadData.getHighFloorAdFailedToLoadLiveData().postValue(true);
                // preloadInterstitialAds already starts every configured tier directly, so this
                // fallback requests the lower tier a second time; whichever of those loads
                // finishes last sets that slot.
                if (isNotNullOrEmpty(interstitialAdPreloadData.getMediumFloorAdUnitId())) {
                    loadMediumFloorInterstitialAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, interstitialAdPreloadData);
                } else if (isNotNullOrEmpty(interstitialAdPreloadData.getAllPricesAdUnitId())) {
                    loadAllPriceInterstitialAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, interstitialAdPreloadData);
                }

            }
        });
    }

    /**
     * Rewarded counterpart of loadHighFloorInterstitialAd, with the same fallback order on failure
     * and the same rule that only the all-prices tier reports a load failure.
     */
    private void loadHighFloorRewardedAd(@NonNull OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, RewardedAdPreloadData rewardedAdPreloadData) {
        String highFloorAdUnit = rewardedAdPreloadData.getHighFloorAdUnitId();

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.i(TAG, highFloorAdUnit + " - High Floor Rewarded Ad dismissed.");
                // Clears only the high-floor rewarded slot, so a loaded medium or all-prices ad
                // remains for the next showRewardedAds call.
                rewardedAdPreloadData.getHighFloorAdLiveData().postValue(null);
                // Set the ad reference to null so you don't show the ad a second time.
                onAdDismissedListener.onAdDismissed();
            }
        };

        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, highFloorAdUnit,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {

                        rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
                        rewardedAdPreloadData.getHighFloorAdLiveData().postValue(rewardedAd);
                        Log.i(TAG, highFloorAdUnit + " - High Floor Rewarded Ad onAdLoaded");
                        onAdLoadedListener.onAdLoaded();

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        //Ad Failed to Load
                        Log.w(TAG, highFloorAdUnit + " - High Floor Rewarded Ad failed to load: " + loadAdError.getMessage());
                        // The flag is posted before the fallback load starts, so observers of it
                        // see the failure even if no lower tier is configured.
                        rewardedAdPreloadData.getHighFloorAdFailedToLoadLiveData().postValue(true);
                        if (isNotNullOrEmpty(rewardedAdPreloadData.getMediumFloorAdUnitId())) {
                            loadMediumFloorRewardedAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, rewardedAdPreloadData);
                        } else if (isNotNullOrEmpty(rewardedAdPreloadData.getAllPricesAdUnitId())) {
                            loadAllPriceRewardedAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, rewardedAdPreloadData);
                        }

                    }

                });
    }

    /**
     * Middle interstitial tier. On failure it falls back only to all prices when that id is set;
     * with no all-prices id the chain ends here without calling onAdFailedToLoaded.
     */
    private void loadMediumFloorInterstitialAd(@NonNull OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, InterstitialAdPreloadData interstitialAdPreloadData) {
        String mediumFloorAdUnit = interstitialAdPreloadData.getMediumFloorAdUnitId();

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Clears the medium slot on dismissal so the same ad is not chosen again by
                // showInterstitialAds.
                interstitialAdPreloadData.getMediumFloorAdLiveData().postValue(null);
                onAdDismissedListener.onAdDismissed();
            }
        };
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context,mediumFloorAdUnit, adRequest, new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        interstitialAd.setFullScreenContentCallback(fullScreenContentCallback);
                        // Shown only when the high-floor slot is empty at the time
                        // showInterstitialAds runs.
                        interstitialAdPreloadData.getMediumFloorAdLiveData().postValue(interstitialAd);
                        onAdLoadedListener.onAdLoaded();
                        Log.i(TAG, mediumFloorAdUnit + " - Medium Floor onAdLoaded");

                    }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                //Ad Failed to Load
                Log.w(TAG, mediumFloorAdUnit + " - Medium Floor Ad Fail to load: " + loadAdError.getMessage());
                // Marks the medium tier failed before any fallback, so the flag is set even when
                // there is nothing left to try.
                interstitialAdPreloadData.getMediumFloorAdFailedToLoadLiveData().postValue(true);
                if (isNotNullOrEmpty(interstitialAdPreloadData.getAllPricesAdUnitId())) {
                    loadAllPriceInterstitialAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, interstitialAdPreloadData);
                }
            }
        });
    }

    /**
     * Rewarded counterpart of loadMediumFloorInterstitialAd; with no all-prices id a failure here
     * ends the chain silently.
     */
    private void loadMediumFloorRewardedAd(@NonNull OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, RewardedAdPreloadData rewardedAdPreloadData) {
        String mediumFloorAdUnit = rewardedAdPreloadData.getMediumFloorAdUnitId();

        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.i(TAG, mediumFloorAdUnit + " - Medium Floor Rewarded Ad dismissed.");
                rewardedAdPreloadData.getMediumFloorAdLiveData().postValue(null);
                // Set the ad reference to null so you don't show the ad a second time.
                onAdDismissedListener.onAdDismissed();
            }

        };
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(context, mediumFloorAdUnit,
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {

                                rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
                                // Shown only when the high-floor rewarded slot is empty at show
                                // time.
                                rewardedAdPreloadData.getMediumFloorAdLiveData().postValue(rewardedAd);
                                Log.i(TAG, mediumFloorAdUnit + " - Medium Floor Rewarded Ad onAdLoaded");
                                onAdLoadedListener.onAdLoaded();

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error.
                        //Ad Failed to Load
                        Log.w(TAG, mediumFloorAdUnit + " - Medium Floor Rewarded Ad failed to load: " + loadAdError.getMessage());
                        // Set before the fallback so the failure is recorded even when no
                        // all-prices id exists.
                        rewardedAdPreloadData.getMediumFloorAdFailedToLoadLiveData().postValue(true);
                        if (isNotNullOrEmpty(rewardedAdPreloadData.getAllPricesAdUnitId())) {
                            loadAllPriceRewardedAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, rewardedAdPreloadData);
                        }
                    }

                });
    }

    /**
     * Last step of the native observation chain. Both observers are bound to the lifecycle owner
     * and stop with it; the context must be a LifecycleOwner or the cast throws
     * ClassCastException. On failure the shimmer stops only when stopShimmerOnAdFailToLoad is set,
     * otherwise it keeps running.
     */
    private void observeAllPricesAd(Context context, View view, boolean stopShimmerOnAdFailToLoad, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, @NonNull AtomicBoolean adDisplayed) {
        if (isNotNullOrEmpty(nativeAdPreloadData.getAllPricesAdUnitId())) {

            nativeAdPreloadData.getAllPricesAdLiveData().observe((LifecycleOwner) context, nativeAd -> handleAllPricesNativeAd(adDisplayed, view, adPlacement, nativeAdPreloadData, nativeAd));

            // Only a true flag matters here; no further tier follows, so failure just ends the
            // wait.
            nativeAdPreloadData.getAllPricesAdFailedToLoadLiveData().observe((LifecycleOwner) context, failedToLoadAllPrices -> {
                if (failedToLoadAllPrices && stopShimmerOnAdFailToLoad) {
                    stopShimmer(view);
                }
            });
        } else if (stopShimmerOnAdFailToLoad) {
            stopShimmer(view);
        }
    }

    /**
     * Creates the single adDisplayed flag shared by every observer this chain registers for one
     * view, so at most one native ad is displayed per call. Lower tiers are observed only after
     * the higher tier's failure flag turns true, or at once when the higher tier has no id.
     */
    private void observeHighOrMediumOrAllPricesAd(Context context, View view, boolean stopShimmerOnAdFailToLoad, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData) {
        @NonNull AtomicBoolean adDisplayed = new AtomicBoolean(false);
        if (isNotNullOrEmpty(nativeAdPreloadData.getHighFloorAdUnitId())) {
            nativeAdPreloadData.getHighFloorAdLiveData().observe((LifecycleOwner) context, nativeAd -> handleHighFloorNativeAd(adDisplayed, view, adPlacement, nativeAdPreloadData, nativeAd));

            nativeAdPreloadData.getHighFloorAdFailedToLoadLiveData().observe((LifecycleOwner) context, failedToLoadHighFloor -> handleHighOrMediumOrAllPricesReady(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData, adDisplayed, failedToLoadHighFloor));

        } else {
            observeMediumOrAllPricesAd(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData, adDisplayed);
        }
    }

    /**
     * Middle step, reached after a high-floor failure or directly when no high-floor id is set; it
     * reuses the caller's adDisplayed flag so tiers do not both display.
     */
    private void observeMediumOrAllPricesAd(Context context, View view, boolean stopShimmerOnAdFailToLoad, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData, @NonNull AtomicBoolean adDisplayed) {
        if (isNotNullOrEmpty(nativeAdPreloadData.getMediumFloorAdUnitId())) {

            nativeAdPreloadData.getMediumFloorAdLiveData().observe((LifecycleOwner) context, nativeAd -> handleMediumFloorNativeAd(adDisplayed, view, adPlacement, nativeAdPreloadData, nativeAd));

            nativeAdPreloadData.getMediumFloorAdFailedToLoadLiveData().observe((LifecycleOwner) context, failedToLoadMediumFloor -> handleMediumOrAllPricesReady(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData, adDisplayed, failedToLoadMediumFloor));

        } else {
            observeAllPricesAd(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData, adDisplayed);
        }
    }

    /**
     * Last banner tier. It replaces the previous tier's AdView and, on failure or a missing id,
     * hides the container only when stopShimmerOnAdFailToLoad is set, since no tier is left to
     * try.
     */
    private void populateAllPricesBannerAd(View view, FrameLayout adContainerView, boolean stopShimmerOnAdFailToLoad, String allPricesAdUnitId, OnAdLoadedListener onAdLoadedListener) {

        if (isNotNullOrEmpty(allPricesAdUnitId)) {

            mAdView = new AdView(view.getContext());
            mAdView.setAdUnitId(allPricesAdUnitId);
            // Destroys the earlier tier's AdView, if the container's first child is one, before it
            // is removed from the container.
            if (adContainerView.getChildAt(0) instanceof AdView) {
                ((AdView) adContainerView.getChildAt(0)).destroy();
            }
            adContainerView.removeAllViews();
            adContainerView.addView(mAdView);

            // Sized after the AdView is added to the container; its width is still 0 before
            // layout, so getBannerAdSize falls back to the screen width.
            AdSize adSize = getBannerAdSize(view.getContext(), mAdView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // Set the adaptive ad size on the ad view.
            mAdView.setAdSize(adSize);

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);

            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    stopShimmer(view);
                    // Made visible only on success, so a container hidden by an earlier failure
                    // reappears once this banner loads.
                    adContainerView.setVisibility(View.VISIBLE);
                    Log.i(TAG, allPricesAdUnitId + " - populateAllPricesBannerAd onAdLoaded: ");
                    if (onAdLoadedListener != null) {
                        onAdLoadedListener.onAdLoaded();
                    }

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    if (stopShimmerOnAdFailToLoad) {
                        stopShimmer(view);
                        // Hidden with GONE so the empty banner area takes no space; skipped when
                        // the caller wants the shimmer left in place.
                        adContainerView.setVisibility(View.GONE);
                    }
                    Log.w(TAG, allPricesAdUnitId + " - populateAllPricesBannerAd onAdFailedToLoad: " + adError.getMessage());
                }

            });
            // Each paid event on this banner is reported under the all-prices unit id.
            mAdView.setOnPaidEventListener(adValue -> trackAllPricesBannerRevenue(allPricesAdUnitId, adValue));

        } else if (stopShimmerOnAdFailToLoad) {
            stopShimmer(view);
            adContainerView.setVisibility(View.GONE);
        }
    }

    /**
     * Entry of the banner cascade, run through View.post from initializeAds. It tries high floor,
     * then medium, then all prices, each replacing mAdView and the container's child. Example: ids
     * high, medium and all-prices where the first two fail: three AdViews are created in turn and
     * only the all-prices one remains in the container and in mAdView.
     */
    private void populateBannerAd(View view, FrameLayout adContainerView, boolean stopShimmerOnAdFailToLoad, String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId, OnAdLoadedListener onAdLoadedListener) {
        // Shows the shimmer placeholder while the first request is in flight; it is stopped by
        // whichever tier loads or by the last tier on failure.
        startShimmer(view);
        if (isNotNullOrEmpty(highFloorAdUnitId)) {

            mAdView = new AdView(view.getContext());
            mAdView.setAdUnitId(highFloorAdUnitId);
            adContainerView.removeAllViews();
            adContainerView.addView(mAdView);

            AdSize adSize = getBannerAdSize(view.getContext(), mAdView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // Set the adaptive ad size on the ad view.
            mAdView.setAdSize(adSize);

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);

            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    stopShimmer(view);
                    adContainerView.setVisibility(View.VISIBLE);
                    // The container becomes visible and the optional listener is told only when
                    // this tier succeeds.
                    Log.i(TAG, highFloorAdUnitId + " - populateHighFloorBannerAd onAdLoaded: ");
                    if (onAdLoadedListener != null) {
                        onAdLoadedListener.onAdLoaded();
                    }

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    Log.w(TAG, highFloorAdUnitId + " - populateHighFloorBannerAd onAdFailedToLoad: " + adError.getMessage());
                    // A failure here neither stops the shimmer nor hides the container; that
                    // choice is left to the last tier.
                    populateMediumFloorBannerAd(view, adContainerView, stopShimmerOnAdFailToLoad, mediumFloorAdUnitId, allPricesAdUnitId, onAdLoadedListener);

                }

            });
            // Revenue from this banner is credited to the high-floor unit id.
            mAdView.setOnPaidEventListener(adValue -> trackHighFloorBannerRevenue(highFloorAdUnitId, adValue));

        } else {
            // No high-floor id, so the cascade starts directly at the medium tier.
            populateMediumFloorBannerAd(view, adContainerView, stopShimmerOnAdFailToLoad, mediumFloorAdUnitId, allPricesAdUnitId, onAdLoadedListener);

        }
    }

    /**
     * Middle banner tier. It restarts the shimmer, which is already running when reached from
     * populateBannerAd, and falls through to all prices on failure or when its id is missing.
     */
    private void populateMediumFloorBannerAd(View view, FrameLayout adContainerView, boolean stopShimmerOnAdFailToLoad, String mediumFloorAdUnitId, String allPricesAdUnitId, OnAdLoadedListener onAdLoadedListener) {
        startShimmer(view);
        if (isNotNullOrEmpty(mediumFloorAdUnitId)) {
            mAdView = new AdView(view.getContext());
            mAdView.setAdUnitId(mediumFloorAdUnitId);
            // Releases the high-floor AdView left in the container, if there is one, before
            // replacing it.
            if (adContainerView.getChildAt(0) instanceof AdView) {
                ((AdView) adContainerView.getChildAt(0)).destroy();
            }
            adContainerView.removeAllViews();
            adContainerView.addView(mAdView);

            AdSize adSize = getBannerAdSize(view.getContext(), mAdView);

            AdRequest adRequest = new AdRequest.Builder().build();

            // Set the adaptive ad size on the ad view.
            mAdView.setAdSize(adSize);

            // Start loading the ad in the background.
            mAdView.loadAd(adRequest);

            mAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    stopShimmer(view);
                    adContainerView.setVisibility(View.VISIBLE);
                    Log.i(TAG, mediumFloorAdUnitId + " - populateMediumFloorBannerAd onAdLoaded: ");
                    if (onAdLoadedListener != null) {
                        onAdLoadedListener.onAdLoaded();
                    }

                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Code to be executed when an ad request fails.
                    Log.w(TAG, mediumFloorAdUnitId + " - populateMediumFloorBannerAd onAdFailedToLoad: " + adError.getMessage());
                    // Hands the same container and listener to the last tier, which decides
                    // whether to hide the container.
                    populateAllPricesBannerAd(view, adContainerView, stopShimmerOnAdFailToLoad, allPricesAdUnitId, onAdLoadedListener);

                }

            });
            // Revenue from this banner is credited to the medium-floor unit id.
            mAdView.setOnPaidEventListener(adValue -> trackMediumFloorBannerRevenue(mediumFloorAdUnitId, adValue));

        } else {
            populateAllPricesBannerAd(view, adContainerView, stopShimmerOnAdFailToLoad, allPricesAdUnitId, onAdLoadedListener);

        }
    }

    /**
     * Binds each asset view the placement layout provides; layouts may omit any of them, so every
     * lookup is null-checked and only present views are registered and filled. Views are
     * registered first, then filled, then setNativeAd is called, and finally a paid-event listener
     * reports revenue under the id of the tier that supplied the ad.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView, String nativeAdUnitId) {
        // Set the headline and media views.
        adView.setHeadlineView(adView.findViewById(R.id.native_ad_title));

        MediaView mediaView = adView.findViewById(R.id.native_layout_media);

        if (mediaView != null) {
            // CENTER_CROP fills the media area and crops overflow instead of letterboxing.
            mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
            adView.setMediaView(mediaView);
        }

        // Set other ad assets.
        View nativeAdBody = adView.findViewById(R.id.native_ad_body);
        if (nativeAdBody != null) {
            adView.setBodyView(nativeAdBody);
        }

        View nativeAdCta = adView.findViewById(R.id.native_cta);
        if (nativeAdCta != null) {
            adView.setCallToActionView(nativeAdCta);
        }

        View adIcon = adView.findViewById(R.id.native_ad_icon);
        if (adIcon != null) {
            adView.setIconView(adIcon);
        }

        View nativeAdPrice = adView.findViewById(R.id.ad_price);
        if (nativeAdPrice != null) {
            adView.setPriceView(nativeAdPrice);
        }

        View nativeAdStars = adView.findViewById(R.id.ad_stars);
        if (nativeAdStars != null) {
            adView.setStarRatingView(nativeAdStars);
        }

        View nativeAdStore = adView.findViewById(R.id.ad_store);
        if (nativeAdStore != null) {
            adView.setStoreView(nativeAdStore);
        }

        View nativeAdAdvertiser = adView.findViewById(R.id.ad_advertiser);
        if (nativeAdAdvertiser != null) {
            adView.setAdvertiserView(nativeAdAdvertiser);
        }


        // The headline is guaranteed to be in every unified native ad.
        if (adView.getHeadlineView() != null) {
            ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        }
        // These assets aren't guaranteed to be in every unified native ad, so it's important to
        // check before trying to display them.
        if (mediaView != null && adView.getMediaView() != null) {
            // Missing optional assets are hidden with INVISIBLE, so their space in the layout is
            // kept and the rest of the layout does not shift.
            if (nativeAd.getMediaContent() == null) {
                adView.getMediaView().setVisibility(View.INVISIBLE);
            } else {
                adView.getMediaView().setVisibility(View.VISIBLE);
                adView.getMediaView().setMediaContent(nativeAd.getMediaContent());
            }
        }
        if (nativeAdBody != null && adView.getBodyView() != null) {
            if (nativeAd.getBody() == null) {
                adView.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adView.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            }
        }
        if (nativeAdCta != null && adView.getCallToActionView() != null) {
            if (nativeAd.getCallToAction() == null) {
                adView.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                // The call-to-action view must be a Button; another widget type there throws
                // ClassCastException.
                adView.getCallToActionView().setVisibility(View.VISIBLE);
                ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            }
        }
        if (adIcon != null && adView.getIconView() != null) {
            if (nativeAd.getIcon() == null) {
                // The icon collapses with GONE, unlike the other assets, which stay INVISIBLE and
                // keep their space.
                adView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adView.getIconView()).setImageDrawable(
                        nativeAd.getIcon().getDrawable());
                adView.getIconView().setVisibility(View.VISIBLE);
            }
        }
        if (nativeAdPrice != null && adView.getPriceView() != null) {
            if (nativeAd.getPrice() == null) {
                adView.getPriceView().setVisibility(View.INVISIBLE);
            } else {
                adView.getPriceView().setVisibility(View.VISIBLE);
                ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
            }
        }
        if (nativeAdStore != null && adView.getStoreView() != null) {
            if (nativeAd.getStore() == null) {
                adView.getStoreView().setVisibility(View.INVISIBLE);
            } else {
                adView.getStoreView().setVisibility(View.VISIBLE);
                ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
            }
        }
        if (nativeAdStars != null && adView.getStarRatingView() != null) {
            // The star rating view must be a RatingBar; the rating arrives as a Double and is
            // narrowed to float.
            if (nativeAd.getStarRating() == null) {
                adView.getStarRatingView().setVisibility(View.INVISIBLE);
            } else {
                ((RatingBar) adView.getStarRatingView())
                        .setRating(nativeAd.getStarRating().floatValue());
                adView.getStarRatingView().setVisibility(View.VISIBLE);
            }
        }
        if (nativeAdAdvertiser != null && adView.getAdvertiserView() != null) {
            if (nativeAd.getAdvertiser() == null) {
                adView.getAdvertiserView().setVisibility(View.INVISIBLE);
            } else {
                ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                adView.getAdvertiserView().setVisibility(View.VISIBLE);
            }
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad. The SDK will populate the adView's MediaView
        // with the media content from this native ad.
        adView.setNativeAd(nativeAd);

        // Set per ad, so revenue from this impression is credited to the ad unit id of the tier
        // the ad came from.
        nativeAd.setOnPaidEventListener(adValue -> trackNativeAdRevenue(nativeAdUnitId, adValue));
    }

    /**
     * Requests one native ad for the unit and reports only through the holder's LiveData: the ad
     * slot on success, the failed flag on error. Unlike interstitials, a native tier failure does
     * not start the next tier, because preloadNativeAd already starts every configured tier.
     */
    private void preloadAllPricesNativeAd(@NonNull String nativeAdUnit, NativeAdPreloadData nativeAdPreloadData) {
        AdLoader.Builder builder = new AdLoader.Builder(context, nativeAdUnit);

        builder.forNativeAd(nativeAd -> onAllPricesNativeAdPreloaded(nativeAdPreloadData, nativeAdUnit, nativeAd));

        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // This flag is what lets observeAllPricesAd stop the shimmer when the last tier
                // fails.
                nativeAdPreloadData.getAllPricesAdFailedToLoadLiveData().postValue(true);
                Log.w(TAG, nativeAdUnit + " - All prices native ad failed: " + loadAdError.getMessage());
            }
        };
        builder.withAdListener(adListener);

        AdLoader adLoader = builder.build();

        AdManagerAdRequest request = new AdManagerAdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adLoader.loadAd(request);
    }

    /**
     * Same request flow as the all-prices native preload, writing to the high-floor slot and flag.
     */
    private void preloadHighFloorNativeAd(@NonNull String nativeAdUnit, NativeAdPreloadData nativeAdPreloadData) {
        AdLoader.Builder builder = new AdLoader.Builder(context, nativeAdUnit);

        builder.forNativeAd(nativeAd -> onHighFloorNativeAdPreloaded(nativeAdPreloadData, nativeAdUnit, nativeAd));

        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A true value here is what makes the observers move on to the medium or
                // all-prices tier.
                nativeAdPreloadData.getHighFloorAdFailedToLoadLiveData().postValue(true);
                Log.w(TAG, nativeAdUnit + " - High floor native ad failed: " + loadAdError.getMessage());
            }
        };
        builder.withAdListener(adListener);

        AdLoader adLoader = builder.build();

        AdManagerAdRequest request = new AdManagerAdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adLoader.loadAd(request);
    }

    /**
     * Same request flow, writing to the medium-floor slot and flag.
     */
    private void preloadMediumFloorNativeAd(@NonNull String nativeAdUnit, NativeAdPreloadData nativeAdPreloadData) {
        AdLoader.Builder builder = new AdLoader.Builder(context, nativeAdUnit);

        builder.forNativeAd(nativeAd -> onMediumFloorNativeAdPreloaded(nativeAdPreloadData, nativeAdUnit, nativeAd));

        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A true value here moves the observers on to the all-prices tier.
                nativeAdPreloadData.getMediumFloorAdFailedToLoadLiveData().postValue(true);
                Log.w(TAG, nativeAdUnit + " - Medium floor native ad failed: " + loadAdError.getMessage());
            }
        };
        builder.withAdListener(adListener);

        AdLoader adLoader = builder.build();

        AdManagerAdRequest request = new AdManagerAdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adLoader.loadAd(request);
    }

    /**
     * No-op when the view has no shimmer_ads_container, so layouts without a shimmer placeholder
     * still work.
     */
    private void startShimmer(View view) {
        ShimmerFrameLayout shimmerContainer = view.findViewById(R.id.shimmer_ads_container);

        if (shimmerContainer != null) {
            shimmerContainer.setVisibility(View.VISIBLE);
            shimmerContainer.startShimmer();
        }
    }

    /**
     * Stops the animation and hides the placeholder; called by whichever tier shows an ad and by
     * the last tier on failure, and repeated calls just re-apply GONE.
     */
    private void stopShimmer(View view) {
        ShimmerFrameLayout shimmerContainer = view.findViewById(R.id.shimmer_ads_container);
        if (shimmerContainer != null) {
            shimmerContainer.stopShimmer();
            shimmerContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Read from Remote Config on every call, so the value reflects whatever config is active at
     * that moment.
     */
    public String getAdmobAppOpenAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("app_open_ad_unit_id");
    }

    public String getAdmobAppOpenHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("app_open_ad_unit_id_high_floor");
    }

    public String getAdmobAppOpenMediumFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("app_open_ad_unit_id_medium_floor");
    }

    /**
     * Reads the same key as the guide and splash banner getters, so those placements share one
     * all-prices unit.
     */
    public String getAdmobBannerDownloadHistoryAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("banner_ad_unit_id");
    }

    /**
     * Same high-floor key as the other banner placements.
     */
    public String getAdmobBannerDownloadHistoryHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("banner_ad_unit_id_high_floor");
    }

    public String getAdmobBannerGuideActivityAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("banner_ad_unit_id");
    }

    public String getAdmobBannerGuideActivityHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("banner_ad_unit_id_high_floor");
    }

    public String getAdmobBannerSplashAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("banner_ad_unit_id");
    }

    public String getAdmobBannerSplashHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("banner_ad_unit_id_high_floor");
    }

    /**
     * Reads the same key as the splash and intro interstitial getters.
     */
    public String getAdmobInterFullScreenVideoPlayerAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id");
    }

    public String getAdmobInterFullScreenVideoPlayerHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id_high_floor");
    }

    public String getAdmobInterstitialSplashAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id");
    }

    public String getAdmobInterstitialSplashHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id_high_floor");
    }

    /**
     * Only interstitial getter using the medium-floor key.
     */
    public String getAdmobInterstitialSplashMediumFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id_medium_floor");
    }

    /**
     * Reads the shared native key used by the intro, language, permission and splash native
     * getters as well.
     */
    public String getAdmobNativeResultCardAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getAdmobNativeResultCardHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    /**
     * Id1 and Id2 read the same key and therefore always return the same value.
     */
    public String getIntroAdmobFullNativeAdUnitId1() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getIntroAdmobFullNativeAdUnitId2() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getIntroAdmobFullNativeHighFloorAdUnitId1() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getIntroAdmobFullNativeHighFloorAdUnitId2() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    /**
     * Shares the medium-floor native key with the language, intro medium and splash getters.
     */
    public String getIntroAdmobFullNativeMediumFloorAdUnitId1() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_medium_floor");
    }

    public String getIntroAdmobInterstitialAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id");
    }

    public String getIntroAdmobInterstitialHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("interstitial_ad_unit_id_high_floor");
    }

    /**
     * Id1, Id2 and Id3 all read the same native key.
     */
    public String getIntroAdmobMediumNativeAdUnitId1() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getIntroAdmobMediumNativeAdUnitId2() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getIntroAdmobMediumNativeAdUnitId3() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getIntroAdmobMediumNativeHighFloorAdUnitId1() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getIntroAdmobMediumNativeHighFloorAdUnitId2() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getIntroAdmobMediumNativeHighFloorAdUnitId3() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getIntroAdmobMediumNativeMediumFloorAdUnitId1() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_medium_floor");
    }

    public String getLanguageAdmobNativeAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getLanguageAdmobNativeHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getLanguageAdmobNativeMediumFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_medium_floor");
    }

    public String getPermissionAdmobNativeAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getPermissionAdmobNativeHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getSplashAdmobNativeAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id");
    }

    public String getSplashAdmobNativeHighFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_high_floor");
    }

    public String getSplashAdmobNativeMediumFloorAdUnitId() {
        return FirebaseRemoteConfig.getInstance().getString("native_ad_unit_id_medium_floor");
    }

    /**
     * Starts MobileAds.initialize on a new background thread and returns at once; nothing here
     * waits for or reports completion.
     */
    public void initializeAdMobSDK() {
        if (context != null) {
            new Thread(this::initializeAdMobSdkInternal).start();
        } else {
            Log.e(TAG, "initializeAdMobSDK: Context is null");
            FirebaseCrashlytics.getInstance().recordException(new Exception("Context is null"));
        }
    }

    /**
     * Does nothing when offline. BANNER posts the cascade to the container's message queue, so it
     * runs later on the UI thread and outside this try block; NATIVE_ADS preloads and starts
     * observing in one go. adPlacement is only used by the native branch.
     */
    public void initializeAds(View view, AdType adType, AdPlacement adPlacement, OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, boolean stopShimmerOnAdFailToLoad, String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
        if (NetworkStatusChecker.isNetworkAvailable(context)) {
            try {
                switch (adType) {
                    case BANNER:
                        // If the layout has no banner_ads view this is null and the post call
                        // below throws NullPointerException, which the catch logs and records.
                        FrameLayout adContainerView = view.findViewById(R.id.banner_ads);

                        adContainerView.post(() -> populateBannerAd(view, adContainerView, stopShimmerOnAdFailToLoad, highFloorAdUnitId, mediumFloorAdUnitId, allPricesAdUnitId, onAdLoadedListener));
                        break;
                    case NATIVE_ADS:
                        NativeAdPreloadData nativeAdPreloadData = preloadNativeAd(highFloorAdUnitId, mediumFloorAdUnitId, allPricesAdUnitId);
                        // Uses the context field, which must be a LifecycleOwner for the observer
                        // casts in the chain.
                        showPreloadedNativeAd(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData);
                        break;
                }
            } catch (Exception e) {
                // Exceptions are logged and recorded instead of rethrown, so a misconfigured
                // layout leaves the screen without an ad rather than crashing.
                Log.e(TAG, "initializeAds: " + e.getMessage());
                firebaseCrashlytics.recordException(e);
            }
        }
    }

    /**
     * Only the latest banner in mAdView is paused; native, interstitial and rewarded ads are
     * untouched.
     */
    public void pauseAds() {
        if (mAdView != null) {
            mAdView.pause();
        }
    }

    /**
     * Returns the holder at once, empty until loads complete. Offline no load starts, so the
     * holder stays empty and showInterstitialAds reports failure. All configured tiers are
     * requested immediately, and a failing higher tier also starts the next tier through its
     * fallback.
     */
    public InterstitialAdPreloadData preloadInterstitialAds(OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
        InterstitialAdPreloadData interstitialAdPreloadData = new InterstitialAdPreloadData(highFloorAdUnitId, mediumFloorAdUnitId, allPricesAdUnitId);

        if (NetworkStatusChecker.isNetworkAvailable(context)) {
            if (isNotNullOrEmpty(highFloorAdUnitId)) {
                loadHighFloorInterstitialAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, interstitialAdPreloadData);
            }

            if (isNotNullOrEmpty(mediumFloorAdUnitId)) {
                loadMediumFloorInterstitialAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, interstitialAdPreloadData);
            }

            if (isNotNullOrEmpty(allPricesAdUnitId)) {
                loadAllPriceInterstitialAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, interstitialAdPreloadData);
            }
        }

        return interstitialAdPreloadData;
    }

    /**
     * Starts every configured tier at once; results arrive later through the holder's LiveData.
     * Offline nothing is requested and neither ads nor failure flags are ever posted.
     */
    public NativeAdPreloadData preloadNativeAd(String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
        NativeAdPreloadData nativeAdPreloadData = new NativeAdPreloadData(highFloorAdUnitId, mediumFloorAdUnitId, allPricesAdUnitId);

        if (NetworkStatusChecker.isNetworkAvailable(context)) {
            if (isNotNullOrEmpty(highFloorAdUnitId)) {
                preloadHighFloorNativeAd(highFloorAdUnitId, nativeAdPreloadData);
            }

            if (isNotNullOrEmpty(mediumFloorAdUnitId)) {
                preloadMediumFloorNativeAd(mediumFloorAdUnitId, nativeAdPreloadData);
            }

            if (isNotNullOrEmpty(allPricesAdUnitId)) {
                preloadAllPricesNativeAd(allPricesAdUnitId, nativeAdPreloadData);
            }
        }

        return nativeAdPreloadData;
    }

    /**
     * Same shape as preloadInterstitialAds for rewarded ads: returns the holder immediately and
     * requests every configured tier while online.
     */
    public RewardedAdPreloadData preloadRewardedAds(OnAdDismissedListener onAdDismissedListener, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener, String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
        RewardedAdPreloadData rewardedAdPreloadData = new RewardedAdPreloadData(highFloorAdUnitId, mediumFloorAdUnitId, allPricesAdUnitId);

        if (NetworkStatusChecker.isNetworkAvailable(context)) {
            if (isNotNullOrEmpty(highFloorAdUnitId)) {
                loadHighFloorRewardedAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, rewardedAdPreloadData);
            }

            if (isNotNullOrEmpty(mediumFloorAdUnitId)) {
                loadMediumFloorRewardedAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, rewardedAdPreloadData);
            }

            if (isNotNullOrEmpty(allPricesAdUnitId)) {
                loadAllPriceRewardedAd(onAdDismissedListener, onAdLoadedListener, onAdFailedToLoadedListener, rewardedAdPreloadData);
            }
        }

        return rewardedAdPreloadData;
    }

    /**
     * Resumes only the banner in mAdView, matching pauseAds.
     */
    public void resumeAds() {
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Shows the highest tier currently holding an ad: high, then medium, then all prices. Example:
     * high slot null because it failed or was cleared on dismiss, medium set, so the medium ad is
     * shown. A shown ad stays in its slot until its dismiss callback posts null.
     */
    public void showInterstitialAds(Activity activity, OnAdFailedToShowListener onAdFailedToShowListener, InterstitialAdPreloadData interstitialAdPreloadData) {
        if(interstitialAdPreloadData == null) {
            Log.e(TAG, "showInterstitialAds: interstitialAdPreloadData is null");
            // A null holder is reported as a show failure rather than thrown.
            onAdFailedToShowListener.onAdFailedToShow();
            return;
        }

        if (interstitialAdPreloadData != null && interstitialAdPreloadData.getHighFloorAdLiveData().getValue() != null) {
            interstitialAdPreloadData.getHighFloorAdLiveData().getValue().show(activity);
        } else if (interstitialAdPreloadData != null && interstitialAdPreloadData.getMediumFloorAdLiveData().getValue() != null) {
            interstitialAdPreloadData.getMediumFloorAdLiveData().getValue().show(activity);
        } else if (interstitialAdPreloadData != null && interstitialAdPreloadData.getAllPricesAdLiveData().getValue() != null) {
            interstitialAdPreloadData.getAllPricesAdLiveData().getValue().show(activity);
        } else {
            // Reached when every slot is empty, including while loads are still in flight.
            onAdFailedToShowListener.onAdFailedToShow();
        }
    }

    /**
     * Returns without touching the view when offline, when the holder is null or when no tier has
     * an id, so the shimmer never starts. Otherwise it replaces the R.id.native_ads contents with
     * a fresh native_admob_ads layout, starts the shimmer and registers observers, which receive
     * any ad already posted as soon as the owner is active.
     */
    public void showPreloadedNativeAd(Context context, View view, boolean stopShimmerOnAdFailToLoad, AdPlacement adPlacement, NativeAdPreloadData nativeAdPreloadData) {
        if (NetworkStatusChecker.isNetworkAvailable(context) && (nativeAdPreloadData != null && (isNotNullOrEmpty(nativeAdPreloadData.getHighFloorAdUnitId()) || isNotNullOrEmpty(nativeAdPreloadData.getMediumFloorAdUnitId()) || isNotNullOrEmpty(nativeAdPreloadData.getAllPricesAdUnitId())))) {

            LinearLayout nativeAdsContainer = view.findViewById(R.id.native_ads);
            LayoutInflater inflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Cleared first so repeated calls on the same view do not stack native layouts.
            nativeAdsContainer.removeAllViews();
            // Inflated with the container as parent but not attached, so the layout params match
            // the container before it is added.
            nativeAdsContainer.addView(inflater.inflate(R.layout.native_admob_ads, nativeAdsContainer, false));
            startShimmer(view);
            observeHighOrMediumOrAllPricesAd(context, view, stopShimmerOnAdFailToLoad, adPlacement, nativeAdPreloadData);
        }
    }

    /**
     * Same tier order and null handling as showInterstitialAds; the shown ad's reward callback
     * fires the completion listener, while dismissal goes to the listener given at preload time.
     */
    public void showRewardedAds(Activity activity, OnRewardedAdCompleteListener onRewardedAdCompleteListener, OnAdFailedToShowListener onAdFailedToShowListener, RewardedAdPreloadData rewardedAdPreloadData) {
        if(rewardedAdPreloadData == null) {
            Log.e(TAG, "showRewardedAds: rewardedAdPreloadData is null");
            onAdFailedToShowListener.onAdFailedToShow();
            return;
        }

        if (rewardedAdPreloadData != null && rewardedAdPreloadData.getHighFloorAdLiveData().getValue() != null) {
            rewardedAdPreloadData.getHighFloorAdLiveData().getValue().show(activity, rewardItem -> onRewardEarnedHighFloor(onRewardedAdCompleteListener, rewardItem));
        } else if (rewardedAdPreloadData != null && rewardedAdPreloadData.getMediumFloorAdLiveData().getValue() != null) {
            rewardedAdPreloadData.getMediumFloorAdLiveData().getValue().show(activity, rewardItem -> onRewardEarnedMediumFloor(onRewardedAdCompleteListener, rewardItem));
        } else if (rewardedAdPreloadData != null && rewardedAdPreloadData.getAllPricesAdLiveData().getValue() != null) {
            rewardedAdPreloadData.getAllPricesAdLiveData().getValue().show(activity, rewardItem -> onRewardEarnedAllPrices(onRewardedAdCompleteListener, rewardItem));
        } else {
            onAdFailedToShowListener.onAdFailedToShow();
        }
    }

    /**
     * Static so any format can report revenue. It sends nothing unless the Remote Config flag is
     * true; the ad unit id is replaced by a resource name found through AdsResourceHelper before
     * logging. Example: a paid event of 2,500 micros in USD arrives as value 0.0025 and is logged
     * with currency USD.
     */
    public static void trackAdRevenue(Context context, String adFormat, String adUnitId, double value, String currency) {

        boolean isCustomAdRevenueTrackingEnabled = FirebaseRemoteConfig.getInstance().getBoolean("is_enabled_firebase_custom_ad_revenue_tracking");
        // The lookup runs before the flag check, so it happens even when tracking is disabled.
        String adUnitName = AdsResourceHelper.getResourceNameByValue(context, adUnitId);

        // Track ad impression in Firebase Analytics
        if (isCustomAdRevenueTrackingEnabled) {
            Bundle firebaseAdImpressionEventBundle = new Bundle();

            firebaseAdImpressionEventBundle.putString("ad_format", adFormat);
            firebaseAdImpressionEventBundle.putString("ad_unit_name", adUnitName);
            firebaseAdImpressionEventBundle.putDouble("value", value);
            firebaseAdImpressionEventBundle.putString("currency", currency);

            // Logged under the ad_impression event name with format, unit name, value and currency
            // as parameters.
            FirebaseAnalytics.getInstance(context).logEvent("ad_impression", firebaseAdImpressionEventBundle);

            Log.d(TAG, "trackAdRevenue: Sent to Firebase -> adFormat=" + adFormat + ", adUnitName=" + adUnitName + ", revenue=" + value + ", currency=" + currency);
        }
    }

    /**
     * Destroys only the banner in mAdView; native, interstitial and rewarded ads are left as they
     * are.
     */
    public void destroyAds() {
        if (mAdView != null) {
            mAdView.destroy();
        }
    }
}
