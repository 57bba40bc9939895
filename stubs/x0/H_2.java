// Stands for androidx.compose.runtime.changelist.Operations (R8 x0.H_2): the int and object argument stacks of the
// queued operations (j/k ints and their top, l/m objects and their top, n/o the pushed-argument masks) and A() = the
// operation on top (a/b its int and object argument counts, b(i)/c(i) their names).
package x0;

public class H_2 {
    public int[] j = new int[16];
    public int k;
    public Object[] l = new Object[16];
    public int m;
    public int n;
    public int o;
    public Operation top = new Operation();

    public Operation A() {
        return top;
    }

    public static class Operation {
        public int a;
        public int b;

        public String b(int index) {
            return "IntArgument(" + index + ")";
        }

        public String c(int index) {
            return "ObjectArgument(" + index + ")";
        }
    }
}
