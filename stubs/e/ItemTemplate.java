// Stand-in for the game client's class (the host program, not rebuilt). An item's template: a id, b type (6 is a bean).
package e;

public class ItemTemplate {
    public int a;
    public int b;

    public ItemTemplate(int id, int type) {
        a = id;
        b = type;
    }
}
