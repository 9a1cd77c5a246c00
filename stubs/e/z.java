// Stand-in for the game client's class (the host program, not rebuilt). A point.
package e;

public class z {
    public int a;
    public int b;

    public z(int x, int y) {
        a = x;
        b = y;
    }
}
