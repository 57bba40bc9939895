/*
 * One-argument callback whose index chooses between two actions, each of which hands K_2.k a route
 * string built around the stored plantingId. Index 0 takes an optional entry ID. Any other index
 * takes a required question, which goes through ModifierExt.questionRoute.
 */
package app.navigation;

import D2.K_2;

import app.compose.LoadPlansContinuation;

import app.ui.settings.ModifierExt;

import w6.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DiaryNavLambda extends Lambda implements Function1 {
    public final int index;
    public final K_2 navigator;
    public final String plantingId;

    public DiaryNavLambda(K_2 navController, String str, int i) {
        super(1);
        this.index = i;
        this.navigator = navController;
        this.plantingId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String entryId = (String) obj;
                String str = "";
                // A null entry ID, or one for which p_2.z returns true, leaves the suffix empty;
                // otherwise an entryId of "e7" gives the suffix "&entryId=e7".
                if (entryId != null && !p_2.z(entryId)) {
                    str = "&entryId=".concat(entryId);
                }
                K_2.k(this.navigator, LoadPlansContinuation.appendAll(new StringBuilder("diary/create?plantingId="), this.plantingId, str), null, 6);
                return Unit.INSTANCE;
            default:
                String question = (String) obj;
                // Kotlin's null check throws here when the question is null, before any route is
                // built.
                Intrinsics.checkNotNullParameter(question, "question");
                K_2.k(this.navigator, ModifierExt.questionRoute(null, this.plantingId, 5, question), null, 6);
                return Unit.INSTANCE;
        }
    }
}
