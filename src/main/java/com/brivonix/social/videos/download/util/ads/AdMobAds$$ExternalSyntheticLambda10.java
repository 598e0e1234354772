/*
 * Forwards a user-earned-reward event to one of three static AdMobAds methods, selected by the
 * $r8$classId set in the constructor, passing the stored OnRewardedAdCompleteListener together
 * with the RewardItem from the SDK.
 */
package com.brivonix.social.videos.download.util.ads;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdMobAds$$ExternalSyntheticLambda10 implements OnUserEarnedRewardListener {
    public final int $r8$classId;
    public final OnRewardedAdCompleteListener f$0;

    public AdMobAds$$ExternalSyntheticLambda10(OnRewardedAdCompleteListener listener, int classId) {
        this.$r8$classId = classId;
        this.f$0 = listener;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        switch (this.$r8$classId) {
            case 0:
                AdMobAds.$r8$lambda$JwXfTzGfUe3rN4uZLQ7ZDTjjWkQ(this.f$0, rewardItem);
                return;
            case 1:
                AdMobAds.$r8$lambda$G_Fmiua77VR146J0FLJO_Qi9SkQ(this.f$0, rewardItem);
                return;
            // Every classId outside 0 and 1 lands here, so 2 or any higher value reaches the third
            // method.
            default:
                AdMobAds.$r8$lambda$jAarkQ3xTZvk1ndsyzd2Mj0wH5Q(this.f$0, rewardItem);
                return;
        }
    }
}
