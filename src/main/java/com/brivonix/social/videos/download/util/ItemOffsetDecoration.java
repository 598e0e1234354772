/*
 * Adds a fixed bottom gap under only the last item of a RecyclerView list and leaves every other
 * item's offsets as RecyclerView passes them in.
 */
package com.brivonix.social.videos.download.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    private final int offset;

    public ItemOffsetDecoration(final int offset) {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(final Rect outRect,
                               final View view,
                               final RecyclerView parent,
                               final RecyclerView.State state) {
        // NO_POSITION when the view has no view holder
        final var position = parent.getChildAdapterPosition(view);
        final var adapter = parent.getAdapter();
        // With 10 items, only position 9 gets the gap. A NO_POSITION (-1) view can match only when
        // the adapter reports 0 items.
        if (adapter != null && (position == (adapter.getItemCount() - 1))) {
            outRect.bottom = offset;
        }
    }
}
