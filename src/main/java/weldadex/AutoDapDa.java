package weldadex;

import f.d_2;

import i.a_2;

import k.f_2;

import plugin.Char;
import plugin.GameCanvas;
import plugin.GameScr;
import plugin.InfoMe;
import plugin.Service;
import plugin.TileMap;

public class AutoDapDa extends Thread {

    public static boolean isRunningCombine = false;
    public static long GOLD_DEFAULT = 300000000;

    public static void stopRunCombine(String message) {
        if (message.toLowerCase().contains("giới hạn") || message.toLowerCase().contains("tối đa")) {
            isRunningCombine = false;
            InfoMe.addInfo("Trang bị đã đạt giới hạn \n Auto đập đồ : TẮT " , 0);
        }
    }

    public static void getGold() {
        String serverName = "";
        try {
            serverName = f_2.P;
            if (serverName.toLowerCase().contains("blue")) {
                GameCanvas.startOKDlg("Server Blue tự mua vàng của thằng admin đi");
                isRunningCombine = false;

            } else if (serverName.toLowerCase().contains("private")) {
                getGoldPrivate();
            } else if (serverName.toLowerCase().contains("dr")) {
                getGoldDreamland();
            } else {
                getGoldDreamland();
            }
        } catch (Exception e) {
            GameCanvas.startOKDlg(serverName + e.toString());
        }
    }

    @Override
    public void run() {
        while (true) {
            try {
                if (!isRunningCombine) {

                    return;
                }

                if (!Char.isItem(194)) {
                    GameCanvas.startOKDlg("Vui lòng mua capsule đặc biệt rồi auto lại nhé");
                    isRunningCombine = false;
                    InfoMe.addInfo("Auto đập đồ : " + (isRunningCombine ? "Bật" : "Tắt"), 0);
                    return;
                }
                if (Char.myCharz().n0 < GOLD_DEFAULT) {
                    getGold();
                }

                autoCombine();
                Thread.sleep(100);
            } catch (Exception e) {
                GameCanvas.startOKDlg(e.toString());
                isRunningCombine = false;
            }

        }
    }

    public static void autoCombine() {
        for (int i = 0; i < a_2.e0_2.v_2.size(); i++) {
            if (a_2.e0_2.v_2.elementAt(i) != null) {

                try {

                    d_2.M().D((byte) 1, a_2.e0_2.v_2);
                    Service.gI().confirmMenu((short) 21, (byte) 0);
                    Thread.sleep(100);
                } catch (Exception e) {
                    GameCanvas.startOKDlg(e.toString());
                }
            }

        }
    }

    public static int getIndexMapTrans(String mapName) {
        int index = 0;

        for (int i = 0; i < a_2.e0_2.L.length; i++) {
            if (a_2.e0_2.L[i].toLowerCase().contains(mapName)) {
                index = i;
                InfoMe.addInfo("  " + a_2.e0_2.L[index], 0);
                return index;
            }

        }

        InfoMe.addInfo("Index  = " + index, 0);
        return index;
    }

    public static void getGoldBlue() {
        try {
            if (Char.myCharz().n0 < GOLD_DEFAULT) {
                isRunningCombine = false;
                Service.gI().openMenu(21);
                Service.gI().confirmMenu((short) 21, (byte) 2);
                Service.gI().confirmMenu((short) 21, (byte) 1);

                isRunningCombine = true;
            }

        } catch (Exception e) {
            GameCanvas.startOKDlg(e.toString());
        }
    }

    public static void getGoldPrivate() {
        if (Char.myCharz().n0 < GOLD_DEFAULT) {
            isRunningCombine = false;
            Service.gI().openMenu(88);
            Service.gI().confirmMenu((short) 0, (byte) 0);
            Service.gI().confirmMenu((short) 0, (byte) 0);
            Service.gI().openMenu(21);
            Service.gI().confirmMenu((short) 21, (byte) 1);

            isRunningCombine = true;
        }
    }

    public static void useItem(int itemId) {
        // Item Bag

        for (int i = 0; i < GameScr.arrItemBag().length; i++) {

            if (GameScr.arrItemBag()[i] != null) {

                if (GameScr.arrItemBag()[i].b.a == itemId) {

                    d_2.M().f1((byte) 0, (byte) 1, (byte) i, (short) -1);
                }

            }
        }

    }

    ///------------------------------ CAPSULE
    public static void useCapsule(int index) {
        d_2.M().A0(index);
    }

    public static void getGoldDreamland() {
        try {
            if (Char.myCharz().n0 < GOLD_DEFAULT) {
                isRunningCombine = false;
                if (TileMap.mapID() == 5) {
                    useItem(194);
                    Thread.sleep(1000);
                    useCapsule(getIndexMapTrans("về nhà"));
                }
                Thread.sleep(3000);
                if (TileMap.mapID() == 21) {
                    Service.gI().openMenu(0);
                    Service.gI().confirmMenu((short) 0, (byte) 0);
                    Service.gI().confirmMenu((short) 0, (byte) 0);
                } else if (TileMap.mapID() == 22) {
                    Service.gI().openMenu(2);
                    Service.gI().confirmMenu((short) 2, (byte) 0);
                    Service.gI().confirmMenu((short) 2, (byte) 0);
                } else if (TileMap.mapID() == 23) {
                    Service.gI().openMenu(1);
                    Service.gI().confirmMenu((short) 1, (byte) 0);
                    Service.gI().confirmMenu((short) 1, (byte) 0);
                }
                Thread.sleep(2000);
                if (TileMap.mapID() == 21 || TileMap.mapID() == 22 || TileMap.mapID() == 23) {
                    useItem(194);
                    Thread.sleep(1000);
                    useCapsule(getIndexMapTrans("đảo kamê"));
                }
                Thread.sleep(3000);
                Service.gI().openMenu(21);
                Thread.sleep(100);
                Service.gI().confirmMenu((short) 21, (byte) 1);

                isRunningCombine = true;
            }
        } catch (Exception e) {
            GameCanvas.startOKDlg(e.toString());
        }

    }

}
