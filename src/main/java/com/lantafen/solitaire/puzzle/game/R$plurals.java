/*
 * Declares no plurals resource ids; the constructor is private, so no instances.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$plurals {
    private R$plurals() {
    }
}
