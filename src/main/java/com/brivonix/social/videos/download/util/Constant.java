/*
 * String constants tied to language selection: three key names and the language code for English.
 */
package com.brivonix.social.videos.download.util;

public class Constant {
    public static final String LANGUAGE_SELECTED_FIRST_TIME = "language_selected_first_time";
    public static final String SELECTED_LANGUAGE = "selected_language";
    public static final String SELECTED_LANGUAGE_INDEX = "selected_language_index";
    public static final String ENGLISH = "en";

}
