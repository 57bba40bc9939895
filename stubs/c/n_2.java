// Stands for androidx.activity.ComponentActivity (R8 c.n_2; androidx.activity is not on Maven Central): the activity
// MainActivity extends.
package c;

import android.app.Activity;

public class n_2 extends Activity {}
