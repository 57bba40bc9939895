// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (R8 x0.b_2): b = changeList,
// e = implicitRootStart.
package x0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
