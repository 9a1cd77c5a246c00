/*
 * Before each test, clears every job flag and waits 200 ms so that job threads from a previous
 * test can see their flag off. Then rebuilds the stub world and empties the log.
 */
package weldadex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import f.d_2;
import host.Client;
import org.junit.jupiter.api.BeforeEach;

abstract class WorldTest {
    @BeforeEach
    void world() throws InterruptedException {
        Main.atn = false;
        Main.gI().cnn = false;
        AutoDapDa.isRunningCombine = false;
        AutoGoiRong.AutoGoiRong = false;
        Thread.sleep(200);
        Client.world();
    }

    /**
     * Polls the log every 20 ms, up to 100 times (about two seconds), then fails with the line as
     * the message.
     */
    static void await(String line) throws InterruptedException {
        for (int i = 0; i < 100 && !d_2.log.contains(line); i++) {
            Thread.sleep(20);
        }
        assertTrue(d_2.log.contains(line), line);
    }
}
