/*
 * One eagerly built instance, reached through gI(), relays each call with its arguments unchanged
 * to the matching method of d_2.M(), with useItem going to f1.
 */
package plugin;

import f.d_2;

public class Service {
    private static final Service instance = new Service();

    public static Service gI() {
        return instance;
    }

    public void useItem(byte type, byte where, byte index, short template) {
        d_2.M().f1(type, where, index, template);
    }

    public void confirmMenu(short npcId, byte select) {
        d_2.M().confirmMenu(npcId, select);
    }

    public void openMenu(int npcId) {
        d_2.M().openMenu(npcId);
    }

    public void pickItem(short itemMapId) {
        d_2.M().pickItem(itemMapId);
    }
}
