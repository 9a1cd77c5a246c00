package weldadex;

import g.k_2;

import plugin.Char;
import plugin.GameCanvas;
import plugin.InfoMe;
import plugin.Service;

public class AutoGoiRong extends Thread {

    public static boolean AutoGoiRong = false;

    public static void goiRong() {
        while (AutoGoiRong && !k_2.c0().Z) {
            try {
                if (Char.isItem(14)) {
                    Char.useItem(14);
                    Service.gI().confirmMenu((short) -1, (byte) 1);
                    Thread.sleep(100);
                } else {
                    InfoMe.addInfo("Mày đéo có ngọc rồng/", 0);
                    GameCanvas.startOKDlg("Mày đéo có ngọc rồng 1 sao");
                    AutoGoiRong = false;
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void run() {
        goiRong();
    }
}
