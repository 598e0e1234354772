/*
 * Declares an empty public final class with no fields or methods.
 */
package com.brivonix.social.videos.download.util.ads;

public final class AdMobAds$$ExternalSyntheticLambda14 {}
