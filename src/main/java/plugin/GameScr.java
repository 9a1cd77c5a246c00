/*
 * Hands out the bag and box arrays of Char.myCharz() and k_2.c0()'s chars and items vectors
 * themselves, not copies, so a caller's edits change those fields.
 */
package plugin;

import e.n;

import g.k_2;

import java.util.Vector;

public class GameScr {
    public static n[] arrItemBag() {
        return Char.myCharz().bag;
    }

    public static n[] arrItemBox() {
        return Char.myCharz().box;
    }

    public static Vector vCharInMap() {
        return k_2.c0().chars;
    }

    public static Vector vItemMap() {
        return k_2.c0().items;
    }
}
