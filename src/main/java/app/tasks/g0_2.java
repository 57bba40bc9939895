package app.tasks;

import kotlin.jvm.functions.Function0;

/** The task form's saved flag's first value (rememberSaveable's init): a state holding false. */
public abstract class g0_2 {
    public static final Function0 L = () -> w0.d_2.R(Boolean.FALSE, w0.S_2.U);
}
