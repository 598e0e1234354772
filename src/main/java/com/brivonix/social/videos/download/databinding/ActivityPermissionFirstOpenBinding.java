/*
 * Binds the activity_permission_first_open layout. Its eleven required child views (a button, a
 * switch, several text views, an image, containers and an ad card) become typed fields alongside
 * the ConstraintLayout root. Both inflate overloads end in bind, which checks each ID in the order
 * listed and stops at the first one not found. Every field is final and set once in the private
 * constructor, so a binding can only be obtained through inflate or bind.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class ActivityPermissionFirstOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final LinearLayout grantPermissionLayout;

  @NonNull
  public final CardView layoutAdNative;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ImageView permissionImg;

  @NonNull
  public final RelativeLayout rlPermission;

  @NonNull
  public final SwitchCompat storagePermissionSwitch;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtSubTitleGrantPermission;

  @NonNull
  public final TextView txtTitleGrantPermission;

  private ActivityPermissionFirstOpenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGo, @NonNull LinearLayout grantPermissionLayout,
      @NonNull CardView layoutAdNative, @NonNull LinearLayout mainContainer,
      @NonNull TextView mainTitle, @NonNull ImageView permissionImg,
      @NonNull RelativeLayout rlPermission, @NonNull SwitchCompat storagePermissionSwitch,
      @NonNull TextView txtLanguage, @NonNull TextView txtSubTitleGrantPermission,
      @NonNull TextView txtTitleGrantPermission) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.grantPermissionLayout = grantPermissionLayout;
    this.layoutAdNative = layoutAdNative;
    this.mainContainer = mainContainer;
    this.mainTitle = mainTitle;
    this.permissionImg = permissionImg;
    this.rlPermission = rlPermission;
    this.storagePermissionSwitch = storagePermissionSwitch;
    this.txtLanguage = txtLanguage;
    this.txtSubTitleGrantPermission = txtSubTitleGrantPermission;
    this.txtTitleGrantPermission = txtTitleGrantPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionFirstOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the root's layout
    // attributes; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionFirstOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission_first_open, parent, false);
    // addView runs only after inflation and needs a non-null parent; the one-argument overload
    // pairs its null parent with false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionFirstOpenBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The order of lookups decides the message. For example, if both btnGo and txtLanguage are
    // absent, the block exits at btnGo, the first check, so only btnGo is reported and txtLanguage
    // is never searched for.
    missingId: {
      id = R.id.btnGo;
      Button btnGo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.grantPermissionLayout;
      LinearLayout grantPermissionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionLayout == null) {
        break missingId;
      }

      // The ad card is required like every other child here, so a layout without it fails binding
      // entirely rather than leaving the field null.
      id = R.id.layoutAdNative;
      CardView layoutAdNative = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdNative == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.mainTitle;
      TextView mainTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.permissionImg;
      ImageView permissionImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (permissionImg == null) {
        break missingId;
      }

      id = R.id.rlPermission;
      RelativeLayout rlPermission = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPermission == null) {
        break missingId;
      }

      // The view is cast to the AppCompat SwitchCompat. A different widget under this ID throws
      // ClassCastException, not the missing-view exception.
      id = R.id.storagePermissionSwitch;
      SwitchCompat storagePermissionSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionSwitch == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtSubTitleGrantPermission;
      TextView txtSubTitleGrantPermission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitleGrantPermission == null) {
        break missingId;
      }

      id = R.id.txtTitleGrantPermission;
      TextView txtTitleGrantPermission = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitleGrantPermission == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups returned views. The root cast assumes
      // the layout's top element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityPermissionFirstOpenBinding((ConstraintLayout) rootView, btnGo,
          grantPermissionLayout, layoutAdNative, mainContainer, mainTitle, permissionImg,
          rlPermission, storagePermissionSwitch, txtLanguage, txtSubTitleGrantPermission,
          txtTitleGrantPermission);
    }
    // getResourceName gives the full package:type/entry form, so the message reads e.g. "Missing
    // required view with ID: com.brivonix.social.videos.download:id/btnGo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
