/*
 * Runs AutoGoiRong on its own thread and checks that it keeps going while the bag holds template
 * 14, and that it stops with a message when it does not.
 */
package weldadex;

import static org.junit.jupiter.api.Assertions.*;

import f.d_2;
import g.e_2;
import g.k_2;
import java.util.List;
import org.junit.jupiter.api.Test;

class AutoGoiRongTest extends WorldTest {
    @Test
    void usesTheBallUntilTheDragonIsShown() throws Exception {
        AutoGoiRong.AutoGoiRong = true;
        AutoGoiRong job = new AutoGoiRong();
        job.start();
        // Template 14 is at bag slot 1, so the use line names index 1. The job repeats until
        // k_2.c0().Z is set, and then it must end within two seconds.
        await("useItem 0 1 1 -1");
        await("confirmMenu -1 1");
        k_2.c0().Z = true;
        job.join(2000);
        assertFalse(job.isAlive());
    }

    @Test
    void saysSoWithoutTheBall() throws Exception {
        // With no template 14 left, the job ends at once, clears its flag and logs exactly one
        // info line and one dialog.
        e_2.player.bag[1] = null;
        AutoGoiRong.AutoGoiRong = true;
        AutoGoiRong job = new AutoGoiRong();
        job.start();
        job.join(2000);
        assertFalse(job.isAlive() || AutoGoiRong.AutoGoiRong);
        assertEquals(List.of("info Mày đéo có ngọc rồng/", "dialog Mày đéo có ngọc rồng 1 sao"), d_2.log);
    }
}
