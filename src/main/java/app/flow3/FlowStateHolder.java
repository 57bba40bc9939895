/*
 * Wraps a flow. The constructor builds a FlowStateData from this holder, a coroutine context read
 * from a0_2.b0 and an optional starting entry. It then passes two values through w0.d_2.R with
 * S_2.U: the holder's b(), and the current value of stateHolder.k.G or, when that is null, a value
 * built from FlowDefaults.DEFAULT_STATE. collect passes a Y_2 wrapping F2.e_2(this, 4) to
 * stateHolder.k.G.b with the caller's continuation.
 */
package app.flow3;

import B6.Y_2;
import kotlinx.coroutines.flow.SharedFlow;

import F2.F0_2;
import F2.J_2;
import F2.m_2;

import a6.B_2;

import b6.l_2;

import i1.a0_2;

import kotlin.coroutines.Continuation;

import o6.k_2;

import w0.S_2;
import w0.f0_2;

public final class FlowStateHolder {
    public final kotlinx.coroutines.flow.Flow collect;
    public final f0_2 contentState;
    public final f0_2 fallbackState;
    public final FlowStateData stateHolder;

    public FlowStateHolder(kotlinx.coroutines.flow.Flow flow) {
        F0_2 entry;
        k_2.f(flow, "flow");
        this.collect = flow;
        kotlin.coroutines.CoroutineContext schema = (kotlin.coroutines.CoroutineContext) a0_2.b0.getValue();
        // Only a SharedFlow supplies a starting entry, taken through l_2.p1 from its replay cache;
        // any other flow starts with a null entry.
        if (flow instanceof SharedFlow) {
            entry = (F0_2) l_2.p1(((SharedFlow) flow).getReplayCache());
        } else {
            entry = null;
        }
        this.stateHolder = new FlowStateData(this, schema, entry);
        this.contentState = w0.d_2.R(this.stateHolder.b(), S_2.U);
        m_2 combinedLoadStates = (m_2) this.stateHolder.k.G.getValue();
        // With no current value, the fallback is an m_2 built from DEFAULT_STATE's a, b and c
        // fields, DEFAULT_STATE itself and null.
        if (combinedLoadStates == null) {
            J_2 loadStates = FlowDefaults.DEFAULT_STATE;
            combinedLoadStates = new m_2(loadStates.a, loadStates.b, loadStates.c, loadStates, null);
        }
        this.fallbackState = w0.d_2.R(combinedLoadStates, S_2.U);
    }

    public final Object collect(Continuation continuation) {
        Object result = this.stateHolder.k.G.b(new Y_2(new F2.e_2(this, 4), 0), continuation);
        // A suspended call returns COROUTINE_SUSPENDED as is; any other outcome is reported as
        // B_2.a.
        return result == f6.a_2.COROUTINE_SUSPENDED ? result : B_2.a;
    }
}
