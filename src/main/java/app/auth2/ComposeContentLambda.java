/*
 * Calls one composable again with the values captured when the lambda was built. invoke takes a
 * composer and an int, ignores the int, and switches on variant to call one of ten screen
 * functions with first, second, flag and changed | 1. Four constructors fill the same five fields
 * in different argument orders. One of them fixes variant 8 and stores its label in second and its
 * callback in first, the slots case 8 reads them back from.
 */
package app.auth2;

import app.approval.ApprovalStatusComponents;
import app.diary.ActionLambda;
import app.forecast.ui.PagesKt;
import app.garden.model.LeaderboardEntry;
import app.garden.model.NotificationType;
import app.garden.model.UserAchievement;
import app.mappers.DiaryEnumMappers;
import app.ranking.RankingScreenKt;
import app.shared.GardenHelpers;
import app.subscription.PlanActionRelay;
import app.ui.compose3.ScreenComponents;
import app.ui.helpers.ComposeUiKt;
import app.ui3.ReportScreensKt;

import com.ixrera.garden_mobile.data.remote.dto.Region;

import java.io.Serializable;
import java.util.List;

// Recomposition bodies of two arguments; the variant selects which composable is called again.
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Passed at construction; every call ORs in 1 before w0.d_2.c0, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ComposeContentLambda(Object first, Object second, boolean flag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts first and second to the types its callee takes, so a lambda built with
        // mismatched values fails with ClassCastException on invoke; variants outside 0 to 8 run
        // the default case.
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ApprovalStatusComponents.WelcomeScreen((AuthViewModel) this.first, (String) this.second, this.flag, composer, w0.d_2.c0(this.changed | 1));
                break;
            case 1:
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ComposeUiKt.NotificationTypeRow((NotificationType) this.first, this.flag, (ActionLambda) this.second, composer2, w0.d_2.c0(this.changed | 1));
                break;
            case 2:
                w0.n_2 composer3 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                RankingScreenKt.showRow((LeaderboardEntry) this.first, this.flag, (I0.q_2) this.second, composer3, w0.d_2.c0(this.changed | 1));
                break;
            case 3:
                w0.n_2 composer4 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                PagesKt.AchievementCard((UserAchievement) this.first, this.flag, (ActionLambda) this.second, composer4, w0.d_2.c0(this.changed | 1));
                break;
            case 4:
                w0.n_2 composer5 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                GardenHelpers.NotificationList((List) this.first, this.flag, (kotlin.jvm.functions.Function1) this.second, composer5, w0.d_2.c0(this.changed | 1));
                break;
            case 5:
                w0.n_2 composer6 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                DiaryEnumMappers.RegionRow((Region) this.first, this.flag, (kotlin.jvm.functions.Function0) this.second, composer6, w0.d_2.c0(this.changed | 1));
                break;
            case 6:
                w0.n_2 composer7 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                // Cases 6 and 7 pass flag first and the default passes it third, while the other
                // cases pass it second, following each callee's parameter order.
                ScreenComponents.cardContainer(this.flag, (PlanActionRelay) this.first, (I0.q_2) this.second, composer7, w0.d_2.c0(this.changed | 1));
                break;
            case 7:
                w0.n_2 composer8 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                a.a_2.s(this.flag, (B1.h_2) this.first, (m0.G_2) this.second, composer8, w0.d_2.c0(this.changed | 1));
                break;
            case 8:
                w0.n_2 composer9 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                ReportScreensKt.StatusField((String) this.second, this.flag, (kotlin.jvm.functions.Function1) this.first, composer9, w0.d_2.c0(this.changed | 1));
                break;
            default:
                w0.n_2 composer10 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                s0.Z5_2.b((s0.m_2) this.first, (s0.J5_2) this.second, this.flag, composer10, w0.d_2.c0(this.changed | 1));
                break;
        }
        return a6.B_2.a;
    }

    /**
     * Stores the same five fields as the first constructor; only the order of the parameters
     * differs.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes variant 8 and stores label in second and onChange in first, the slots case 8 casts to
     * String and Function1.
     */
    public ComposeContentLambda(String label, boolean flag, kotlin.jvm.functions.Function1 onChange, int changed) {
        super(2);
        this.variant = 8;
        this.second = label;
        this.flag = flag;
        this.first = onChange;
        this.changed = changed;
    }

    /**
     * Takes first as Serializable, with flag leading; it stores the same fields as the other
     * constructors.
     */
    public ComposeContentLambda(boolean flag, Serializable first, Object second, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }
}
