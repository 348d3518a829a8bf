/*
 * No mipmap resource ids are declared, and instances cannot be created.
 */
package com.lantafen.solitaire.puzzle.game;

public final class R$mipmap {
    private R$mipmap() {
    }
}
