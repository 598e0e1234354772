/*
 * Callback that receives the new list of video cut strings after a change.
 */
package com.brivonix.social.videos.download.ui.downloadcard;

import java.util.List;

public interface VideoCutListener {
    void onChangeCut(List<String> newVideoCut);

}
