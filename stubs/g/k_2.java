// Stand-in for the game client's class (the host program, not rebuilt). The game screen: Z the dragon is shown, the chars and the items on the map, dialogs and info lines.
package g;

import f.d_2;
import java.util.Vector;

public class k_2 {
    private static final k_2 instance = new k_2();
    public boolean Z;
    public boolean threeHour;
    public int mapId;
    public Vector chars = new Vector();
    public Vector items = new Vector();

    public static k_2 c0() {
        return instance;
    }

    public void okDialog(String text) {
        d_2.print("dialog " + text);
    }

    public void info(String text, int type) {
        d_2.print("info " + text);
    }
}
