// Stands for the lazy grid's line of items under its R8 name (U6.n_2): a = the first item's index, b = the line's items.
package U6;

public class n_2 {
    public int a;
    public java.util.List b = new java.util.ArrayList();
}
