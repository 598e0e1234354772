/*
 * Callbacks for choosing formats, continuing a download in the background and receiving refreshed
 * format lists; DefaultImpls provides an empty onContinueOnBackground that implementations can
 * delegate to.
 */
package com.brivonix.social.videos.download.ui.downloadcard;

import com.brivonix.social.videos.download.database.models.Format;

import java.util.List;

public interface OnFormatClickListener {
    void onFormatClick(List<FormatTuple> formatTupleList);

    void onContinueOnBackground();

    void onFormatsUpdated(List<? extends List<Format>> formatList);

    final class DefaultImpls {
        public static void onContinueOnBackground(OnFormatClickListener onFormatClickListener) {
        }
    }
}
