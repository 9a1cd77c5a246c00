// Stand-in for the game client's class (the host program, not rebuilt). A character; h0() is the player's own.
package g;

import e.b0;
import e.n;
import e.n0;
import e.o;
import e.x0;
import e.z;

public class e_2 {
    public static e_2 player = new e_2();
    public int H, N, G, O, n0, q0, r0, n, o_2, w, B, v_2;
    public boolean h_3;
    public String X;
    public byte J0;
    public long k_3, Q;
    public e_2 Q0;
    public o R0;
    public v M0;
    public n0 x0;
    public b0 P0;
    public x0 y0;
    public z d2;
    public n[] bag = new n[0];
    public n[] box = new n[0];

    public static e_2 h0() {
        return player;
    }

    public void E(Object target) {
        R0 = target instanceof o ? (o) target : null;
        M0 = target instanceof v ? (v) target : null;
        P0 = target instanceof b0 ? (b0) target : null;
        Q0 = target instanceof e_2 ? (e_2) target : null;
    }
}
