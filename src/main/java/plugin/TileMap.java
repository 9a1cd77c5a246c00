/*
 * Reads mapId from k_2.c0() on every call, so the value is never cached.
 */
package plugin;

import g.k_2;

public class TileMap {
    public static int mapID() {
        return k_2.c0().mapId;
    }
}
