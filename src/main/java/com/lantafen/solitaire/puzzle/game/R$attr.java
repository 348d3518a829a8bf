/*
 * Gives six custom attribute ids, consecutive from 0x7f030044 to 0x7f030049 in name order, as
 * compile-time int constants for code that reads attributes by id.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$attr {
    public static final int mbridge_click = 0x7f030044;
    public static final int mbridge_data = 0x7f030045;
    public static final int mbridge_effect = 0x7f030046;
    public static final int mbridge_effect_strategy = 0x7f030047;
    public static final int mbridge_report = 0x7f030048;
    public static final int mbridge_strategy = 0x7f030049;

    private R$attr() {
    }
}
