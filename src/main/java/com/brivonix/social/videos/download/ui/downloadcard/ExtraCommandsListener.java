/*
 * Callback that receives the new extra command string after it changes.
 */
package com.brivonix.social.videos.download.ui.downloadcard;

public interface ExtraCommandsListener {
    void onChangeExtraCommand(String newExtraCommand);
}
