/*
 * One callback class serves two re-run targets, chosen by the constructor that built it. The first
 * constructor sets variant 0 and re-calls AppScreensKt.Panel; the second sets variant 1 and
 * re-calls n2_2.d. The twelve fields are shared, so each field's meaning depends on the variant.
 * invoke casts each field back to the type that its constructor accepted.
 */
package app.ui.components;

import P0.V_2;

import V.v_2;


import app.ui3.AppScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import panels.PanelCallback;
import panels.PanelData;
import panels.PanelOptions;
import panels.PanelState;

import s0.O_2;
import s0.S_2;
import s0.n2_2;

public final class PanelLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Variant 0: Panel's first int argument. Variant 1: the changed bitmask that is ORed with 1
     * and passed through c0.
     */
    public final int intArg;
    public final Object state;
    public final Object data;
    public final Object items;
    public final Object options;
    public final boolean enabled;
    public final Function0 onAction;
    public final Object extra;
    /**
     * Variant 0 stores a PanelCallback here; variant 1 stores the E0.a_2 passed as n2_2.d's
     * content argument.
     */
    public final kotlin.Function content;
    public final I0.q_2 modifier;
    /**
     * Variant 0: the bitmask ORed with 1 and passed through c0. Variant 1: passed unchanged as
     * n2_2.d's last argument.
     */
    public final int flags;

    /**
     * Builds a variant 0 callback. The three PanelCallback values go into onAction, extra and
     * content, so PanelCallback must be assignable to both Function0 and kotlin.Function.
     */
    public PanelLambda(int i, PanelState panelState, PanelData panelData, List list, PanelOptions panelOptions, boolean z, PanelCallback panelCallback, PanelCallback panelCallback2, PanelCallback panelCallback3, I0.q_2 modifier, int i2) {
        super(2);
        this.variant = 0;
        this.intArg = i;
        this.state = panelState;
        this.data = panelData;
        this.items = list;
        this.options = panelOptions;
        this.enabled = z;
        this.onAction = panelCallback;
        this.extra = panelCallback2;
        this.content = panelCallback3;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // For example, flags 6 reaches c0 as 7, while intArg passes through unchanged as
                // Panel's first argument.
                int iC0 = w0.d_2.c0(this.flags | 1);
                PanelCallback panelCallback = (PanelCallback) this.onAction;
                PanelCallback panelCallback2 = (PanelCallback) this.extra;
                PanelCallback panelCallback3 = (PanelCallback) this.content;
                AppScreensKt.Panel(this.intArg, (PanelState) this.state, (PanelData) this.data, (List) this.items, (PanelOptions) this.options, this.enabled, panelCallback, panelCallback2, panelCallback3, this.modifier, composer, iC0);
                return Unit.INSTANCE;
            default:
                // The roles swap here: intArg ORed with 1 goes through c0 and flags is passed raw,
                // matching the second constructor's storage of i and i2.
                int iC02 = w0.d_2.c0(this.intArg | 1);
                int i2 = this.flags;
                E0.a_2 composableContent = (E0.a_2) this.content;
                n2_2.d(this.onAction, this.modifier, this.enabled, (V_2) this.state, (O_2) this.data, (S_2) this.items, (v_2) this.options, (Z.m_2) this.extra, composableContent, composer, iC02, i2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a variant 1 callback for n2_2.d. The bitmask i goes into intArg and i2 into flags,
     * which is the reverse of how variant 0 uses those fields.
     */
    public PanelLambda(Function0 function0, I0.q_2 modifier, boolean z, V_2 state, O_2 data, S_2 items, v_2 options, Z.m_2 extra, E0.a_2 composableContent, int i, int i2) {
        super(2);
        this.variant = 1;
        this.onAction = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.state = state;
        this.data = data;
        this.items = items;
        this.options = options;
        this.extra = extra;
        this.content = composableContent;
        this.intArg = i;
        this.flags = i2;
    }
}
