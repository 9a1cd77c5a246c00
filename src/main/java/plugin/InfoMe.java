/*
 * Passes an info text and its type unchanged to k_2.c0().info.
 */
package plugin;

import g.k_2;

public class InfoMe {
    public static void addInfo(String info, int type) {
        k_2.c0().info(info, type);
    }
}
