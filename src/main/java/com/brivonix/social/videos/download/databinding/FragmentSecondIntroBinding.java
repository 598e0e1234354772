/*
 * Holds typed references to the intro layout's views, including the containers named for native
 * ads, after checking that every one exists. inflate produces the view tree and delegates to bind.
 * bind fetches thirteen children by id in a fixed order and aborts on the first missing one. In
 * that case the labeled block exits and the saved id is turned into a resource name for the
 * NullPointerException message. The root itself is not looked up but cast to RelativeLayout, so
 * the layout's top element must be that type.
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

import com.brivonix.social.videos.download.R;

public final class FragmentSecondIntroBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  /**
   * FrameLayout found under flAdsNative_first; the cast in bind fixes its type, so changing the
   * XML element type needs this field changed too.
   */
  @NonNull
  public final FrameLayout flAdsNativeFirst;

  @NonNull
  public final LinearLayout goit;

  @NonNull
  public final ImageView introImage2;

  /**
   * Typed as the androidx CardView, so the layout must use that class, not another card view, for
   * the cast to hold.
   */
  @NonNull
  public final CardView layoutAdNative3;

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
   * Private; every argument comes from bind after its null check, so all fields are set and
   * non-null.
   */
  private FragmentSecondIntroBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull FrameLayout flAdsNativeFirst, @NonNull LinearLayout goit,
      @NonNull ImageView introImage2, @NonNull CardView layoutAdNative3,
      @NonNull LinearLayout next, @NonNull LinearLayout one, @NonNull ImageView s1,
      @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView u1, @NonNull ImageView u2,
      @NonNull ImageView u3) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.flAdsNativeFirst = flAdsNativeFirst;
    this.goit = goit;
    this.introImage2 = introImage2;
    this.layoutAdNative3 = layoutAdNative3;
    this.next = next;
    this.one = one;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
  }

  /**
   * Same object as getRootLayout, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater; attaching is done by addView afterwards, so
   * attachToParent true with a null parent throws there.
   */
  @NonNull
  public static FragmentSecondIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_second_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondIntroBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.bottom;
      RelativeLayout bottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.flAdsNative_first;
      FrameLayout flAdsNativeFirst = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdsNativeFirst == null) {
        break missingId;
      }

      id = R.id.goit;
      LinearLayout goit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (goit == null) {
        break missingId;
      }

      id = R.id.introImage2;
      ImageView introImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (introImage2 == null) {
        break missingId;
      }

      id = R.id.layoutAdNative3;
      // A view under this id that is not a CardView fails with ClassCastException rather than
      // reaching the missing-id path.
      CardView layoutAdNative3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdNative3 == null) {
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

      // Only reached when all thirteen lookups returned a view.
      return new FragmentSecondIntroBinding((RelativeLayout) rootView, bottom, flAdsNativeFirst,
          goit, introImage2, layoutAdNative3, next, one, s1, s2, s3, u1, u2, u3);
    }
    // For example, if bottom is present but flAdsNative_first is absent, id is
    // R.id.flAdsNative_first here and the message carries its package:id/flAdsNative_first name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
