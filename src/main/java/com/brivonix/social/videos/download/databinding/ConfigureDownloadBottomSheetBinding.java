/*
 * Binds the configure_download_bottom_sheet layout: two buttons, a title and subtitle, a TabLayout
 * and a ViewPager2, all under a ConstraintLayout root. bind looks up the six children in a fixed
 * order and constructs the binding only when every one is found; a missing child aborts with a
 * NullPointerException naming its ID. The inflate overloads produce the root view and delegate to
 * bind, so callers get the same guarantee either way. The tab strip and the pager are exposed as
 * separate fields, and nothing here links them.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brivonix.social.videos.download.R;

public final class ConfigureDownloadBottomSheetBinding {

private final ConstraintLayout rootView;

public final Button bottomSheetLink;

public final Button bottomSheetOk;

public final TextView bottomSheetSubtitle;

public final TextView bottomSheetTitle;

public final TabLayout downloadTablayout;

public final ViewPager2 downloadViewpager;

public View getRoot() {
    return getRootLayout();
}

public ConstraintLayout getRootLayout() {
    return rootView;
}

/**
 * Six sequential lookups share one id variable, and each break leaves the labeled block with id
 * set to the lookup that failed. For example, if the layout lacks download_viewpager but has the
 * other five, five lookups succeed, the sixth breaks, and the message names download_viewpager.
 */
public static ConfigureDownloadBottomSheetBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.bottom_sheet_link;
            Button bottomSheetLink = (Button) ViewBindings.findChildViewById(view, id);
            if (bottomSheetLink == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_ok;
            Button bottomSheetOk = (Button) ViewBindings.findChildViewById(view, id);
            if (bottomSheetOk == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_subtitle;
            TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (bottomSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.download_tablayout;
            TabLayout downloadTablayout = (TabLayout) ViewBindings.findChildViewById(view, id);
            if (downloadTablayout == null) {
                break missingId;
            }

            id = R.id.download_viewpager;
            // The ViewPager2 is checked last, so its absence is reported only when the other five
            // views exist.
            ViewPager2 downloadViewpager = (ViewPager2) ViewBindings.findChildViewById(view, id);
            if (downloadViewpager == null) {
                break missingId;
            }

            return new ConfigureDownloadBottomSheetBinding((ConstraintLayout) view, bottomSheetLink, bottomSheetOk,
                    bottomSheetSubtitle, bottomSheetTitle, downloadTablayout, downloadViewpager);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static ConfigureDownloadBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static ConfigureDownloadBottomSheetBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.configure_download_bottom_sheet, parent, false);
        // parent is read here only when attachToParent is true, so passing a null parent with
        // false is accepted.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private ConfigureDownloadBottomSheetBinding(ConstraintLayout rootView,
      Button bottomSheetLink, Button bottomSheetOk,
      TextView bottomSheetSubtitle, TextView bottomSheetTitle,
      TabLayout downloadTablayout, ViewPager2 downloadViewpager) {
    this.rootView = rootView;
    this.bottomSheetLink = bottomSheetLink;
    this.bottomSheetOk = bottomSheetOk;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.downloadTablayout = downloadTablayout;
    this.downloadViewpager = downloadViewpager;
  }
}
