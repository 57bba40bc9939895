// Stands for androidx.activity.compose's ComponentActivityKt (R8 d.d_2): a = the layout params setContent uses.
package d;

import android.view.ViewGroup;

public final class d_2 {
    private d_2() {}

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
