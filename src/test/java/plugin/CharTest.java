/*
 * Checks Char against the stub world from Client.world(): using every bag slot that holds a
 * template, finding and counting items, and facing a target when moving.
 */
package plugin;

import static org.junit.jupiter.api.Assertions.*;

import e.n;
import f.d_2;
import g.e_2;
import host.Client;
import java.util.List;
import org.junit.jupiter.api.Test;

class CharTest {
    @Test
    void usesCountsAndFindsItemsInTheBag() {
        Client.world();
        n ball = e_2.player.bag[1];
        n beans = e_2.player.bag[2];
        // Template 14 now sits at slots 0 and 4 and the beans of 5 at slots 2 and 3, giving 10 in
        // the bag against the box's single stack of 20.
        e_2.player.bag = new n[] {ball, null, beans, beans, ball};
        Char.useItem(14);
        // Gives one use line per slot holding template 14; the null slot is skipped.
        assertEquals(List.of("useItem 0 1 0 -1", "useItem 0 1 4 -1"), d_2.log);
        assertTrue(Char.isItem(14));
        assertFalse(Char.isItem(194));
        assertEquals(10, Char.countBeanInBag());
        assertEquals(20, Char.countBeanInBox());
    }

    @Test
    void moveToFacesTheTarget() {
        Client.world();
        // A target on either side gives facing -1, then 1, and d2.a ends at the target x of 150.
        Char.moveTo(50, 0);
        assertEquals(-1, e_2.player.v_2);
        Char.moveTo(150, 0);
        assertEquals(1, e_2.player.v_2);
        assertEquals(150, e_2.player.d2.a);
    }
}
