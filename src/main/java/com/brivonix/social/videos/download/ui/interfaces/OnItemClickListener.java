/*
 * Callbacks for a tap or long press on a list item, given the clicked view and its position.
 */
package com.brivonix.social.videos.download.ui.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
    void onItemLongClick(View view, int position);
}
