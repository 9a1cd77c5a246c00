// Stand-in for the game client's class (the host program, not rebuilt). A task.
package e;

public class x0 {
    public int c;
}
