/*
 * Lists no XML resource ids; only a private constructor is declared.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$xml {
    private R$xml() {
    }
}
