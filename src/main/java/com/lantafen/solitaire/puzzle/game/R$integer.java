/*
 * Defines no integer resource ids and allows no instances.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$integer {
    private R$integer() {
    }
}
