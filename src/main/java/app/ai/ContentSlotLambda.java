/*
 * Implements a two-argument composable lambda that either draws the scan history top bar or passes
 * the captured host to n2_2.m together with the composer. Instances made by the four-argument
 * constructor carry a back handler, a view model and a flag, and they take the top-bar path when
 * that flag is non-null. Instances made by the two-argument constructor carry only a host and an
 * index. invoke picks the path first from whether showDeleteConfirm is set and only then from
 * caseIndex. Every switch branch runs the same skip-or-draw step.
 */
package app.ai;

import host.Node;
import host.Ui;
import s0.A4_2;
import s0.n2_2;
import w0.n_2;
import w0.q_2;

/** Composable content lambdas: each case draws the captured value unless the composer can skip. */
public final class ContentSlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects a switch branch in invoke, but every branch runs identical code. The value is
     * ignored entirely whenever showDeleteConfirm is non-null.
     */
    public final int caseIndex;
    /**
     * First argument to n2_2.m in each switch branch. It is null for instances made by the
     * four-argument constructor, because that constructor chains here with a null host.
     */
    public final A4_2 host;

    /**
     * Instances made here leave showDeleteConfirm null, since this constructor never sets it, so
     * invoke always reaches the switch for them.
     */
    public ContentSlotLambda(A4_2 host, int i) {
        super(2);
        this.caseIndex = i;
        this.host = host;
    }

    /** Kind 4 (scan history top bar): back, the screen's view model, and the filter sheet's flag. */
    public Object onBack;
    /**
     * Captured at composition time as the target object of the delete button's ChatActionRunner.
     */
    public Object viewModel;
    /**
     * A non-null value is what routes invoke to the top bar. The filter button's click sets it to
     * TRUE.
     */
    public w0.X_2 showDeleteConfirm;

    /**
     * Chains to the two-argument constructor with a null host, then fills the top-bar fields. If
     * showDeleteConfirm is passed as null, invoke falls through to the switch and calls n2_2.m
     * with that null host.
     */
    public ContentSlotLambda(Object onBack, Object viewModel, w0.X_2 showDeleteConfirm, int i) {
        this((A4_2) null, i);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    /**
     * The scan history top bar: its title, back, and the delete-all action (ChatActionRunner kind 10, the history's
     * delete dialog for every scan, which no other code builds) and the filter, which raises the filter sheet's flag
     * (ComposableHelpers.ItemHolder).
     */
    private Object scanHistoryTopBar(n_2 composer) {
        // Copies the fields into locals so the button lambdas capture the values held when the bar
        // is composed, not whatever the fields hold at click time.
        Object model = this.viewModel;
        w0.X_2 flag = this.showDeleteConfirm;
        // This is the trailing actions slot handed to AppTopBar. It adds the delete button and
        // then the filter button in that order, labelling each from string resources through
        // q6.a_2.T with the slot's own composer c. It then returns the unit value a6.B_2.a.
        kotlin.jvm.functions.Function2 actions = (c, changed) -> {
            Node delete = Ui.leaf(c, "button", null);
            delete.text = q6.a_2.T((n_2) c, com.ixrera.garden_mobile.R.string.action_delete);
            // Each click builds a new ChatActionRunner naming openDeleteAll on
            // ScanHistoryViewModel with kind 10 and invokes it at once. Nothing is remembered
            // between clicks, so repeated clicks build repeated runners.
            delete.onClick = () -> new app.aichat.ChatActionRunner(0, model, app.scan.ScanHistoryViewModel.class, "openDeleteAll", "openDeleteAll()V", 0, 10).invoke();
            Node filter = Ui.leaf(c, "button", null);
            filter.text = q6.a_2.T((n_2) c, com.ixrera.garden_mobile.R.string.filter);
            // Only raises the flag to TRUE; nothing in this class lowers it back to FALSE.
            filter.onClick = () -> flag.setValue(Boolean.TRUE);
            return a6.B_2.a;
        };
        // Passes the scan history title, onBack cast to Function0 (a ClassCastException if the
        // captured object is not a Function0) and the actions slot. The method returns unit
        // whatever AppTopBar does.
        app.ui.common.ComposeUtils.AppTopBar(0, 0, q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.profile_action_scan_history), null,
                (kotlin.jvm.functions.Function0) this.onBack, actions, composer);
        return a6.B_2.a;
    }

    /**
     * Called by the composition runtime with a composer as obj, which must also be a q_2, and a
     * Number as obj2. The top-bar check runs first, so its fields take priority over caseIndex,
     * and obj2 is unused on that path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The top-bar path takes only the composer argument.
        if (this.showDeleteConfirm != null) {
            return scanHistoryTopBar((n_2) obj);
        }
        // Cases 0 through 28 and the default contain the same code, so any caseIndex, including
        // negative or out-of-range values, gives the same drawing.
        switch (this.caseIndex) {
            case 0:
                n_2 it = (n_2) obj;
                // Worked example: obj2 = 2 gives 2 & 11 = 2, so if the composer's B() also returns
                // true, Q() is called and nothing is drawn. obj2 = 3 gives 3 & 11 = 3, so the
                // condition is true and n2_2.m runs whatever B() says.
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it).B()) ? false : true) {
                    // Draws from the host with two null arguments, the composer and the pair 6, 6;
                    // every branch passes these same constants.
                    n2_2.m(this.host, null, null, it, 6, 6);
                } else {
                    ((q_2) it).Q();
                }
                return a6.B_2.a;
            case 1:
                n_2 it2 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it2).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it2, 6, 6);
                } else {
                    ((q_2) it2).Q();
                }
                return a6.B_2.a;
            case 2:
                n_2 it3 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it3).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it3, 6, 6);
                } else {
                    ((q_2) it3).Q();
                }
                return a6.B_2.a;
            case 3:
                n_2 it4 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it4).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it4, 6, 6);
                } else {
                    ((q_2) it4).Q();
                }
                return a6.B_2.a;
            case 4:
                n_2 it5 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it5).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it5, 6, 6);
                } else {
                    ((q_2) it5).Q();
                }
                return a6.B_2.a;
            case 5:
                n_2 it6 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it6).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it6, 6, 6);
                } else {
                    ((q_2) it6).Q();
                }
                return a6.B_2.a;
            case 6:
                n_2 it7 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it7).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it7, 6, 6);
                } else {
                    ((q_2) it7).Q();
                }
                return a6.B_2.a;
            case 7:
                n_2 it8 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it8).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it8, 6, 6);
                } else {
                    ((q_2) it8).Q();
                }
                return a6.B_2.a;
            case 8:
                n_2 it9 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it9).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it9, 6, 6);
                } else {
                    ((q_2) it9).Q();
                }
                return a6.B_2.a;
            case 9:
                n_2 it10 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it10).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it10, 6, 6);
                } else {
                    ((q_2) it10).Q();
                }
                return a6.B_2.a;
            case 10:
                n_2 it11 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it11).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it11, 6, 6);
                } else {
                    ((q_2) it11).Q();
                }
                return a6.B_2.a;
            // This branch follows the same skip rule as case 0: the result depends only on obj2
            // and the composer, not on the index.
            case 11:
                n_2 it12 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it12).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it12, 6, 6);
                } else {
                    ((q_2) it12).Q();
                }
                return a6.B_2.a;
            case 12:
                n_2 it13 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it13).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it13, 6, 6);
                } else {
                    ((q_2) it13).Q();
                }
                return a6.B_2.a;
            case 13:
                n_2 it14 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it14).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it14, 6, 6);
                } else {
                    ((q_2) it14).Q();
                }
                return a6.B_2.a;
            case 14:
                n_2 it15 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it15).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it15, 6, 6);
                } else {
                    ((q_2) it15).Q();
                }
                return a6.B_2.a;
            case 15:
                n_2 it16 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it16).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it16, 6, 6);
                } else {
                    ((q_2) it16).Q();
                }
                return a6.B_2.a;
            case 16:
                n_2 it17 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it17).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it17, 6, 6);
                } else {
                    ((q_2) it17).Q();
                }
                return a6.B_2.a;
            case 17:
                n_2 it18 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it18).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it18, 6, 6);
                } else {
                    ((q_2) it18).Q();
                }
                return a6.B_2.a;
            case 18:
                n_2 it19 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it19).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it19, 6, 6);
                } else {
                    ((q_2) it19).Q();
                }
                return a6.B_2.a;
            case 19:
                n_2 it20 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it20).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it20, 6, 6);
                } else {
                    ((q_2) it20).Q();
                }
                return a6.B_2.a;
            case 20:
                n_2 it21 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it21).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it21, 6, 6);
                } else {
                    ((q_2) it21).Q();
                }
                return a6.B_2.a;
            case 21:
                n_2 it22 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it22).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it22, 6, 6);
                } else {
                    ((q_2) it22).Q();
                }
                return a6.B_2.a;
            case 22:
                n_2 it23 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it23).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it23, 6, 6);
                } else {
                    ((q_2) it23).Q();
                }
                return a6.B_2.a;
            case 23:
                n_2 it24 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it24).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it24, 6, 6);
                } else {
                    ((q_2) it24).Q();
                }
                return a6.B_2.a;
            case 24:
                n_2 it25 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it25).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it25, 6, 6);
                } else {
                    ((q_2) it25).Q();
                }
                return a6.B_2.a;
            case 25:
                n_2 it26 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it26).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it26, 6, 6);
                } else {
                    ((q_2) it26).Q();
                }
                return a6.B_2.a;
            case 26:
                n_2 it27 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it27).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it27, 6, 6);
                } else {
                    ((q_2) it27).Q();
                }
                return a6.B_2.a;
            case 27:
                n_2 it28 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it28).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it28, 6, 6);
                } else {
                    ((q_2) it28).Q();
                }
                return a6.B_2.a;
            case 28:
                n_2 it29 = (n_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it29).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it29, 6, 6);
                } else {
                    ((q_2) it29).Q();
                }
                return a6.B_2.a;
            // Reached for caseIndex values above 28 or below 0, with the same skip-or-draw
            // behaviour as the numbered cases.
            default:
                n_2 it30 = (n_2) obj;
                // obj2 is unboxed afresh on each call, so a non-Number second argument throws
                // ClassCastException here just as in the other branches.
                if (((((Number) obj2).intValue() & 11) == 2 && ((q_2) it30).B()) ? false : true) {
                    n2_2.m(this.host, null, null, it30, 6, 6);
                } else {
                    ((q_2) it30).Q();
                }
                return a6.B_2.a;
        }
    }
}
