package weldadex;

import e.o;

import plugin.Char;
import plugin.GameCanvas;
import plugin.GameScr;
import plugin.Res;
import plugin.Service;

public class AutoPickItem extends Thread {

    private long timeTickPickItem;

    public o minItemMap() {
        o min = null;
        int minDis = Integer.MAX_VALUE;
        for (int j = 0; j < GameScr.vItemMap().size(); j++) {
            o temp = (o) GameScr.vItemMap().elementAt(j);
            int dis = Res.distance(Char.cX(), Char.cY(), temp.a, temp.b_3);
            if (Main.gI().cnn && temp.i_3.a != 861) {
                continue;
            }
            if ((temp.g_3 == Char.charID() || temp.g_3 == -1 || temp.i_3.a == 77) && dis < 100 && dis < minDis) {
                min = temp;
                minDis = dis;
            }
        }
        return min;
    }

    @Override
    public void run() {
        while (true) {
            try {
                GameCanvas.open3Hour(false);
                if (Main.atn) {
                    if (Main.time() - timeTickPickItem > Main.timePickItem) {
                        if (Char.itemFocus() != null) {
                            Service.gI().pickItem(Char.itemFocus().h);
                        } else if (GameScr.vItemMap() != null && !GameScr.vItemMap().isEmpty()) {
                            o item = minItemMap();
                            if (item != null) {
                                Service.gI().pickItem(item.h);
                            }
                        }
                        timeTickPickItem = Main.time();
                    }
                }
                Main.Sleep(100);
            } catch (Exception ex) {
                Main.Sleep(100);
            }
        }
    }
}
