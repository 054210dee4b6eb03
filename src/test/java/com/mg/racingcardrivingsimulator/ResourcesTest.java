/*
 * Checks, under Robolectric, that the packaged resources and manifest agree with what the app
 * expects: the application label, icon, launch theme and a play-services metadata entry, two
 * themes' window attributes, the ad size styleable, and string lookup. Every test reads through
 * one Application from the runtime environment.
 */
package com.mg.racingcardrivingsimulator;

import static org.junit.Assert.*;

import android.app.*;
import android.content.pm.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() throws Exception {
        // Without GET_META_DATA, metaData would be left null and the getInt call below would
        // throw.
        var info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(4030500, info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void startAndPurchaseThemes() {
        // getResourceId falls back to 0 when the theme lacks windowBackground, so a missing entry
        // fails the assertion instead of throwing.
        assertEquals(R.drawable.unity_static_splash, app.obtainStyledAttributes(R.style.UnityThemeSelector,
                new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        assertTrue(app.obtainStyledAttributes(R.style.Theme_IAPTheme,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void adViewAttributes() {
        // An attribute set built in code lets the AdsAttrs styleable be checked without inflating
        // a layout.
        assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adSize));
    }

    @Test
    public void stringsById() {
        assertEquals("Program", app.getString(R.string.app_name));
        // Only the entry name is compared here, not the string's value.
        assertEquals("s3", app.getResources().getResourceEntryName(R.string.s3));
    }
}
