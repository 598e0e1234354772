/*
 * Binds the activity_splash layout. Ten required child views become typed final fields next to the
 * ConstraintLayout root: a progress bar, status text, a continue card, a divider, a logo, a
 * background image, an ad card, a shimmer container, an icon card and an app-name text. inflate
 * produces the view tree and forwards its root to bind. bind resolves the IDs one after another
 * and constructs the binding only when all ten are found. The first absent ID aborts binding with
 * a NullPointerException carrying its resource name.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.brivonix.social.videos.download.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView btnContinue;

  /**
   * This field is held as a plain View, so any widget type under this ID binds without a cast.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView imgSplashLogo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CardView layoutAdNative;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutSplash;

  @NonNull
  public final MaterialCardView splashIconCardView;

  @NonNull
  public final TextView tvAppName;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar bottomProgressbar, @NonNull TextView bottomText,
      @NonNull MaterialCardView btnContinue, @NonNull View horizontalDivider,
      @NonNull ImageView imgSplashLogo, @NonNull ImageView ivBg,
      @NonNull CardView layoutAdNative, @NonNull ShimmerFrameLayout shimmerLayoutSplash,
      @NonNull MaterialCardView splashIconCardView, @NonNull TextView tvAppName) {
    this.rootView = rootView;
    this.bottomProgressbar = bottomProgressbar;
    this.bottomText = bottomText;
    this.btnContinue = btnContinue;
    this.horizontalDivider = horizontalDivider;
    this.imgSplashLogo = imgSplashLogo;
    this.ivBg = ivBg;
    this.layoutAdNative = layoutAdNative;
    this.shimmerLayoutSplash = shimmerLayoutSplash;
    this.splashIconCardView = splashIconCardView;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, as from the one-argument overload, the inflater has no container against
    // which to resolve the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // This view is typed as MaterialCardView; a different widget under this ID fails the cast
      // with ClassCastException instead of the missing-view exception.
      id = R.id.btnContinue;
      MaterialCardView btnContinue = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.horizontalDivider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.img_splash_logo;
      ImageView imgSplashLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSplashLogo == null) {
        break missingId;
      }

      // Worked case: if the layout lacks only ivBg, the five checks before it pass, this sixth
      // check breaks with id set to ivBg, and layoutAdNative through tvAppName are never searched
      // for.
      id = R.id.ivBg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.layoutAdNative;
      CardView layoutAdNative = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdNative == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutSplash;
      // The cast ties this layout entry to ShimmerFrameLayout; any other view class under this ID
      // throws ClassCastException.
      ShimmerFrameLayout shimmerLayoutSplash = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutSplash == null) {
        break missingId;
      }

      id = R.id.splashIconCardView;
      MaterialCardView splashIconCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (splashIconCardView == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      // At this point all ten children are non-null, which matches the @NonNull annotations on the
      // fields they fill.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bottomProgressbar, bottomText,
          btnContinue, horizontalDivider, imgSplashLogo, ivBg, layoutAdNative, shimmerLayoutSplash,
          splashIconCardView, tvAppName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
