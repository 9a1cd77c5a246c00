// Stand-in for the game client's class (the host program, not rebuilt). An item on the map: a x, b_3 y, g_3 owner's char id (-1: anyone's), i_3 template, h its id.
package e;

public class o {
    public int a;
    public int b_3;
    public int g_3;
    public ItemTemplate i_3;
    public short h;

    public o(short id, int templateId, int x, int y, int owner) {
        h = id;
        i_3 = new ItemTemplate(templateId, 0);
        a = x;
        b_3 = y;
        g_3 = owner;
    }
}
