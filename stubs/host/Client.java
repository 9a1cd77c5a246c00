// Stand-in for the game client (the host program, not rebuilt): it fills a small world, loads the mod
// and hands it each typed line; "server: TEXT" comes to the mod as a message from the game server.
package host;

import e.ItemTemplate;
import e.n;
import e.o;
import f.d_2;
import g.e_2;
import g.k_2;
import i.a_2;
import java.util.Scanner;
import k.f_2;
import weldadex.AutoDapDa;
import weldadex.Main;

public class Client {
    public static void world() {
        e_2 me = e_2.player = new e_2();
        me.X = "Player";
        me.w = 1;
        me.n = 100;
        me.o_2 = 100;
        me.n0 = 500000000;
        me.bag = new n[] {new n(new ItemTemplate(194, 0), 1), new n(new ItemTemplate(14, 0), 1),
            new n(new ItemTemplate(595, 6), 5)};
        me.box = new n[] {new n(new ItemTemplate(595, 6), 20)};
        k_2 screen = k_2.c0();
        screen.Z = false;
        screen.mapId = 5;
        screen.items.clear();
        screen.items.add(new o((short) 1, 15, 400, 100, -1));
        screen.items.add(new o((short) 2, 16, 140, 100, 1));
        screen.items.add(new o((short) 3, 17, 110, 100, 2));
        a_2.e0_2.v_2.clear();
        a_2.e0_2.v_2.add(new n(new ItemTemplate(0, 0), 1));
        a_2.e0_2.L = new String[] {"Trạm tàu vũ trụ", "Về nhà", "Đảo Kamê"};
        f_2.P = "Dreamland 1";
        d_2.log.clear();
    }

    public static void main(String[] args) {
        world();
        Main.gI();
        Scanner in = new Scanner(System.in, "UTF-8");
        while (in.hasNextLine()) {
            String line = in.nextLine();
            if (line.startsWith("server: ")) {
                AutoDapDa.stopRunCombine(line.substring(8));
            } else {
                Main.gI().chat(line);
            }
        }
        System.exit(0);
    }
}
