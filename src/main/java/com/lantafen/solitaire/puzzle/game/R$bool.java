/*
 * Lists no boolean resource ids; only a private constructor remains.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$bool {
    private R$bool() {
    }
}
