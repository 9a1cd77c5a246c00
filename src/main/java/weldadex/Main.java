/*
 * Keeps the on/off switches of the automatic jobs and flips them by chat commands. chat toggles
 * one flag and reports the new state through InfoMe. For the combine and dragon jobs it starts a
 * new thread when the flag turns on. The first gI() call also starts one AutoPickItem. atn is
 * static, while cnn belongs to the single instance.
 */
package weldadex;

import plugin.InfoMe;

public class Main {

    private static Main instance;
    public static boolean atn = false;
    public static long timePickItem = 500;
    public boolean cnn = false;

    /**
     * Synchronized so that concurrent first calls build one Main and start one AutoPickItem only;
     * later calls just return that instance.
     */
    public static synchronized Main gI() {
        if (instance == null) {
            instance = new Main();
            new AutoPickItem().start();
        }
        return instance;
    }

    public static long time() {
        return System.currentTimeMillis();
    }

    public static void Sleep(long time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Builds lines such as "Auto nhặt đồ : Bật", with Bật for on and Tắt for off, and always uses
     * info type 0.
     */
    private static void say(String job, boolean on) {
        InfoMe.addInfo(job + " : " + (on ? "Bật" : "Tắt"), 0);
    }

    /**
     * The text must be non-null and match a command exactly, case included; any other text does
     * nothing. Switching a job off only clears its flag, and the thread is not joined here.
     */
    public void chat(String text) {
        if (text.equals("atn")) {
            atn = !atn;
            say("Auto nhặt đồ", atn);
        } else if (text.equals("cnn")) {
            cnn = !cnn;
            say("Chỉ nhặt vật phẩm 861", cnn);
        } else if (text.equals("dapda")) {
            AutoDapDa.isRunningCombine = !AutoDapDa.isRunningCombine;
            say("Auto đập đồ", AutoDapDa.isRunningCombine);
            if (AutoDapDa.isRunningCombine) {
                new AutoDapDa().start();
            }
        } else if (text.equals("goirong")) {
            AutoGoiRong.AutoGoiRong = !AutoGoiRong.AutoGoiRong;
            say("Auto gọi rồng", AutoGoiRong.AutoGoiRong);
            if (AutoGoiRong.AutoGoiRong) {
                new AutoGoiRong().start();
            }
        }
    }
}
