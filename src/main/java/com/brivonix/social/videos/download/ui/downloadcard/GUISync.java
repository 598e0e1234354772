/*
 * Callbacks that push either a title and author, or a whole ResultItem, into the download card UI.
 */
package com.brivonix.social.videos.download.ui.downloadcard;

import com.brivonix.social.videos.download.database.models.ResultItem;

public interface GUISync {
    void updateTitleAuthor(String title, String author);

    void updateUI(ResultItem result);
}
