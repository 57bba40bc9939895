// Stands for Modifier.Node (R = kindSet, U_3 = child, G = node, S = aggregateChildKindSet) (I0.p_2)
package I0;

public class p_2 {
    public I0.p_2 G = null;
    public int R = 0;
    public int S = 0;
    public I0.p_2 T_3 = null;
    public I0.p_2 U_3 = null;
    public boolean b0 = false;
}
