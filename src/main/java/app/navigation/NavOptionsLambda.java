/*
 * Holds stateless one-argument callbacks shared as static constants. Each INSTANCEn carries
 * variant n, and invoke switches on it to configure the receiver it is handed. Variants 0, 1 and 3
 * call b() on a navArgument receiver. Variants 2 and 9, plus the default branch, set
 * launchSingleTop on a NavOptionsBuilder. Variants 4 to 8 and 10 to 23 pass the receiver to
 * LoadPlansContinuation.validateParam, 24 sets saveState on a PopUpToBuilder, and 25
 * percent-encodes a string. The receiver type depends on the variant, so each instance must only
 * be given the type its case casts to.
 */
package app.navigation;

import android.net.Uri;

import D2.h_2;

import androidx.navigation.NavOptionsBuilder;

import androidx.navigation.PopUpToBuilder;

import app.compose.LoadPlansContinuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

// Small navigation-level lambdas.
public final class NavOptionsLambda extends Lambda implements Function1 {
    /**
     * Twenty-seven shared constants, INSTANCE0 to INSTANCE26, each built with arity 1 and the
     * variant matching its suffix. They hold no other state, so one object can serve every call
     * site. They are declared in name order, not variant order.
     */
    public static final NavOptionsLambda INSTANCE0 = new NavOptionsLambda(1, 0);
    public static final NavOptionsLambda INSTANCE1 = new NavOptionsLambda(1, 1);
    public static final NavOptionsLambda INSTANCE10 = new NavOptionsLambda(1, 10);
    public static final NavOptionsLambda INSTANCE11 = new NavOptionsLambda(1, 11);
    public static final NavOptionsLambda INSTANCE12 = new NavOptionsLambda(1, 12);
    public static final NavOptionsLambda INSTANCE13 = new NavOptionsLambda(1, 13);
    public static final NavOptionsLambda INSTANCE14 = new NavOptionsLambda(1, 14);
    public static final NavOptionsLambda INSTANCE15 = new NavOptionsLambda(1, 15);
    public static final NavOptionsLambda INSTANCE16 = new NavOptionsLambda(1, 16);
    public static final NavOptionsLambda INSTANCE17 = new NavOptionsLambda(1, 17);
    public static final NavOptionsLambda INSTANCE18 = new NavOptionsLambda(1, 18);
    public static final NavOptionsLambda INSTANCE19 = new NavOptionsLambda(1, 19);
    public static final NavOptionsLambda INSTANCE2 = new NavOptionsLambda(1, 2);
    public static final NavOptionsLambda INSTANCE20 = new NavOptionsLambda(1, 20);
    public static final NavOptionsLambda INSTANCE21 = new NavOptionsLambda(1, 21);
    public static final NavOptionsLambda INSTANCE22 = new NavOptionsLambda(1, 22);
    public static final NavOptionsLambda INSTANCE23 = new NavOptionsLambda(1, 23);
    public static final NavOptionsLambda INSTANCE24 = new NavOptionsLambda(1, 24);
    public static final NavOptionsLambda INSTANCE25 = new NavOptionsLambda(1, 25);
    public static final NavOptionsLambda INSTANCE26 = new NavOptionsLambda(1, 26);
    public static final NavOptionsLambda INSTANCE3 = new NavOptionsLambda(1, 3);
    public static final NavOptionsLambda INSTANCE4 = new NavOptionsLambda(1, 4);
    public static final NavOptionsLambda INSTANCE5 = new NavOptionsLambda(1, 5);
    public static final NavOptionsLambda INSTANCE6 = new NavOptionsLambda(1, 6);
    public static final NavOptionsLambda INSTANCE7 = new NavOptionsLambda(1, 7);
    public static final NavOptionsLambda INSTANCE8 = new NavOptionsLambda(1, 8);
    public static final NavOptionsLambda INSTANCE9 = new NavOptionsLambda(1, 9);
    /**
     * Fixed per instance and selects the branch in invoke. The first constructor argument only
     * sets the Lambda arity.
     */
    public final int variant;

    public NavOptionsLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is cast separately in each case, so passing, for example, a NavOptionsBuilder to a
        // navArgument variant fails with ClassCastException before any configuration runs.
        switch (this.variant) {
            case 0:
                h_2 navArgumentBuilder = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Variants 0, 1 and 3 are identical: each only calls b() on the argument builder.
                navArgumentBuilder.b();
                return Unit.INSTANCE;
            case 1:
                h_2 navArgumentBuilder2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                navArgumentBuilder2.b();
                return Unit.INSTANCE;
            case 2:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Single-top launch stops a second navigate to the current top destination from
                // stacking another copy of it. Variants 2 and 9 and the default branch apply only
                // this option.
                navOptionsBuilder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 3:
                h_2 navArgumentBuilder3 = (h_2) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                navArgumentBuilder3.b();
                return Unit.INSTANCE;
            case 4:
                // Variants 4 to 8 and 10 to 23 all forward the receiver with the same two extra
                // arguments. They therefore behave identically and differ only in where each
                // instance is used.
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 5:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 6:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 7:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 8:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                navOptionsBuilder2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 10:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 11:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 12:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 13:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 14:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 15:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 16:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 17:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 18:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 19:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 20:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 21:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 22:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 23:
                LoadPlansContinuation.validateParam((h_2) obj, "$this$navArgument", "");
                return Unit.INSTANCE;
            case 24:
                // NavigateAction's default branch uses this as its popUpTo configuration. Setting
                // saveState keeps the state of the destinations popped off, so that a later
                // navigate with restoreState can bring it back.
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setSaveState(true);
                return Unit.INSTANCE;
            case 25:
                // The only branch that returns something other than Unit. The string is
                // percent-encoded with Uri.encode, so "green beans" becomes "green%20beans" and
                // "a/b" becomes "a%2Fb", which keeps it from adding separators when placed in a
                // route.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String strEncode = Uri.encode(it);
                // Uri.encode is a platform call, so Kotlin inserts this null check on its result
                // before returning it.
                Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
                return strEncode;
            // Covers INSTANCE26 and any variant above 25 or below 0.
            default:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
        }
    }
}
