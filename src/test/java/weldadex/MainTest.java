/*
 * Drives Main.chat through each command twice. The first call must turn the job on, announce Bật
 * and show the job acting; the second call must clear every flag.
 */
package weldadex;

import static org.junit.jupiter.api.Assertions.*;

import f.d_2;
import org.junit.jupiter.api.Test;

class MainTest extends WorldTest {
    @Test
    void chatSwitchesEachJobAndSaysItsState() throws Exception {
        Main main = Main.gI();
        // An unknown command sends and shows nothing.
        main.chat("hello");
        assertTrue(d_2.log.isEmpty());
        main.chat("atn");
        await("info Auto nhặt đồ : Bật");
        // With atn on, the picker started by gI() takes own item 2.
        await("pickItem 2");
        main.chat("cnn");
        assertTrue(main.cnn);
        main.chat("dapda");
        await("info Auto đập đồ : Bật");
        await("confirmMenu 21 0");
        main.chat("goirong");
        await("info Auto gọi rồng : Bật");
        await("confirmMenu -1 1");
        // Each command again switches its job off; the final off notice is awaited because it goes
        // through the log like the rest.
        main.chat("atn");
        main.chat("cnn");
        main.chat("dapda");
        main.chat("goirong");
        assertFalse(Main.atn || main.cnn || AutoDapDa.isRunningCombine || AutoGoiRong.AutoGoiRong);
        await("info Auto gọi rồng : Tắt");
    }
}
