/*
 * Base activity that calls `ThemeUtil.updateTheme` and sets the navigation bar to the `SURFACE_2`
 * colour. Both steps run before `super.onCreate`, so they happen ahead of subclass setup.
 */
package com.brivonix.social.videos.download.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.elevation.SurfaceColors;
import com.brivonix.social.videos.download.util.ThemeUtil;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ThemeUtil.INSTANCE.updateTheme(this);
        getWindow().setNavigationBarColor(SurfaceColors.SURFACE_2.getColor(this));
        super.onCreate(savedInstanceState);
    }

}
