/*
 * Inflates or wraps the fragment_first_intro layout and gives typed, final access to its thirteen
 * named child views plus the RelativeLayout root. Both inflate overloads end in bind, the single
 * route to the private constructor, so no instance exists with a missing reference. Unlike the
 * guide bindings, this layout has no included sub-layouts, so every field is a plain view found by
 * id. bind checks the ids in a fixed order and throws, naming the first one it cannot find.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class FragmentFirstIntroBinding implements ViewBinding {
  /**
   * Assigned only from bind's cast of the view it received, and returned as-is by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final FrameLayout flAdsNativeFirst;

  @NonNull
  public final LinearLayout goit;

  @NonNull
  public final ImageView introImage1;

  /**
   * Typed as an androidx CardView, so the view with this id must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final CardView layoutAdNative1;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final ImageView u1;

  @NonNull
  public final ImageView u2;

  @NonNull
  public final ImageView u3;

  /**
   * Reachable only from bind, which has already checked every argument for null before calling it.
   */
  private FragmentFirstIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottom, @NonNull FrameLayout flAdsNativeFirst,
      @NonNull LinearLayout goit, @NonNull ImageView introImage1, @NonNull CardView layoutAdNative1,
      @NonNull LinearLayout next, @NonNull LinearLayout one, @NonNull ImageView s1,
      @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView u1, @NonNull ImageView u2,
      @NonNull ImageView u3) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.flAdsNativeFirst = flAdsNativeFirst;
    this.goit = goit;
    this.introImage1 = introImage1;
    this.layoutAdNative1 = layoutAdNative1;
    this.next = next;
    this.one = one;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. Layout params that a container would supply are therefore not
   * applied to the root.
   */
  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent, if given, only shapes layout
    // params. Attaching happens in the branch below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_first_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach. A layout missing a required id is left in the
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentFirstIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each id is stored in id before its lookup, so a break leaves the failing id there for the
    // message below. If goit and s2 were both missing, only goit would be reported, because it is
    // checked first.
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.flAdsNative_first;
      // Returns null when no view beneath rootView has this id. If the view exists but is not a
      // FrameLayout, the cast throws ClassCastException.
      FrameLayout flAdsNativeFirst = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdsNativeFirst == null) {
        break missingId;
      }

      id = R.id.goit;
      LinearLayout goit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (goit == null) {
        break missingId;
      }

      id = R.id.introImage1;
      ImageView introImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (introImage1 == null) {
        break missingId;
      }

      id = R.id.layoutAdNative1;
      CardView layoutAdNative1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdNative1 == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView s1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      ImageView s3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.u1;
      ImageView u1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u1 == null) {
        break missingId;
      }

      id = R.id.u2;
      ImageView u2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u2 == null) {
        break missingId;
      }

      id = R.id.u3;
      ImageView u3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u3 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root cast still fails if the
      // layout's top view is not a RelativeLayout.
      return new FragmentFirstIntroBinding((RelativeLayout) rootView, bottom, flAdsNativeFirst,
          goit, introImage1, layoutAdNative1, next, one, s1, s2, s3, u1, u2, u3);
    }
    // getResourceName maps the stored integer id to its package-qualified name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
