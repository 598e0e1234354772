/*
 * Wraps the download_bottom_sheet layout in typed references, so callers reach its buttons,
 * titles, shimmer placeholders, thumbnail, tabs and pager without repeated id lookups. Callers
 * start from one of the inflate methods, which inflate the layout and hand its root to bind, or
 * they call bind directly on a view already inflated from this layout. bind resolves every child
 * id in a fixed order. It either returns an instance with every field set or throws, naming the
 * first id it could not find. After construction an instance holds only final references, and
 * getRoot returns the scroll view that all the other views sit inside.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.brivonix.social.videos.download.R;

public final class DownloadBottomSheetBinding implements ViewBinding {
  /**
   * Root of the layout, reachable from outside only through getRoot, which meets the ViewBinding
   * contract.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button bottomSheetLink;

  @NonNull
  public final TextView bottomSheetLoadingTitle;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button bottomsheetDownloadButton;

  @NonNull
  public final Button bottomsheetScheduleButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TabLayout downloadTablayout;

  @NonNull
  public final ViewPager2 downloadViewpager;

  @NonNull
  public final ShimmerFrameLayout shimmerLoadingSubtitle;

  @NonNull
  public final ShimmerFrameLayout shimmerLoadingTitle;

  @NonNull
  public final ShapeableImageView thumbImageinput;

  @NonNull
  public final Button updateItem;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself does no checking.
   */
  private DownloadBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull Button bottomSheetLink, @NonNull TextView bottomSheetLoadingTitle,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull Button bottomsheetDownloadButton, @NonNull Button bottomsheetScheduleButton,
      @NonNull ImageButton closeButton, @NonNull TabLayout downloadTablayout,
      @NonNull ViewPager2 downloadViewpager, @NonNull ShimmerFrameLayout shimmerLoadingSubtitle,
      @NonNull ShimmerFrameLayout shimmerLoadingTitle, @NonNull ShapeableImageView thumbImageinput,
      @NonNull Button updateItem) {
    this.rootView = rootView;
    this.bottomSheetLink = bottomSheetLink;
    this.bottomSheetLoadingTitle = bottomSheetLoadingTitle;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetDownloadButton = bottomsheetDownloadButton;
    this.bottomsheetScheduleButton = bottomsheetScheduleButton;
    this.closeButton = closeButton;
    this.downloadTablayout = downloadTablayout;
    this.downloadViewpager = downloadViewpager;
    this.shimmerLoadingSubtitle = shimmerLoadingSubtitle;
    this.shimmerLoadingTitle = shimmerLoadingTitle;
    this.thumbImageinput = thumbImageinput;
    this.updateItem = updateItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned detached, and layout attributes on its
   * top element have no parent to build layout params from.
   */
  @NonNull
  public static DownloadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false makes inflate return the layout's own root, with layout params
    // suited to that parent; passing true would return the parent itself, and bind would search
    // the wrong view.
    View root = inflater.inflate(R.layout.download_bottom_sheet, parent, false);
    // With attachToParent true the parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in turn, and id is set before every lookup, so a null
   * result breaks out with id still holding the missing view's id. For example, if
   * bottom_sheet_link is found but bottom_sheet_loading_title is not, id holds
   * R.id.bottom_sheet_loading_title at the break, and the exception names that resource. Each cast
   * assumes the layout declares the view with the matching type; a mismatch throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static DownloadBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path below; only the return
    // inside it skips that path.
    missingId: {
      id = R.id.bottom_sheet_link;
      Button bottomSheetLink = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLink == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_loading_title;
      TextView bottomSheetLoadingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLoadingTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottomsheet_download_button;
      Button bottomsheetDownloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetDownloadButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_schedule_button;
      Button bottomsheetScheduleButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetScheduleButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.download_tablayout;
      TabLayout downloadTablayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadTablayout == null) {
        break missingId;
      }

      id = R.id.download_viewpager;
      ViewPager2 downloadViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (downloadViewpager == null) {
        break missingId;
      }

      id = R.id.shimmer_loading_subtitle;
      ShimmerFrameLayout shimmerLoadingSubtitle =
          (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoadingSubtitle == null) {
        break missingId;
      }

      id = R.id.shimmer_loading_title;
      ShimmerFrameLayout shimmerLoadingTitle =
          (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoadingTitle == null) {
        break missingId;
      }

      id = R.id.thumb_imageinput;
      ShapeableImageView thumbImageinput =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbImageinput == null) {
        break missingId;
      }

      id = R.id.update_item;
      Button updateItem = (Button) ViewBindings.findChildViewById(rootView, id);
      if (updateItem == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root cast requires the layout's top
      // element to be a NestedScrollView.
      return new DownloadBottomSheetBinding((NestedScrollView) rootView, bottomSheetLink,
          bottomSheetLoadingTitle, bottomSheetSubtitle, bottomSheetTitle, bottomsheetDownloadButton,
          bottomsheetScheduleButton, closeButton, downloadTablayout, downloadViewpager,
          shimmerLoadingSubtitle, shimmerLoadingTitle, thumbImageinput, updateItem);
    }
    // Runs only after a break, turning the stored id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
