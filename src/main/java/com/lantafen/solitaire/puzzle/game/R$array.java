/*
 * Declares no array resource ids; its private constructor blocks instantiation.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$array {
    private R$array() {
    }
}
