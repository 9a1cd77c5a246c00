// Stand-in for the game client's class (the host program, not rebuilt). The panel: v_2 the items put in to combine, L the capsule's destination names.
package i;

import java.util.Vector;

public class a_2 {
    public static a_2 e0_2 = new a_2();
    public Vector v_2 = new Vector();
    public String[] L = new String[0];
}
