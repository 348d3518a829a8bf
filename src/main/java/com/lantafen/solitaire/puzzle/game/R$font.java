/*
 * Carries no font resource ids; the private constructor prevents instances.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$font {
    private R$font() {
    }
}
