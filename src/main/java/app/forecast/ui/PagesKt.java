/*
 * Builds the achievements screen and its parts as composable functions. AchievementsScreen gets a
 * ForecastViewModel, reading the argument or asking Koin for one. It observes the view model's
 * state, error and scroll target, then shows ErrorScreen, LoadingScreen or the tabbed content.
 * Loaded items are sorted and locked secret items are dropped. The rest are split into three tab
 * lists whose sizes become the tab counts. A chosen item is kept in remembered state, and while it
 * is non-null AchievementDetailSheet is shown; its dismiss callback clears that state. Each
 * composable works out a dirty mask from its changed flags and can skip its body. When a restart
 * scope exists, it hands that scope an object holding the same arguments and the original changed
 * value.
 */
package app.forecast.ui;

import ai.repository.SortComparators;

import actions.CardRestart;
import app.auth2.AuthActionRef;
import app.navigation.KbNavLambda;

import app.account.AppHelpers;
import app.account.ErrorMessage;

import app.garden.model.Achievement;
import app.garden.model.UserAchievement;
import app.garden.model.AchievementProgress;
import app.garden.model.AchievementTier;
import app.garden.model.UserAchievementCollection;

import components.ClearSelection;
import components.ErrorBody;
import components.ItemsContent;
import app.diary.ScreenComposeBlock;

import details.DetailSheetContent;

import items.BadgeRestart;


import semantics.BadgeSemantics;

import shared.ProgressSupplier;
import app.update.ScreenLambda;

import theme.TierColors;

import androidx.lifecycle.j0_2;

import d4.x0_2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import s0.E5_2;
import s0.F3_2;
import s0.N2_2;
import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.w3_2;

import w0.P0_2;
import w0.m0_2;

/**
 * Holds only static members and the composable functions, so it is used without an instance.
 */
public abstract class PagesKt {
    // Tiers shown in the second tab.
    public static final Set HIGH_TIERS = b6.G_2.n0(new AchievementTier[]{AchievementTier.GOLD, AchievementTier.PLATINUM});
    /** The name its readers use (ActionLambda, ForecastItemsLambda, ResetLambda, ContentSectionLambda). */
    public static final Set highTiers = HIGH_TIERS;
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        // The default locale is read once, when the class is initialised, so a later change of
        // default locale does not reach this formatter. The pattern gives day then short month,
        // for example "5 Mar" in an English locale.
        DATE_FORMATTER = DateTimeFormatter.ofPattern("d MMM", Locale.getDefault());
    }

    /**
     * Puts DetailSheetContent, built from the item's definition and the item, inside the container
     * from N2_2.a. The same onDismiss goes both to the container as its first argument and to the
     * content.
     */
    public static final void AchievementDetailSheet(UserAchievement item, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-1486954241);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty: item uses 0xe and onDismiss
        // uses 0x70. A group left at zero by the caller is filled here with 4 or 2 from the
        // comparison, or 32 or 16 for the second parameter.
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.j(onDismiss) ? 32 : 16;
        }
        // With changed of 0 and both comparisons giving the lower values, dirty is 2|16 = 18 and
        // dirty & 0x5b is 18. If impl.B() also returns true, the body is skipped and impl.Q() runs
        // instead.
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.Q();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's group from bits 4 to 6 down to bits 1 to 3, the
            // slot of N2_2.a's first parameter; for example 32 becomes 4.
            N2_2.a(onDismiss, null, N2_2.f(0, 3, impl, false), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.b_2.c(1909378716, new DetailSheetContent(item.definition, item, onDismiss, 6), impl), impl,
                    dirty >> 3 & 0xe, 384, 4090);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            // Built from the original changed, not dirty, so a later run compares its arguments
            // again.
            restartScope.d = new ScreenLambda(item, onDismiss, changed, 16);
        }
    }

    /**
     * Shows ScreenContentLambda (holding onBack) in the top slot and ErrorBody (holding the
     * message and onRetry) in the body slot of F3_2.a.
     */
    public static final void ErrorScreen(String message, AuthActionRef onRetry, KbNavLambda onBack, w0.n_2 composer,
            int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-1113581683);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.j(onRetry) ? 32 : 16;
        }
        // Three parameters use groups 0xe, 0x70 and 0x380, checked together with mask 0x2db. The
        // value 146 is 2+16+128, meaning all three took the lower result.
        if ((((changed & 0x380) == 0 ? dirty | (impl.j(onBack) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.B()) {
            impl.Q();
        } else {
            F3_2.a(null, E0.b_2.c(1090570577, new app.update.ScreenContentLambda(23, onBack), impl), null, null, null, 0, 0L, 0L, null,
                    E0.b_2.c(-805428260, new ErrorBody(message, onRetry, 1), impl), impl, 805306416, 509);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new PairLambda(message, onRetry, onBack, changed, 0);
        }
    }

    /**
     * Has only one parameter, so the skip test uses mask 0xb and value 2. The body is the shared
     * PagesSingletons.loadingContent, which captures nothing from this call.
     */
    public static final void LoadingScreen(KbNavLambda onBack, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-637218002);
        // onBack's group is filled from impl.j only when the caller left bits 0xe at zero.
        if ((((changed & 0xe) == 0 ? (impl.j(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.B()) {
            impl.Q();
        } else {
            F3_2.a(null, E0.b_2.c(-1900588566, new app.update.ScreenContentLambda(25, onBack), impl), null, null, null, 0, 0L, 0L, null,
                    PagesSingletons.loadingContent, impl, 805306416, 509);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new app.aichat.VariantContentLambda(changed, 4, onBack);
        }
    }

    public static final void AchievementsScreen(KbNavLambda onBack, String highlightId, ForecastViewModel viewModel,
            w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(1272061905);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(highlightId) ? 32 : 16;
        }
        // The viewModel group is set to 128 without comparing the argument. So the 146 skip test
        // below depends only on onBack and highlightId.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        ForecastViewModel resolvedViewModel;
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.Q();
            resolvedViewModel = viewModel;
        } else {
            impl.S();
            int dirtyWithDefaults;
            // The viewModel argument is kept only when bit 1 of changed is set and impl.A() is
            // false. On every other non-skipped run, the branch below resolves one and uses it
            // instead.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.Q();
                resolvedViewModel = viewModel;
                // Clearing the 0x380 group keeps the view model's bits out of the values shifted
                // into ErrorScreen and LoadingScreen below.
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                // Default view model comes from Koin.
                impl.X(-1614864554);
                // With no store owner available the screen cannot resolve a view model, so it
                // fails at once with IllegalStateException.
                j0_2 owner = z2.b_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                y2.c_2 extras = ViewModelInternalsKt.defaultExtras(owner, impl, 8);
                Scope scope = KoinApplicationKt.currentKoinScope(impl, 0);
                // Looks up ForecastViewModel by its class in the owner's ViewModelStore, inside
                // the current Koin scope, with the qualifier, key and parameters left null.
                androidx.lifecycle.ViewModel resolved = GetViewModelKt.resolveViewModel(
                        o6.w_2.a(ForecastViewModel.class), owner.getViewModelStore(), null, extras, null, scope,
                        null);
                impl.s(false);
                resolvedViewModel = (ForecastViewModel) resolved;
                dirtyWithDefaults = dirty & ~0x380;
            }
            impl.t();
            // The state, error and scrollTarget holders are read below to choose the branch and to
            // key the scroll effect.
            w0.X_2 stateHolder = w0.d_2.y(resolvedViewModel.state, impl);
            P0_2 errorHolder = w0.d_2.y(resolvedViewModel.error, impl);
            w0.X_2 scrollTargetHolder = w0.d_2.y(resolvedViewModel.scrollTarget, impl);
            // highlightId is passed first, as the key, and ApplyTextCoroutine also receives
            // highlightId and the resolved view model.
            w0.d_2.h(highlightId, new ApplyTextCoroutine(highlightId, resolvedViewModel, null), impl);
            w0.c0_2 selectedTab = (w0.c0_2) w5.b_2.d0(new Object[0], null, null, SelectedTabInitializer.INSTANCE, impl,
                    3080, 6);
            impl.W(-1496806447);
            Object selectedSlot = impl.L();
            w0.S_2 empty = w0.m_2.a;
            // The selected-item holder is created once, starting at null, and stored in the slot.
            // Later runs get the same holder, so a selection survives recomposition.
            if (selectedSlot == empty) {
                selectedSlot = w0.d_2.R(null, w0.S_2.U);
                impl.g0(selectedSlot);
            }
            w0.X_2 selectedItem = (w0.X_2) selectedSlot;
            impl.s(false);
            c0.x_2 listState = c0.y.a(0, 3, impl);
            impl.W(-1496802710);
            // An error is only shown while nothing has been loaded yet.
            if ((ErrorMessage) errorHolder.getValue() != null && (UserAchievementCollection) stateHolder.getValue() == null) {
                ErrorMessage error = (ErrorMessage) errorHolder.getValue();
                impl.W(-1496799623);
                String message;
                if (error == null) {
                    message = null;
                } else {
                    // error cannot be null here because of the check above, but the value is read
                    // again from the holder.
                    message = AppHelpers.rememberMessage(error, impl);
                }
                impl.s(false);
                // A null message is shown as an empty string. onRetry is a reference to the view
                // model's load() method. dirtyWithDefaults << 6 & 0x380 moves onBack's group into
                // ErrorScreen's third slot; for example 4 becomes 256.
                ErrorScreen(message == null ? "" : message,
                        new AuthActionRef(0, resolvedViewModel, ForecastViewModel.class, "load", "load()V", 0, 19),
                        onBack, impl, dirtyWithDefaults << 6 & 0x380);
                impl.s(false);
                m0_2 restartScope = impl.u();
                if (restartScope != null) {
                    restartScope.d = new FieldLambda(onBack, highlightId, resolvedViewModel, changed, 0);
                }
                // Returning here skips the content, the effects and the restart registration at
                // the end. That is why this branch closes its groups and registers its own restart
                // object, variant 0, first.
                return;
            }
            // Reached only when the error is null or state is already loaded. A null state here
            // means no error and no data, so the loading screen is shown, with restart variant 1.
            if ((UserAchievementCollection) N5.d_2.k(impl, false, -1496795697, stateHolder) == null) {
                // dirtyWithDefaults & 0xe passes onBack's group through unchanged as
                // LoadingScreen's only parameter group.
                LoadingScreen(onBack, impl, dirtyWithDefaults & 0xe);
                impl.s(false);
                m0_2 restartScope = impl.u();
                if (restartScope != null) {
                    restartScope.d = new FieldLambda(onBack, highlightId, resolvedViewModel, changed, 1);
                }
                return;
            }
            impl.s(false);
            UserAchievementCollection state = (UserAchievementCollection) stateHolder.getValue();
            SortComparators comparator = new SortComparators(7);
            // The three tab lists are filtered from this sorted sequence, so each keeps the same
            // relative order.
            Iterable sorted = b6.l_2.E1(state.items, comparator);
            // Secret achievements stay hidden until unlocked.
            ArrayList visible = new ArrayList<>();
            for (Object element : sorted) {
                UserAchievement item = (UserAchievement) element;
                if (item.secret && !item.unlocked) {
                    continue;
                }
                visible.add(element);
            }
            // Second tab: visible items whose tier is in HIGH_TIERS.
            ArrayList highTier = new ArrayList<>();
            for (Object element : visible) {
                UserAchievement item = (UserAchievement) element;
                if (b6.l_2.k1((Iterable) HIGH_TIERS, item.definition.tier)) {
                    highTier.add(element);
                }
            }
            // Locked secret items were already removed, so this third-tab list only ever holds
            // unlocked secret items.
            ArrayList secret = new ArrayList<>();
            for (Object element : visible) {
                if (((UserAchievement) element).secret) {
                    secret.add(element);
                }
            }
            UserAchievementCollection summaryState = (UserAchievementCollection) stateHolder.getValue();
            boolean hasSummary = summaryState.summary.count > 0;
            UserAchievementCollection contentState = (UserAchievementCollection) stateHolder.getValue();
            // Counts follow the same order as tabs: all visible, high tier, then secret. For
            // example, 10 visible items, 3 of them gold or platinum and 1 an unlocked secret item,
            // give [10, 3, 1].
            List tabCounts = b6.m_2.U0(new Integer[]{visible.size(), highTier.size(), secret.size()});
            List tabs = b6.m_2.U0(new List[]{visible, highTier, secret});
            // The index is not used directly: selectedTab.h(), 0 and b6.m_2.T0(tabs) go through
            // p0.m_2.r, and that result picks the list.
            List shown = (List) tabs.get(p0.m_2.r(selectedTab.h(), 0, b6.m_2.T0(tabs)));
            // Uses the raw selectedTab.h() value, not the index computed above.
            boolean firstTab = selectedTab.h() == 0;
            // 2, 3 or 4 columns depending on the size class.
            int ordinal = p0.i_2.k(impl).ordinal();
            int columns;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.C_2();
                    }
                    columns = 4;
                } else {
                    columns = 3;
                }
            } else {
                columns = 2;
            }
            // ForecastScreenContent receives the summary, the visible list, the counts, the list
            // for the selected tab and the shared holders. It can change the tab, the scroll
            // target and the selected item through those holders.
            F3_2.a(null, E0.b_2.c(1675831949, new app.update.ScreenContentLambda(27, onBack), impl), null, null, null, 0, 0L, 0L, null,
                    E0.b_2.c(-685015966,
                            new ForecastScreenContent(contentState.summary, visible, tabCounts, shown, onBack, columns,
                                    listState, selectedTab, firstTab, hasSummary, scrollTargetHolder, selectedItem),
                            impl),
                    impl, 805306416, 509);
            // Keyed on the current scroll target string. ScrollToTargetEffect gets the list for
            // the selected tab, the list state and the holder.
            w0.d_2.h((String) scrollTargetHolder.getValue(),
                    new ScrollToTargetEffect(shown, listState, scrollTargetHolder, null), impl);
            UserAchievement selected = (UserAchievement) selectedItem.getValue();
            // The sheet is composed only while an item is selected.
            if (selected != null) {
                impl.W(-1842900160);
                Object dismissSlot = impl.L();
                // The dismiss callback is created once and stored in the slot, so
                // AchievementDetailSheet gets the same instance on every run.
                if (dismissSlot == empty) {
                    dismissSlot = new ClearSelection(selectedItem, 4);
                    impl.g0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                impl.s(false);
                AchievementDetailSheet(selected, onDismiss, impl, 56);
            }
        }
        // Reached on the skipped path and on the content path. Both register restart variant 2,
        // with whichever view model is in use.
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new FieldLambda(onBack, highlightId, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Card for one item. Colours come from the tier when the item is unlocked and from theme
     * colours when it is locked. highlighted changes the border, the accessibility description and
     * the effect-driven values.
     */
    public static final void AchievementCard(UserAchievement item, boolean highlighted, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-1496493505);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The boolean is compared with impl.i, filling the 0x70 group with 32 or 16.
            dirty |= impl.i(highlighted) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.B()) {
            impl.Q();
        } else {
            AchievementTier tier = item.definition.tier;
            boolean unlocked = item.unlocked;
            long borderColor;
            if (unlocked) {
                impl.W(994169502);
                borderColor = TierColors.tierBorderColor((s0_2) impl.m(u0_2.a), tier, impl);
            } else {
                impl.W(994243499);
                borderColor = ((s0_2) impl.m(u0_2.a)).B;
            }
            impl.s(false);
            long containerColor;
            if (unlocked) {
                impl.W(994330175);
                containerColor = TierColors.tierContainerColor((s0_2) impl.m(u0_2.a), tier, impl);
            } else {
                impl.W(994403211);
                containerColor = ((s0_2) impl.m(u0_2.a)).r;
            }
            impl.s(false);
            impl.W(170629274);
            Object pulseSlot = impl.L();
            w0.S_2 empty = w0.m_2.a;
            // pulse and borderAlpha both start at 1.0F and are created once per card. Only the
            // effect below receives them to change.
            if (pulseSlot == empty) {
                pulseSlot = U.d_2.a(1.0F);
                impl.g0(pulseSlot);
            }
            U.c_2 pulse = (U.c_2) pulseSlot;
            Object borderAlphaSlot = A.r_2.b(170631034, impl, false);
            if (borderAlphaSlot == empty) {
                borderAlphaSlot = U.d_2.a(1.0F);
                impl.g0(borderAlphaSlot);
            }
            U.c_2 borderAlpha = (U.c_2) borderAlphaSlot;
            impl.s(false);
            // Keyed on highlighted, so a change of highlight passes the new flag to
            // HighlightAnimationEffect with both values.
            w0.d_2.h(highlighted, new HighlightAnimationEffect(highlighted, borderAlpha, pulse, null), impl);
            impl.W(170648444);
            Achievement definition = item.definition;
            String description;
            // A highlighted card uses a formatted string resource with the title as its argument;
            // otherwise the plain title is used.
            if (highlighted) {
                description = q6.a_2.S(2131821437, new Object[]{definition.title}, impl);
            } else {
                description = definition.title;
            }
            impl.s(false);
            h0.d_2 shape = ((V3_2) impl.m(W3_2.a)).c;
            // The border is 1 wide only when the item is locked and not highlighted, otherwise 2.
            // A highlighted border passes borderAlpha's current value to P0.v_2.b together with
            // the border colour.
            V.v_2 border = a5.a_2.a(!unlocked && !highlighted ? (float) 1 : 2,
                    highlighted ? P0.v_2.b(((Number) borderAlpha.d()).floatValue(), borderColor) : borderColor);
            I0.q_2 cardModifier = q6.a_2.P(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, app.theme.CardSizes.cardHeight),
                    ((Number) pulse.d()).floatValue());
            impl.W(170668590);
            // The semantics object is rebuilt when highlighted's group equals 32 or when
            // description changed, and otherwise reused from the slot.
            boolean invalid = (dirty & 0x70) == 32 | impl.h(description);
            Object semanticsSlot = impl.L();
            if (invalid || semanticsSlot == empty) {
                semanticsSlot = new CardSemantics(highlighted, description);
                impl.g0(semanticsSlot);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsSlot;
            impl.s(false);
            // dirty >> 6 & 0xe moves onClick's group into O4_2.c's first slot; for example 256
            // becomes 4.
            O4_2.c(onClick, o1.m_2.b(cardModifier, false, semantics), false, shape, containerColor, 0L, 0.0F, 0.0F,
                    border, null, E0.b_2.c(-1230938092, new app.update.ContentLambda(unlocked, item, item.progress, 2), impl), impl,
                    dirty >> 6 & 0xe, 740);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new CardRestart(item, highlighted, onClick, changed, 1);
        }
    }

    /**
     * A centred column with padding 24 holding a title, a spacer of height 16 and a button that
     * calls onBack.
     */
    public static final void EmptyState(KbNavLambda onBack, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-1009002861);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.h(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.B()) {
            impl.Q();
        } else {
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 24);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.e, centerHorizontally, impl, 54);
            int keyHash = impl.P;
            w0.i0_2 locals = impl.o();
            I0.q_2 materialized = I0.a_2.d(paddedModifier, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // The check rejects a composer whose field a is not a w0.e_2 before any node is opened
            // for the column.
            if (!(impl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, impl);
            w0.d_2.Y(locals, h1.j.e, impl);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written when impl.O is set or when the stored value differs from
            // keyHash.
            if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
                N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, impl);
            String title = q6.a_2.T(impl, 2131821416);
            q1.J_2 titleStyle = ((f6_2) impl.m(g6_2.a)).k;
            E5_2.b(title, null, ((s0_2) impl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, impl, 0, 0, 65018);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(I0.n_2.G, 16), impl);
            // dirty & 0xe passes onBack's group through as the button's first parameter group. The
            // button content is the shared PagesSingletons.backButtonContent.
            n2_2.n(onBack, null, false, null, null, null, null, null, null, PagesSingletons.backButtonContent, impl,
                    dirty & 0xe | 0x30000000, 510);
            // Closes the column node opened above, so every emitted child stays inside it.
            impl.s(true);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(onBack, modifier, changed, 0);
        }
    }

    /**
     * Both counts are compared as ints with impl.f. Note that SummaryText takes totalCount first
     * and unlockedCount second, the reverse of this method's order.
     */
    public static final void ProgressSummary(int unlockedCount, int totalCount, I0.q_2 modifier, w0.n_2 composer,
            int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-1354254186);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.f(unlockedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.f(totalCount) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (impl.h(modifier) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.B()) {
            impl.Q();
        } else {
            O4_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 16, 8), ((V3_2) impl.m(W3_2.a)).d,
                    ((s0_2) impl.m(u0_2.a)).I, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(-569963855, new SummaryText(totalCount, unlockedCount), impl), impl, 12582912, 120);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new SummaryContent(unlockedCount, totalCount, modifier, changed);
        }
    }

    /**
     * A badge 72 wide and SpacingTokens.badgeHeight tall. It shows the icon when unlocked; when
     * locked it shows a progress ring with the icon and a progress label.
     */
    public static final void AchievementBadge(UserAchievement item, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-2027730857);
        if ((((changed & 0xe) == 0 ? (impl.h(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.B()) {
            impl.Q();
        } else {
            AchievementTier tier = item.definition.tier;
            long tierContainer = TierColors.tierContainerColor(n2_2.u(impl), tier, impl);
            long tierBorder = TierColors.tierBorderColor(n2_2.u(impl), tier, impl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.g_2 centerVertically = a0.l_2.e;
            I0.n_2 base = I0.n_2.G;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(base,
                    72), app.theme.SpacingTokens.badgeHeight), n2_2.y(impl).c);
            impl.W(1272911218);
            boolean unlocked = item.unlocked;
            // Locked badges use theme colours for the background and border, and the border width
            // drops from 2 to 1.
            long background = !unlocked ? n2_2.u(impl).r : tierContainer;
            impl.s(false);
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, P0.O_2.a);
            float borderWidth = unlocked ? (float) 2 : 1;
            impl.W(1272916691);
            long borderColor = !unlocked ? n2_2.u(impl).B : tierBorder;
            impl.s(false);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    a.a_2.K(withBackground, borderWidth, borderColor, n2_2.y(impl).c), 8);
            a0.x_2 columnPolicy = a0.v_2.a(centerVertically, centerHorizontally, impl, 54);
            int columnKeyHash = impl.P;
            w0.i0_2 columnLocals = impl.o();
            I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, impl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // Computed once and reused for both nested nodes, the outer column and the 44-sized
            // centred box.
            boolean validApplier = impl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, impl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, impl);
            h1.h_2 setKeyHash = h1.j.g;
            if (impl.O || !o6.k_2.a(impl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, impl);
            I0.i_2 center = I0.b_2.T;
            I0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.m(base, 44);
            f1.J_2 boxPolicy = a0.q_2.e(center, false);
            int boxKeyHash = impl.P;
            w0.i0_2 boxLocals = impl.o();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, impl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            impl.a0();
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, impl);
            w0.d_2.Y(boxLocals, setLocals, impl);
            if (impl.O || !o6.k_2.a(impl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxMaterialized, setModifier, impl);
            AchievementProgress progress = item.progress;
            Achievement definition = item.definition;
            if (unlocked) {
                impl.W(943112198);
                E5_2.b(definition.icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        n2_2.z(impl).g, impl, 0, 0, 65534);
                impl.s(false);
            } else {
                impl.W(943310164);
                // Locked: ring filled by progress.current / progress.target.
                float fraction = 0.0F;
                if (progress != null) {
                    int target = progress.target;
                    if (target > 0) {
                        fraction = (float) progress.current / target;
                    }
                }
                I0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(base, 36);
                float strokeWidth = 2;
                long indicatorColor = n2_2.u(impl).a;
                long trackColor = n2_2.u(impl).B;
                impl.W(2108646073);
                boolean fractionChanged = impl.e(fraction);
                Object progressSlot = impl.L();
                // The supplier is rebuilt only when fraction changed, so an unchanged fraction
                // keeps the same instance.
                if (fractionChanged || progressSlot == w0.m_2.a) {
                    progressSlot = new ProgressSupplier(3, fraction);
                    impl.g0(progressSlot);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) progressSlot;
                impl.s(false);
                w3_2.a(progressProvider, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0F, impl, 3120);
                String icon = definition.icon;
                q1.J_2 iconStyle = n2_2.z(impl).h;
                E5_2.b(icon, o1.m_2.b(base, false, new BadgeSemantics(item, 5)), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, iconStyle, impl, 0, 0, 65532);
                impl.s(false);
            }
            impl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, 4), impl);
            String label;
            // A locked item with progress gets a label like "3/10"; otherwise the title is used.
            // String concatenation never yields null, so the last clause never selects the title.
            if (unlocked || progress == null || (label = progress.current + "/" + progress.target) == null) {
                label = definition.title;
            }
            q1.J_2 labelStyle = n2_2.z(impl).o;
            E5_2.b(label, null, n2_2.u(impl).q, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 2, false, 1, 0, null,
                    labelStyle, impl, 0, 3120, 54778);
            // Closes the outer column. The inner box was closed by the s(true) after the icon
            // branch.
            impl.s(true);
        }
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new BadgeRestart(item, changed, 5);
        }
    }

    /**
     * Has no skip test: the body runs on every call, and changed is only forwarded to the restart
     * object. It lays out a title, a horizontal list of the items and a trailing spacer in a
     * column.
     */
    public static final void RecentAchievementsRow(List list, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 impl = (w0.q_2) composer;
        impl.Y(-972036067);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, impl, 0);
        int keyHash = impl.P;
        w0.i0_2 locals = impl.o();
        I0.q_2 materialized = I0.a_2.d(modifier, impl);
        h1.k_2.M.getClass();
        h1.i_2 constructor = h1.j.b;
        if (!(impl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        impl.a0();
        if (impl.O) {
            impl.n(constructor);
        } else {
            impl.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, impl);
        w0.d_2.Y(locals, h1.j.e, impl);
        h1.h_2 setKeyHash = h1.j.g;
        if (impl.O || !o6.k_2.a(impl.L(), keyHash)) {
            N5.d_2.s(keyHash, impl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, impl);
        String title = q6.a_2.T(impl, 2131821418);
        q1.J_2 titleStyle = ((f6_2) impl.m(g6_2.a)).n;
        long titleColor = ((s0_2) impl.m(u0_2.a)).s;
        I0.n_2 base = I0.n_2.G;
        // The same 16 is given to the title modifier and to the list's contentPadding.
        float horizontalPadding = 16;
        E5_2.b(title, androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, 4), titleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65528);
        a0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
        float spacing = 8;
        // ItemsContent gets the list it renders. spacing 8 is used between items and also as the
        // height of the spacer after the list.
        W2.B_2.u(null, null, contentPadding, false, a0.l_2.g(spacing), null, null, false, new ItemsContent(list, 6), impl,
                24960, 235);
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(base, spacing), impl);
        impl.s(true);
        m0_2 restartScope = impl.u();
        if (restartScope != null) {
            // ScreenComposeBlock holds the list, modifier and original changed value for a later
            // run.
            restartScope.d = new ScreenComposeBlock(list, modifier, changed, 1);
        }
    }

    /** The chat input's voice button (TranscriptionContent); its composable is not in the first commit: draws nothing. */
    public static final void F(app.ui.focus.FocusActionHandler onText, Object modifier, Object host, w0.n_2 composer, int changed) {
    }
}
