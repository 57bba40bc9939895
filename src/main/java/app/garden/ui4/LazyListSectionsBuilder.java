/*
 * Function1 with two unrelated bodies chosen by kind, which each constructor fixes. Kind 0 fills a
 * LazyColumn with an optional "offline" item, an optional "bed-info" item and one row per
 * planting, the rows built by PlantItemContent kind 0. Kind 1 receives a value, stores it on the
 * selection state and its session, and, when flag is set, refreshes three boolean states by mode
 * and may report layout bounds through the session. The generic fields subject, stateA, stateB,
 * owner and callback mean different things in each kind.
 */
package app.garden.ui4;

import app.ui.compose.ComposeLambda;
import app.actions.DateLabelContent;
import app.bookmarks.CategoryListLambda;
import app.garden.model.PlotBed;
import app.navigation.args.NavigateLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListSectionsBuilder extends Lambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final boolean flag;
    public final Object stateA;
    public final Object stateB;
    public final Object subject;
    public final Object callback;

    /**
     * Kind 0 layout: subject holds the optional Long, stateA the bed state, stateB the plantings
     * state, owner the NavigateLambda and callback the footer action, while flag is passed on to
     * every row.
     */
    public LazyListSectionsBuilder(Long l, w0.X_2 bedState, w0.X_2 plantingsState, NavigateLambda navigateLambda, boolean z, Function1 function1) {
        super(1);
        this.kind = 0;
        this.subject = l;
        this.stateA = bedState;
        this.stateB = plantingsState;
        this.owner = navigateLambda;
        this.flag = z;
        this.callback = function1;
    }

    /**
     * Kind 1 layout: subject is the selection state, stateA and stateB are the two selection
     * objects, and owner and callback are the two w1 values used when reporting.
     */
    public LazyListSectionsBuilder(i0.W_2 selectionState, boolean z, i1.c1_2 selectionConfig, m0.G_2 selectionSource, w1.C_2 layoutCoordsHolder, w1.u_2 measureScopeRef) {
        super(1);
        this.kind = 1;
        this.subject = selectionState;
        this.flag = z;
        this.stateA = selectionConfig;
        this.stateB = selectionSource;
        this.owner = layoutCoordsHolder;
        this.callback = measureScopeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((b0.g_2) obj, "$this$LazyColumn");
                Long l = (Long) this.subject;
                // A null Long adds no "offline" item and a null bed adds no "bed-info" item, so
                // the list may start straight with planting rows.
                if (l != null) {
                    DateLabelContent dateLabelContent = new DateLabelContent(1, l);
                    b0.g_2.o((b0.g_2) obj, "offline", new E0.a_2(dateLabelContent, true, -1059690970), 2);
                }
                PlotBed plotBed = (PlotBed) ((w0.P0_2) this.stateA).getValue();
                if (plotBed != null) {
                    ComposeLambda composeLambda = new ComposeLambda(plotBed, 14);
                    b0.g_2.o((b0.g_2) obj, "bed-info", new E0.a_2(composeLambda, true, -1707126714), 2);
                }
                // stateB must hold a non-null List, and an empty one gives size 0 and no planting
                // rows.
                List list = (List) ((w0.P0_2) this.stateB).getValue();
                int size = list.size();
                CategoryListLambda categoryListLambda = new CategoryListLambda(list, 14);
                CategoryListLambda categoryListLambda2 = new CategoryListLambda(list, 15);
                // owner is cast back to NavigateLambda, which the kind 0 constructor guarantees.
                PlantItemContent plantItemContent = new PlantItemContent(list, (NavigateLambda) ((Function1) this.owner), this.flag, (Function1) this.callback, 0);
                ((b0.g_2) obj).p(size, categoryListLambda, categoryListLambda2, new E0.a_2(plantItemContent, true, -632812321));
                return Unit.INSTANCE;
            default:
                f1.t_2 textFieldValueHolder = (f1.t_2) obj;
                i0.W_2 selectionState = (i0.W_2) this.subject;
                // The value is stored before the session check, so it is kept even when d()
                // returns null, and an existing session gets the same object.
                selectionState.h = textFieldValueHolder;
                i0.x0_2 inputSession = selectionState.d();
                if (inputSession != null) {
                    inputSession.b = textFieldValueHolder;
                }
                // With flag false, only the two stores above happen.
                if (this.flag) {
                    if (selectionState.a() == i0.K_2.Selection) {
                        // In Selection mode, s() runs only when state l and stateA.a() are both
                        // true, otherwise m(). Then m, n and o are refreshed from Z with true, Z
                        // with false, and owner.b.
                        if (((Boolean) selectionState.l.getValue()).booleanValue() && ((i1.d1_2) ((i1.c1_2) this.stateA)).a()) {
                            ((m0.G_2) this.stateB).s();
                        } else {
                            ((m0.G_2) this.stateB).m();
                        }
                        Boolean valueOf = Boolean.valueOf(a.a_2.Z((m0.G_2) this.stateB, true));
                        selectionState.m.setValue(valueOf);
                        Boolean valueOf2 = Boolean.valueOf(a.a_2.Z((m0.G_2) this.stateB, false));
                        selectionState.n.setValue(valueOf2);
                        Boolean valueOf3 = Boolean.valueOf(q1.I_2.b(((w1.C_2) this.owner).b));
                        w0.f0_2 stateHolder3 = selectionState.o;
                        stateHolder3.setValue(valueOf3);
                    } else if (selectionState.a() == i0.K_2.Cursor) {
                        Boolean valueOf4 = Boolean.valueOf(a.a_2.Z((m0.G_2) this.stateB, true));
                        w0.f0_2 stateHolder4 = selectionState.o;
                        stateHolder4.setValue(valueOf4);
                    }
                    // Runs for every mode once flag is set.
                    i0.S_2.s(selectionState, (w1.C_2) this.owner, (w1.u_2) this.callback);
                    i0.x0_2 inputSession2 = selectionState.d();
                    if (inputSession2 != null) {
                        w1.H_2 textLayoutRef = selectionState.e;
                        // A report needs every guard to pass: a non-null e, b() true, a non-null
                        // session.b with L() true, and a non-null session.c. Any failing guard
                        // skips the report silently.
                        if (textLayoutRef != null && selectionState.b()) {
                            f1.t_2 textFieldValueHolder2 = inputSession2.b;
                            if (textFieldValueHolder2 != null && textFieldValueHolder2.L()) {
                                f1.t_2 textFieldValueHolder3 = inputSession2.c;
                                if (textFieldValueHolder3 != null) {
                                    i0.k0_2 positionCallback = new i0.k0_2(textFieldValueHolder2, 0);
                                    // Both bounds are computed before the identity check, so they
                                    // are built even when no report follows.
                                    O0.d_2 bounds = Y6.l_2.g0(textFieldValueHolder2);
                                    O0.d_2 localBounds = textFieldValueHolder2.o(textFieldValueHolder3, false);
                                    // Only report while this session is still the active one.
                                    if (Intrinsics.areEqual((w1.H_2) textLayoutRef.a.b.get(), textLayoutRef)) {
                                        textLayoutRef.b.b((w1.C_2) this.owner, (w1.u_2) this.callback, inputSession2.a, positionCallback, bounds, localBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
