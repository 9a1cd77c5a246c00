// Stand-in for the game client's class (the host program, not rebuilt). It prints each message to the game server, dialog and info line, and keeps it in log.
package f;

import java.util.Vector;

public class d_2 {
    public static final Vector<String> log = new Vector<>();
    private static final d_2 instance = new d_2();

    public static d_2 M() {
        return instance;
    }

    public static void print(String line) {
        System.out.println(line);
        log.add(line);
    }

    public void f1(byte type, byte where, byte index, short template) {
        print("useItem " + type + " " + where + " " + index + " " + template);
    }

    public void D(byte action, Vector items) {
        print("combine " + action + " " + items.size());
    }

    public void A0(int index) {
        print("capsule " + index);
    }

    public void confirmMenu(short npc, byte option) {
        print("confirmMenu " + npc + " " + option);
    }

    public void openMenu(int npc) {
        print("openMenu " + npc);
    }

    public void pickItem(short id) {
        print("pickItem " + id);
    }
}
