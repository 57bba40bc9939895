// Stands for androidx.navigation.NamedNavArgument (R8 short name): a = name, b = the argument.
package D2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final String a;
    public final g_2 b;

    public e_2(NamedNavArgument real) {
        this.a = real.getName();
        this.b = new g_2(real.getArgument());
    }
}
