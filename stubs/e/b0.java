// Stand-in for the game client's class (the host program, not rebuilt). An NPC.
package e;

public class b0 {
}
