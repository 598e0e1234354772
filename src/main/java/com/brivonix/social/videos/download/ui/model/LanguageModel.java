/*
 * Holds a language's display name and code as two mutable strings. They are set through the
 * two-argument constructor or the setters; the no-argument constructor leaves both null.
 */
package com.brivonix.social.videos.download.ui.model;

public class LanguageModel {

    private String mLanguageName;
    private String mLanguageCode;

    public LanguageModel() {
    }

    public String getmLanguageCode() {
        return mLanguageCode;
    }

    public String getmLanguageName() {
        return mLanguageName;
    }

    public void setmLanguageCode(String languageCode) {
        this.mLanguageCode = languageCode;
    }

    public void setmLanguageName(String languageName) {
        this.mLanguageName = languageName;
    }

    public LanguageModel(String mLanguageName, String mLanguageCode) {
        this.mLanguageName = mLanguageName;
        this.mLanguageCode = mLanguageCode;
    }
}
