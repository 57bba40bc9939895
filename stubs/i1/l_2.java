// Stands for androidx.compose.ui.platform's view-tree owners (i1.l_2): a = the lifecycle owner.
package i1;

public class l_2 {
    public androidx.lifecycle.LifecycleOwner a = null;
}
