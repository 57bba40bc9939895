/*
 * Error and status colour fields: error, onError and errorContainer are set where declared, and
 * the other five in the static block. ButtonDefaults.filledButtonColors reads error and
 * errorContainer, so initializing ButtonDefaults also initializes this class.
 */
package app.theme;

public abstract class ErrorColors {
    public static final long error = P0.O_2.d(4294703862L);
    public static final long onError = P0.O_2.d(4279901974L);
    public static final long errorContainer = P0.O_2.d(4292402890L);
    public static final long onErrorContainer;
    public static final long warning;
    public static final long success;
    public static final long info;
    public static final long disabled;

    static {
        P0.O_2.d(4282008116L);
        onErrorContainer = P0.O_2.d(4290102179L);
        warning = P0.O_2.d(4283063101L);
        success = P0.O_2.d(4282080564L);
        info = P0.O_2.d(4288465290L);
        disabled = P0.O_2.d(2785017856L);
    }
}
