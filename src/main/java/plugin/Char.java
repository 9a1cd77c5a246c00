package plugin;

import e.b0;
import e.n;
import e.n0;
import e.o;
import e.x0;
import e.z;

import f.d_2;

import g.e_2;
import g.v;

public class Char {
    public static int cHP() {
        return myCharz().H;
    }

    public static int cHPFull() {
        return myCharz().N;
    }

    public static int cMP() {
        return myCharz().G;
    }

    public static int cMPFull() {
        return myCharz().O;
    }

    public static String cName() {
        return cName(myCharz());
    }

    public static boolean isNhapThe() {
        return myCharz().h_3;
    }

    public static String cName(e_2 character) {
        return character.X;
    }

    public static byte cPK() {
        return myCharz().J0;
    }

    public static long cPower() {
        return myCharz().k_3;
    }

    public static void cPower(long power) {
        myCharz().k_3 = power;
    }

    public static long cTiemNang() {
        return myCharz().Q;
    }

    public static void cTiemNang(long tiemNang) {
        myCharz().Q = tiemNang;
    }

    public static void cVang(long vang) {
        myCharz().n0 = (int) vang;
    }

    public static void cNgoc(long ngoc) {
        myCharz().q0 = (int) ngoc;
    }

    public static void cHongNgoc(long hongNgoc) {
        myCharz().r0 = (int) hongNgoc;
    }

    public static int cNgoc() {
        return myCharz().q0;
    }

    public static int cHongNgoc() {
        return myCharz().r0;
    }

    public static int cX() {
        return cX(myCharz());
    }

    public static int cX(e_2 character) {
        return character.n;
    }

    public static void cX(int x) {
        cX(myCharz(), x);
    }

    public static void cX(e_2 character, int x) {
        character.n = x;
    }

    public static int cY() {
        return cY(myCharz());
    }

    public static int cY(e_2 character) {
        return character.o_2;
    }

    public static void cY(int y) {
        cY(myCharz(), y);
    }

    public static void cY(e_2 character, int y) {
        character.o_2 = y;
    }

    public static e_2 charFocus() {
        return myCharz().Q0;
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

    public static e_2 CharInMap() {
        for (int i = 0; i < GameScr.vCharInMap().size(); i++) {
            e_2 p = (e_2) GameScr.vCharInMap().elementAt(i);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    public static int charID() {
        return myCharz().w;
    }

    public static void cspeed(int speed) {
        myCharz().B = speed;
    }

    public static void focusManualTo(Object obj) {
        myCharz().E(obj);
    }

    public static o itemFocus() {
        return myCharz().R0;
    }

    public static v mobFocus() {
        return myCharz().M0;
    }

    public static e_2 myCharz() {
        return e_2.h0();
    }

    public static n0 myskill() {
        return myCharz().x0;
    }

    public static b0 npcFocus() {
        return myCharz().P0;
    }

    public static int taskId() {
        return taskMaint().c;
    }

    public static x0 taskMaint() {
        return Char.myCharz().y0;
    }

    public static boolean isLogin() {
        return myCharz() != null && cName() != null && !cName().equals("");
    }

    public static byte countBeanInBag() {
        byte bean = 0;
        if (GameScr.arrItemBag() != null) {
            for (int i = 0; i < GameScr.arrItemBag().length; i++) {
                if (GameScr.arrItemBag()[i] != null) {
                    if (GameScr.arrItemBag()[i].b.b == 6) {
                        bean = (byte) (GameScr.arrItemBag()[i].h + bean);
                    }
                }
            }
            return bean;
        }
        return bean;
    }

    public static byte countBeanInBox() {
        byte bean = 0;
        if (GameScr.arrItemBox() != null) {
            for (int i = 0; i < GameScr.arrItemBox().length; i++) {
                if (GameScr.arrItemBox()[i] != null) {
                    if (GameScr.arrItemBox()[i].b.b == 6) {
                        bean = (byte) (GameScr.arrItemBox()[i].h + bean);
                    }
                }
            }
            return bean;
        }
        return bean;
    }

    public static boolean isItem(int id) {
        try {
            n[] item = GameScr.arrItemBag();
            for (int i = 0; i < item.length; i++) {
                if (item[i] != null) {
                    if (item[i].b.a == id) {
                        return true;
                    }
                }
            }
        } catch (Exception es) {
        }
        return false;
    }

    public static void useItemByTemplate(int templateId) {
        Service.gI().useItem((byte) 0, (byte) 0, (byte) 0, (short) templateId);
    }

    public static void moveTo(int x, int y) {
        e_2.h0().d2 = new z(x, y);
        e_2.h0().v_2 = e_2.h0().n - e_2.h0().d2.a > 0 ? -1 : 1;
    }
}
