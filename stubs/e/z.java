// Stand-in for the game client's class (the host program, not rebuilt). A point: a is its x.
package e;

public class z {
    public int a;

    public z(int x, int y) {
        a = x;
    }
}
