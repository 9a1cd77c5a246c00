// Stand-in for the game client's class (the host program, not rebuilt). A skill.
package e;

public class n0 {
}
