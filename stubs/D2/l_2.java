// Stands for androidx.navigation.NavBackStackEntry (R8 short name): a holder of the real entry; a = arguments, U = id,
// L = destination.
package D2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public final class l_2 {
    public final NavBackStackEntry real;
    public final String U;
    public final F_2 L;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.U = real.getId();
        this.L = real.getDestination() instanceof F_2 ? (F_2) real.getDestination() : null;
    }

    public Bundle a() {
        return real.getArguments();
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}
