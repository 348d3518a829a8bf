/*
 * Holds no menu resource ids and cannot be instantiated, since its only constructor is private.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$menu {
    private R$menu() {
    }
}
