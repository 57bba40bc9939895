/*
 * Coroutine body that queues four one-time work requests by unique name, for the catalog, diary,
 * inventory and kb workers. Each request is built with the same constraint values and an empty
 * trigger set. The body never suspends: every step runs in order and it returns Unit on its first
 * pass.
 */
package app.garden.support;


import W2.u_2;
import W2.v_2;

import X2.p_2;

import app.crop.CareActionScreens;

import b6.l_2;

import com.ixrera.garden_mobile.GardenApplication;
import com.ixrera.garden_mobile.data.sync.CatalogRefreshWorker;
import com.ixrera.garden_mobile.data.sync.DiarySyncWorker;
import com.ixrera.garden_mobile.data.sync.InventorySyncWorker;
import com.ixrera.garden_mobile.data.sync.KbSyncWorker;

import kotlin.Unit;


import kotlin.coroutines.intrinsics.CoroutineSingletons;


import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SyncWorkerScheduler extends g6.i_2 implements Function2 {
    public final GardenApplication application;

    public SyncWorkerScheduler(GardenApplication gardenApplication, Continuation continuation) {
        super(2, continuation);
        this.application = gardenApplication;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create and runs its body with Unit, so no
        // state carries over between calls.
        return ((SyncWorkerScheduler) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The continuation is new, while the application is carried over unchanged.
        return new SyncWorkerScheduler(this.application, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to throwIfFailure before any work is queued.
        CareActionScreens.throwIfFailure(obj);
        GardenApplication gardenApplication = this.application;
        Intrinsics.checkNotNullParameter(gardenApplication, "context");
        // Network type and unique-work policy are passed as int codes
        Set catalogTriggers = l_2.N1(new LinkedHashSet<>());
        W2.e_2 catalogConstraints = new W2.e_2(2, false, false, false, false, -1L, -1L, catalogTriggers);
        u_2 catalogBuilder = new u_2(CatalogRefreshWorker.class);
        ((f3.m_2) catalogBuilder.b).j = catalogConstraints;
        v_2 catalogRequest = (v_2) catalogBuilder.b();
        // Catalog refresh goes in with policy code 1 and the three sync jobs with 2; the unique
        // name ties each request to any work already queued under that name.
        p_2.t0(gardenApplication).c0("catalog_refresh_manual", 1, catalogRequest);
        Set diaryTriggers = l_2.N1(new LinkedHashSet<>());
        W2.e_2 diaryConstraints = new W2.e_2(2, false, false, false, false, -1L, -1L, diaryTriggers);
        u_2 diaryBuilder = new u_2(DiarySyncWorker.class);
        ((f3.m_2) diaryBuilder.b).j = diaryConstraints;
        v_2 diaryRequest = (v_2) diaryBuilder.b();
        // Each block obtains the instance from p_2.t0 with the application context again rather
        // than holding one.
        p_2.t0(gardenApplication).c0("diary_drafts_sync", 2, diaryRequest);
        Set inventoryTriggers = l_2.N1(new LinkedHashSet<>());
        W2.e_2 inventoryConstraints = new W2.e_2(2, false, false, false, false, -1L, -1L, inventoryTriggers);
        u_2 inventoryBuilder = new u_2(InventorySyncWorker.class);
        ((f3.m_2) inventoryBuilder.b).j = inventoryConstraints;
        v_2 inventoryRequest = (v_2) inventoryBuilder.b();
        p_2.t0(gardenApplication).c0("inventory_sync", 2, inventoryRequest);
        Set kbTriggers = l_2.N1(new LinkedHashSet<>());
        W2.e_2 kbConstraints = new W2.e_2(2, false, false, false, false, -1L, -1L, kbTriggers);
        u_2 kbBuilder = new u_2(KbSyncWorker.class);
        ((f3.m_2) kbBuilder.b).j = kbConstraints;
        v_2 kbRequest = (v_2) kbBuilder.b();
        // The kb request is queued last; the four enqueues run in a fixed order, and an exception
        // in one leaves the later ones unqueued.
        p_2.t0(gardenApplication).c0("kb_pending_views_sync", 2, kbRequest);
        return Unit.INSTANCE;
    }
}
