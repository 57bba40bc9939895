package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Static slot contents wrapped by ButtonComposables, EmptyStateComposables, SheetComposables and
 * ToolbarComposables. Only EMPTY_TITLE is drawn by a built caller (app.update.ScreenContentLambda
 * kind 15, the scan task screen's back button): the back icon. The other cases are built by no
 * code and draw nothing.
 */
public final class ComposableSingletons extends Lambda implements Function2 {
    public static final ComposableSingletons PRIMARY_BUTTON = new ComposableSingletons(0);
    public static final ComposableSingletons EMPTY_TITLE = new ComposableSingletons(1);
    public static final ComposableSingletons EMPTY_MESSAGE = new ComposableSingletons(2);
    public static final ComposableSingletons EMPTY_ACTION = new ComposableSingletons(3);
    public static final ComposableSingletons SHEET_HEADER = new ComposableSingletons(4);
    public static final ComposableSingletons SHEET_BODY = new ComposableSingletons(5);
    public static final ComposableSingletons SHEET_FOOTER = new ComposableSingletons(6);
    public static final ComposableSingletons SHEET_ACTION = new ComposableSingletons(7);
    public static final ComposableSingletons TOOLBAR_TITLE = new ComposableSingletons(8);
    public static final ComposableSingletons TOOLBAR_ACTION = new ComposableSingletons(9);
    public static final ComposableSingletons TOOLBAR_MENU = new ComposableSingletons(10);
    public final int kind;

    public ComposableSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.n_2 composer = (w0.n_2) p1;
        w0.q_2 composerImpl;
        if (this.kind == 1) {
            if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                composerImpl.Q();
            } else {
                s0.T1_2.b(d4.x0_2.X(), q6.a_2.T(composer, 2131821100), null, ((s0.s0_2) ((w0.q_2) composer).m(s0.u0_2.a)).s, composer, 0, 4);
            }
        }
        return Unit.INSTANCE;
    }
}
