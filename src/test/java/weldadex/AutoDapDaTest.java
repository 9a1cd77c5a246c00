/*
 * Runs AutoDapDa against the stub world and reads the stub log. It covers the combine loop, the
 * texts that end it, gold fetching by server name and capsule travel by destination name.
 * WorldTest resets the flags and the world before each test.
 */
package weldadex;

import static org.junit.jupiter.api.Assertions.*;

import f.d_2;
import g.e_2;
import java.util.List;
import k.f_2;
import org.junit.jupiter.api.Test;

class AutoDapDaTest extends WorldTest {
    @Test
    void combinesTheListedItemWhileItHasTheCapsule() throws Exception {
        AutoDapDa.isRunningCombine = true;
        AutoDapDa job = new AutoDapDa();
        job.start();
        // The menu confirm shows that one round has run; the combine line came first and counts
        // the one item in a_2.e0_2.v_2.
        await("confirmMenu 21 0");
        assertEquals("combine 1 1", d_2.log.get(0));
        // Emptying slot 0, template 194, must make the loop end by itself within two seconds,
        // clear the flag and then log a dialog and the off notice.
        e_2.player.bag[0] = null;
        job.join(2000);
        assertFalse(job.isAlive() || AutoDapDa.isRunningCombine);
        await("dialog Vui lòng mua capsule đặc biệt rồi auto lại nhé");
        await("info Auto đập đồ : Tắt");
    }

    @Test
    void stopsAtTheLimit() {
        AutoDapDa.isRunningCombine = true;
        // "Không đủ vàng" leaves the flag on, while the two limit texts below each turn it off.
        AutoDapDa.stopRunCombine("Không đủ vàng");
        assertTrue(AutoDapDa.isRunningCombine);
        AutoDapDa.stopRunCombine("Trang bị đã đạt giới hạn");
        assertFalse(AutoDapDa.isRunningCombine);
        AutoDapDa.isRunningCombine = true;
        AutoDapDa.stopRunCombine("Đã nâng TỐI ĐA");
        assertFalse(AutoDapDa.isRunningCombine);
    }

    @Test
    void getsGoldByServerName() {
        AutoDapDa.isRunningCombine = true;
        // For "Blue 2" the job stops with one dialog. For another name, with n0 zeroed from its
        // 500000000, it sends five menu steps, opening 88 then 21, and keeps running.
        f_2.P = "Blue 2";
        AutoDapDa.getGold();
        assertFalse(AutoDapDa.isRunningCombine);
        assertEquals("dialog Server Blue tự mua vàng của thằng admin đi", d_2.log.remove(0));
        f_2.P = "Private";
        e_2.player.n0 = 0;
        AutoDapDa.getGold();
        assertTrue(AutoDapDa.isRunningCombine);
        assertEquals(List.of("openMenu 88", "confirmMenu 0 0", "confirmMenu 0 0", "openMenu 21", "confirmMenu 21 1"), d_2.log);
    }

    @Test
    void travelsByCapsuleToTheNamedPlace() {
        // "đảo kamê" in lower case still matches L[2], "Đảo Kamê"; a name not in L gives 0, the
        // same index as the first entry.
        assertEquals(2, AutoDapDa.getIndexMapTrans("đảo kamê"));
        AutoDapDa.useCapsule(1);
        assertEquals(0, AutoDapDa.getIndexMapTrans("namếc"));
        assertEquals(List.of("info   Đảo Kamê", "capsule 1", "info Index  = 0"), d_2.log);
    }
}
