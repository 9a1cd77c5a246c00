// Stand-in for the game client's class (the host program, not rebuilt). An item in the bag or the box: b template, h quantity.
package e;

public class n {
    public ItemTemplate b;
    public int h;

    public n(ItemTemplate template, int quantity) {
        b = template;
        h = quantity;
    }
}
