/*
 * Holds the integer ids of two animation resources, for lookup by constant.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f010000;
    public static final int mbridge_reward_activity_stay = 0x7f010001;

    private R$anim() {
    }
}
