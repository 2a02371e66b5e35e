/*
 * Defines int constants that identify drawable resources: sign-in button icons and text buttons in
 * light and dark variants, plus-one icons in several sizes, and attribution images. Code passes
 * one of these IDs to Android resource lookups to obtain the drawable. Each field is a static
 * final int with a literal value, so it is a compile-time constant that callers copy into their
 * own code; changing a value means recompiling those callers.
 */
package com.google.android.gms;

public final class R$drawable {
    /**
     * Icon sign-in set: each name pairs a state (normal, focus, pressed, disabled) with a light or
     * dark theme, and every value here is distinct.
     */
    public static final int common_signin_btn_icon_dark = 2130837591;
    public static final int common_signin_btn_icon_disabled_dark = 2130837592;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837593;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837594;
    public static final int common_signin_btn_icon_disabled_light = 2130837595;
    public static final int common_signin_btn_icon_focus_dark = 2130837596;
    public static final int common_signin_btn_icon_focus_light = 2130837597;
    public static final int common_signin_btn_icon_light = 2130837598;
    public static final int common_signin_btn_icon_normal_dark = 2130837599;
    public static final int common_signin_btn_icon_normal_light = 2130837600;
    public static final int common_signin_btn_icon_pressed_dark = 2130837601;
    public static final int common_signin_btn_icon_pressed_light = 2130837602;
    /**
     * Text-button set mirrors the icon set name for name, with its own distinct IDs.
     */
    public static final int common_signin_btn_text_dark = 2130837603;
    public static final int common_signin_btn_text_disabled_dark = 2130837604;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837605;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837606;
    public static final int common_signin_btn_text_disabled_light = 2130837607;
    public static final int common_signin_btn_text_focus_dark = 2130837608;
    public static final int common_signin_btn_text_focus_light = 2130837609;
    public static final int common_signin_btn_text_light = 2130837610;
    public static final int common_signin_btn_text_normal_dark = 2130837611;
    public static final int common_signin_btn_text_normal_light = 2130837612;
    public static final int common_signin_btn_text_pressed_dark = 2130837613;
    public static final int common_signin_btn_text_pressed_light = 2130837614;
    /**
     * Values jump from 2130837614 to 2130837618 here, so IDs are not contiguous and one cannot be
     * derived from another by arithmetic.
     */
    public static final int ic_plusone_medium_off_client = 2130837618;
    public static final int ic_plusone_small_off_client = 2130837619;
    public static final int ic_plusone_standard_off_client = 2130837620;
    public static final int ic_plusone_tall_off_client = 2130837621;
    /**
     * Dark and light variants of the same attribution image.
     */
    public static final int powered_by_google_dark = 2130837626;
    public static final int powered_by_google_light = 2130837627;
}
