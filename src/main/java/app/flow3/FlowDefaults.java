/*
 * Builds one J_2 once at class load from G_2.b and a single H_2(false) passed in both remaining
 * slots.
 */
package app.flow3;

import F2.G_2;
import F2.H_2;
import F2.J_2;

public abstract class FlowDefaults {
    public static final J_2 DEFAULT_STATE;

    static {
        H_2 loadStateFlag = new H_2(false);
        DEFAULT_STATE = new J_2(G_2.b, loadStateFlag, loadStateFlag);
    }
}
