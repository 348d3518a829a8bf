/*
 * Integer ids of four style resources, type byte 0x11, consecutive from 0x7f11004e to 0x7f110051
 * in name order.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f11004e;
    public static final int mbridge_reward_theme = 0x7f11004f;
    public static final int mbridge_transparent_common_activity_style = 0x7f110050;
    public static final int mbridge_transparent_theme = 0x7f110051;

    private R$style() {
    }
}
