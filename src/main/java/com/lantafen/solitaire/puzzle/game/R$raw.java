/*
 * Contains no raw resource ids and cannot be instantiated from outside.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$raw {
    private R$raw() {
    }
}
