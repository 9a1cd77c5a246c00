// Stand-in for the game client's class (the host program, not rebuilt). P is the server's name.
package k;

public class f_2 {
    public static String P = "";
}
