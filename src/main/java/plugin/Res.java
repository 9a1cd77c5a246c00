/*
 * Gives the straight-line distance truncated toward zero: (0,0) to (3,4) gives 5, and (0,0) to
 * (1,1) gives 1.
 */
package plugin;

public class Res {
    public static int distance(int x1, int y1, int x2, int y2) {
        return (int) Math.hypot(x2 - x1, y2 - y1);
    }
}
