// Stands for androidx.activity.ComponentActivity (R8 c.n_2): the activity MainActivity extends; it is the real one, so
// it is the LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner MainActivity hands to its view tree.
package c;

public class n_2 extends androidx.activity.ComponentActivity {}
