/*
 * Forwards an OK-dialog text and the threeHour flag to k_2.c0().
 */
package plugin;

import g.k_2;

public class GameCanvas {
    public static void startOKDlg(String info) {
        k_2.c0().okDialog(info);
    }

    public static void open3Hour(boolean open) {
        k_2.c0().threeHour = open;
    }
}
