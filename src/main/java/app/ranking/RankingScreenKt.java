/*
 * Renders the ranking screen through functions that each take a composer and a packed changed int.
 * showRanking obtains a RankingViewModel, reads its result, selection, period, loading and error
 * streams, and chooses one of three outcomes. It calls showError with a retry bound to the view
 * model's load, calls showEmpty when no result exists, or calls F3_2.a with a body lambda that
 * gets the result, the view model and a monthly flag. showEntry, showResultCard and showTitle each
 * draw one surface, and the first two share the same highlight color and border. The last
 * functions forward to the ones above under other names.
 */
package app.ranking;


import app.account.AppHelpers;
import app.account.ErrorMessage;

import app.garden.model.LeaderboardData;
import app.garden.model.LeaderboardEntry;
import app.garden.model.LeaderboardSelf;
import app.garden.model.LeaderboardWindow;
import app.garden.ui2.DispatchLambda;



import app.compose.ComposeOutlines;



import app.navigation.KbNavLambda;




import P0.O_2;

import V.v_2;

import a6.l_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b6.C_2;

import java.util.Map;

import o6.w_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import s0.F3_2;
import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.s0_2;
import s0.u0_2;

import w0.P0_2;
import w0.Q0_2;
import w0.X_2;
import w0.m0_2;
import w0.n_2;
import w0.q_2;

public abstract class RankingScreenKt {
    // Medal emoji for the first three ranks.
    public static final Map medals;

    static {
        l_2[] medalPairs = new l_2[3];
        medalPairs[0] = new l_2(1, "\ud83e\udd47");
        medalPairs[1] = new l_2(2, "\ud83e\udd48");
        medalPairs[2] = new l_2(3, "\ud83e\udd49");
        // Keys are the ranks 1, 2 and 3, so a lookup for rank 4 or lower finds no entry.
        // rankLabels further down is declared after this block, so it is assigned once medals
        // already holds the map, and it refers to the same object.
        medals = C_2.r0(medalPairs);
    }

    /**
     * changed gives each parameter three bits: bits 1-3 for message, 4-6 for retry and 7-9 for
     * navigator. A slot that is still zero is filled with 4 or 2 from h or j, shifted into that
     * slot's place.
     */
    public static final void showError(String message, DispatchLambda retry, KbNavLambda navigator, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-718606418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(retry) ? 32 : 16;
        }
        // The body is skipped only when B() is true and dirty masked by 0x2db equals 146 = 2 + 16
        // + 128, meaning each slot holds 2, 16 or 128 rather than 4, 32 or 256, and bits 0, 3, 6
        // and 9 are clear. Example: if h(message) is true, slot one becomes 4 and bit 1 is unset,
        // so the masked value drops to 144 and the screen is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(navigator) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            F3_2.a(null, E0.b_2.c(-640335246, new NavActionLambda(9, navigator), composerImpl), null, null, null, 0, 0L, 0L, null,
                    E0.b_2.c(-856833091, new GreetingHeader(message, retry, 3), composerImpl), composerImpl, 805306416, 509);
        }
        // Whichever branch ran, a non-null scope gets a ScreenRestartLambda holding the same
        // message, retry, navigator and changed.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(message, retry, navigator, changed, 1);
        }
    }

    public static final void showEmpty(KbNavLambda navigator, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(1915468211);
        // There is one slot here: 0xb keeps bits 0, 1 and 3, so the test gives 2 only when
        // navigator's code is 2 and bits 0 and 3 are clear. The content is the shared
        // RankingSingletons.emptyContent, so only the navigator varies.
        if ((((changed & 0xe) == 0 ? (composerImpl.j(navigator) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            F3_2.a(null, E0.b_2.c(430356335, new NavActionLambda(11, navigator), composerImpl), null, null, null, 0, 0L, 0L, null,
                    RankingSingletons.emptyContent, composerImpl, 805306416, 509);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.aichat.VariantContentLambda(changed, 6, navigator);
        }
    }

    public static final void showRanking(KbNavLambda navigator, RankingViewModel viewModel, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-1542379105);
        // Only navigator is compared. OR-ing 0x10 fixes viewModel's slot at 16, so the test of
        // dirty & 0x5b against 18 = 2 + 16 depends on navigator's code and on bits 0, 3 and 6.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.j(navigator) ? 4 : 2) | changed : changed) | 0x10;
        RankingViewModel resolvedViewModel;
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.S();
            int dirtyWithDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and A() is false.
            // Otherwise the default is resolved from Koin, even when an argument was passed.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // Slot 4-6 is cleared on both paths, so the view model never adds bits to the
                // values handed to showError or showEmpty.
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Default view model is resolved from Koin.
                composerImpl.X(-1614864554);
                // With no ViewModelStoreOwner available, the function throws IllegalStateException
                // before anything is resolved.
                ViewModelStoreOwner owner = z2.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                y2.c_2 extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                // Resolution goes through the owner's ViewModelStore with default extras and the
                // current Koin scope, so repeated calls under the same owner can get the same
                // instance.
                ViewModel resolved = GetViewModelKt.resolveViewModel(w_2.a(RankingViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, null);
                composerImpl.s(false);
                resolvedViewModel = (RankingViewModel) resolved;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composerImpl.t();
            X_2 result = w0.d_2.y(resolvedViewModel.result, composerImpl);
            X_2 selection = w0.d_2.y(resolvedViewModel.selection, composerImpl);
            P0_2 period = w0.d_2.y(resolvedViewModel.period, composerImpl);
            X_2 loading = w0.d_2.y(resolvedViewModel.loading, composerImpl);
            P0_2 error = w0.d_2.y(resolvedViewModel.errorMessage, composerImpl);
            composerImpl.W(749020809);
            // The error screen appears only when an error exists and no result is loaded. Once a
            // result is present, an error is passed over here and the leaderboard is drawn.
            if ((ErrorMessage) error.getValue() != null && (LeaderboardData) result.getValue() == null) {
                ErrorMessage value = (ErrorMessage) error.getValue();
                composerImpl.W(749023710);
                String message;
                if (value == null) {
                    message = null;
                } else {
                    message = AppHelpers.describe(value, composerImpl);
                }
                composerImpl.s(false);
                // A null description becomes an empty string. Navigator's bits 1-3 shift left by 6
                // into showError's third slot, so a code of 4 becomes 256, and & 0x380 drops every
                // other bit. The retry DispatchLambda names load on this view model.
                showError(message == null ? "" : message,
                        new DispatchLambda(0, resolvedViewModel, RankingViewModel.class, "load", "load()V", 0, 20), navigator,
                        composerImpl, dirtyWithDefaults << 6 & 0x380);
                composerImpl.s(false);
                m0_2 scope = composerImpl.u();
                if (scope != null) {
                    // Each early exit stores its own HeaderLambda before returning, and the last
                    // constructor argument (0, 1 or 2) tells the three exits apart.
                    scope.d = new HeaderLambda(navigator, resolvedViewModel, changed, 0);
                }
                return;
            }
            // This is reached when result is null and there is no error, such as right after
            // construction, when result starts as null. showEmpty gets navigator's code unchanged
            // in bits 1-3.
            if ((LeaderboardData) ComposeOutlines.endGroupAndRead(composerImpl, false, 749027630, result) == null) {
                showEmpty(navigator, composerImpl, dirtyWithDefaults & 0xe);
                composerImpl.s(false);
                m0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new HeaderLambda(navigator, resolvedViewModel, changed, 1);
                }
                return;
            }
            composerImpl.s(false);
            LeaderboardData value = (LeaderboardData) result.getValue();
            // monthly is true only for LeaderboardWindow.MONTHLY, which is also the view model's
            // starting period.
            boolean monthly = (LeaderboardWindow) period.getValue() == LeaderboardWindow.MONTHLY;
            // The body lambda captures the result, the view model, the selection and loading
            // states, and monthly. As in showError and showEmpty, the navigator goes to the first
            // lambda.
            F3_2.a(null, E0.b_2.c(-1464107933, new NavActionLambda(13, navigator), composerImpl), null, null, null, 0, 0L, 0L, null,
                    E0.b_2.c(-1680605778, new VariantContentLambda(5, value, resolvedViewModel, selection, loading, monthly), composerImpl),
                    composerImpl, 805306416, 509);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HeaderLambda(navigator, resolvedViewModel, changed, 2);
        }
    }

    /**
     * The three slots are entry, highlighted (checked through i) and modifier, and the 0x2db test
     * against 146 works as in showError.
     */
    public static final void showEntry(LeaderboardEntry entry, boolean highlighted, I0.q_2 modifier, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-2106572270);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(highlighted) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = ((V3_2) composerImpl.m(W3_2.a)).c;
            long containerColor;
            // A highlighted row takes its container color from one of two literal constants,
            // chosen by q6.a_2.F. Any other row uses the scheme's p field.
            if (highlighted) {
                composerImpl.W(64704680);
                // Color scheme the highlight colors are read against.
                s0_2 colorScheme = (s0_2) composerImpl.m(u0_2.a);
                s0_2 themeScheme = app.theme.ButtonDefaults.filledButtonColors;
                containerColor = O_2.d(q6.a_2.F(composerImpl) ? 4282199562L : 4294965473L);
            } else {
                composerImpl.W(64782552);
                containerColor = ((s0_2) composerImpl.m(u0_2.a)).p;
            }
            composerImpl.s(false);
            composerImpl.W(-1799023050);
            v_2 border;
            // The border follows the same highlighted flag, so color and border always appear
            // together. It has width 2, and the same F check chooses between highlightBorderDark
            // and highlightBorderLight.
            if (highlighted) {
                s0_2 colorScheme = (s0_2) composerImpl.m(u0_2.a);
                s0_2 themeScheme = app.theme.ButtonDefaults.filledButtonColors;
                border = a5.a_2.a(2, q6.a_2.F(composerImpl) ? RankingColors.highlightBorderDark : RankingColors.highlightBorderLight);
            } else {
                border = null;
            }
            composerImpl.s(false);
            O4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 4), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    E0.b_2.c(-1095561555, new ProfileRowContent(entry, 1), composerImpl), composerImpl, 12582912, 56);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.auth2.ComposeContentLambda(entry, highlighted, modifier, changed, 2);
        }
    }

    /**
     * There are four slots, from bits 1-3 up to bits 10-12. 0x16db keeps bits 0, 1 and 3 of each
     * slot, and 1170 = 2 + 16 + 128 + 1024 is the value when all four hold their low code.
     */
    public static final void showResultCard(LeaderboardData result, String name, Integer xp, I0.q_2 modifier, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-1178938993);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(xp) ? 256 : 128;
        }
        m0_2 scope;
        if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(modifier) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            LeaderboardSelf self = result.me;
            // Nothing is drawn in three cases, and each returns after storing a FilterBarLambda
            // with its own tag: result.me is hidden, its position or xp is missing, or the name or
            // xp argument is null.
            if (self.hidden) {
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new FilterBarLambda(result, name, xp, modifier, changed, 0);
                }
                return;
            }
            // Both fields must be set. A position with a null xp still draws nothing.
            if (self.position == null || self.xp == null) {
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new FilterBarLambda(result, name, xp, modifier, changed, 1);
                }
                return;
            }
            // The xp argument is checked apart from self.xp, and CardContentLambda receives self,
            // name and xp.
            if (name == null || xp == null) {
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new FilterBarLambda(result, name, xp, modifier, changed, 2);
                }
                return;
            }
            h0.d_2 shape = ((V3_2) composerImpl.m(W3_2.a)).c;
            Q0_2 localColorScheme = u0_2.a;
            // Color scheme the highlight colors are read against.
            s0_2 colorScheme = (s0_2) composerImpl.m(localColorScheme);
            s0_2 themeScheme = app.theme.ButtonDefaults.filledButtonColors;
            // The card always uses the highlighted-row color and border from showEntry, with 8
            // instead of 4 as the second padding argument.
            long containerColor = O_2.d(q6.a_2.F(composerImpl) ? 4282199562L : 4294965473L);
            composerImpl.m(localColorScheme);
            v_2 border = a5.a_2.a(2, q6.a_2.F(composerImpl) ? RankingColors.highlightBorderDark : RankingColors.highlightBorderLight);
            O4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 8), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    E0.b_2.c(1624108650, new CardContentLambda(self, name, xp, 14), composerImpl), composerImpl, 12582912, 56);
        }
        // Only the skip branch or a full draw reaches this point, and its restart lambda uses tag
        // 3.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        scope.d = new FilterBarLambda(result, name, xp, modifier, changed, 3);
    }

    /**
     * The surface has fixed content, RankingSingletons.titleContent, a color from the scheme's r
     * field and no border. Only modifier is compared, with the single-slot 0xb test from
     * showEmpty.
     */
    public static final void showTitle(I0.q_2 modifier, n_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-292474957);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = ((V3_2) composerImpl.m(W3_2.a)).c;
            long containerColor = ((s0_2) composerImpl.m(u0_2.a)).r;
            O4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 4), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    RankingSingletons.titleContent, composerImpl, 12582912, 120);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateLambda(modifier, changed, 11);
        }
    }

    // Callers' names for the functions above.

    /** Rank labels (the medals) as ProfileRowContent reads them. */
    public static final Map rankLabels = medals;

    /** showResultCard as its restart lambda (FilterBarLambda) calls it. */
    public static final void showTitle(LeaderboardData result, String name, Integer xp, I0.q_2 modifier, n_2 composer, int changed) {
        // This overload differs from the modifier-only showTitle by its parameter list, and it
        // draws the result card rather than the title surface.
        showResultCard(result, name, xp, modifier, composer, changed);
    }

    /** showEmpty under its R8 name. */
    public static final void b(KbNavLambda navigator, n_2 composer, int changed) {
        showEmpty(navigator, composer, changed);
    }

    /** showEntry as the other screens call it. */
    public static final void showRow(LeaderboardEntry entry, boolean highlighted, I0.q_2 modifier, n_2 composer, int changed) {
        // Every argument, including changed, passes through unchanged, so the slot layout matches
        // showEntry's.
        showEntry(entry, highlighted, modifier, composer, changed);
    }
}
