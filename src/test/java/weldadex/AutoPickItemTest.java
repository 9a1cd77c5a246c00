/*
 * Checks the picker: the focused item R0 goes first, otherwise minItemMap picks the nearest item
 * the player may take, measured from 100,100, where n and o_2 sit, with w at 1.
 */
package weldadex;

import static org.junit.jupiter.api.Assertions.*;

import e.o;
import g.e_2;
import plugin.GameScr;
import org.junit.jupiter.api.Test;

class AutoPickItemTest extends WorldTest {
    @Test
    void picksTheFocusedItemElseTheNearestThatItMayTake() throws Exception {
        // gI() starts the one picker, and it picks only once atn is on.
        Main.gI();
        e_2.player.R0 = (o) GameScr.vItemMap().elementAt(2);
        Main.atn = true;
        await("pickItem 3");
        e_2.player.R0 = null;
        await("pickItem 2");
    }

    @Test
    void nearestItemIsOwnAnyonesOrItem77UnderAHundred() {
        AutoPickItem picker = new AutoPickItem();
        // Item 3 is 10 away but owned by 2, and item 1 is 300 away, so own item 2 at 40 wins.
        assertEquals(2, picker.minItemMap().h);
        // As template 77 at 20 away, item 4 is taken even though it is owned by 2.
        GameScr.vItemMap().add(new o((short) 4, 77, 120, 100, 2));
        assertEquals(4, picker.minItemMap().h);
        GameScr.vItemMap().add(new o((short) 5, 18, 95, 100, -1));
        assertEquals(5, picker.minItemMap().h);
        // Item 9 is 1 away but owned by 2, so it is passed over.
        GameScr.vItemMap().insertElementAt(new o((short) 9, 18, 101, 100, 2), 0);
        assertEquals(5, picker.minItemMap().h);
        // Only item 9 remains, and own item 6 at 250 away is too far, so the result is null.
        GameScr.vItemMap().setSize(1);
        GameScr.vItemMap().add(new o((short) 6, 18, 100, 350, 1));
        assertNull(picker.minItemMap());
        GameScr.vItemMap().add(new o((short) 7, 861, 160, 100, -1));
        GameScr.vItemMap().add(new o((short) 8, 18, 150, 100, -1));
        // With cnn on, only template 861 counts, so item 7 at 60 beats the nearer item 8.
        Main.gI().cnn = true;
        assertEquals(7, picker.minItemMap().h);
    }
}
