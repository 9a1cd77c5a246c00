// Stand-in for the game client's class (the host program, not rebuilt). A mob.
package g;

public class v {
}
