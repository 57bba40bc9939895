/*
 * Lays out an inventory screen body inside the given padding as one column. The column holds, in
 * order: the tab index and content handed to a5.a_2.z; a page indicator once content has loaded;
 * the category list; an optional banner; a filter row with a count badge; and a box whose single
 * branch depends on the load result. Every state holder is captured by the constructor and read
 * through getValue() while invoke runs. User actions reach the captured CropViewModel2 through
 * method references naming selectTab, toggleExpiring and refresh. When content is loaded, most
 * captured holders and callbacks pass unchanged into a NotificationsPullRefreshContent block.
 */
package app.garden.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.TaskFunctionAdapter;
import app.garden.components.ComposableBlock;
import app.garden.errors.ErrorText;
import app.garden.pager.PageIndicatorKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;

/**
 * A Function3 over padding, composer and changed bits. The constructor only stores its twenty-one
 * arguments, and all work happens in invoke.
 */
public final class InventoryScreen extends Lambda implements Function3 {
    public final int $tabIndex;
    public final Function0 $tabContent;
    public final CropViewModel2 $viewModel;
    public final w0.P0_2 $loadState$delegate;
    public final List $tabs;
    /**
     * $pagination$delegate holds the current page and $pagination$delegate2 the page count. Both
     * feed PageInfo, and the page count also goes to the content block.
     */
    public final w0.P0_2 $pagination$delegate;
    public final w0.P0_2 $pagination$delegate2;
    /**
     * Index handed to renderCategories as the selected category.
     */
    public final w0.P0_2 $selectedIndex$delegate;
    public final w0.P0_2 $tabCounts$delegate;
    public final w0.P0_2 $showBanner$delegate;
    public final w0.P0_2 $bannerText$delegate;
    /**
     * Checked value of the expiring filter in the row, also passed to the content block.
     */
    public final w0.P0_2 $expiringOnly$delegate;
    /**
     * The badge text is drawn only while this count is above zero.
     */
    public final w0.P0_2 $badgeCount$delegate;
    public final w0.P0_2 $refreshing$delegate;
    public final InventoryTab $selectedTab;
    public final w0.P0_2 $search$delegate;
    public final w0.P0_2 $detail$delegate;
    /**
     * $sheetState, $pagination$delegate3 and $itemState$delegate are never read here; they only
     * reach NotificationsPullRefreshContent.
     */
    public final w0.X_2 $sheetState;
    public final w0.X_2 $pagination$delegate3;
    public final w0.P0_2 $itemState$delegate;
    /**
     * Reaches only the content block; the error branch retries through viewModel's refresh
     * instead.
     */
    public final Function0 $onRetry;

    /**
     * Most parameters share the type w0.X_2, so swapping two still compiles but wires the wrong
     * state. Arguments must come in exactly this order, which matches the field order.
     */
    public InventoryScreen(int i, Function0 function0, CropViewModel2 cropViewModel2, w0.X_2 state, List list, w0.X_2 mutableState2, w0.X_2 mutableState22, w0.X_2 mutableState23, w0.X_2 mutableState24, w0.X_2 mutableState25, w0.X_2 mutableState26, w0.X_2 mutableState27, w0.X_2 mutableState28, w0.X_2 mutableState29, InventoryTab inventoryTab, w0.X_2 mutableState, w0.X_2 mutableState210, w0.X_2 mutableState3, w0.X_2 mutableState211, w0.X_2 mutableState4, Function0 function02) {
        super(3);
        this.$tabIndex = i;
        this.$tabContent = function0;
        this.$viewModel = cropViewModel2;
        this.$loadState$delegate = state;
        this.$tabs = list;
        this.$pagination$delegate = mutableState2;
        this.$pagination$delegate2 = mutableState22;
        this.$selectedIndex$delegate = mutableState23;
        this.$tabCounts$delegate = mutableState24;
        this.$showBanner$delegate = mutableState25;
        this.$bannerText$delegate = mutableState26;
        this.$expiringOnly$delegate = mutableState27;
        this.$badgeCount$delegate = mutableState28;
        this.$refreshing$delegate = mutableState29;
        this.$selectedTab = inventoryTab;
        this.$search$delegate = mutableState;
        this.$detail$delegate = mutableState210;
        this.$sheetState = mutableState3;
        this.$pagination$delegate3 = mutableState211;
        this.$itemState$delegate = mutableState4;
        this.$onRetry = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.l0_2 paddingValues = (a0.l0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null padding fails here with an exception before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        w0.q_2 skipComposer;
        // If the low bits of changed (mask 0xe) are zero, 4 or 2 is added depending on whether
        // composer.h reports true for paddingValues. Only when the result masked with 0x5b equals
        // 18 and B() is true does the body reduce to Q(). Example: changed 16 with h false gives
        // 18, and 18 & 0x5b = 18, so B() decides. With h true it gives 20, and 20 & 0x5b = 16, so
        // the layout runs.
        if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (w0.q_2) composer).B()) {
            skipComposer.Q();
        } else {
            // modifier is the base every inner modifier below starts from. The outer column uses
            // fillElement padded with paddingValues instead.
            I0.n_2 modifier = I0.n_2.G;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
            a0.f_2 arrangement = a0.l_2.c;
            I0.g_2 startAlignment = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(arrangement, startAlignment, composer, 0);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int columnKey = composerImpl.P;
            w0.i0_2 columnLocals = composerImpl.o();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            // The steps from here to setModifier form the emission sequence repeated for every
            // node below. It reads key P and the locals, materializes the modifier, requires the
            // applier a to be a w0.e_2, then calls a0(). Next it calls n(nodeFactory) when O is
            // true, or j0() otherwise. Finally it applies policy, locals, key and modifier in that
            // order, and the key only when O is true or L() differs from it.
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            // hasApplier is computed once and reused by every later node. When it is false,
            // w0.d_2.M() is called and throw null ends the method.
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setPolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setPolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composer);
            h1.h_2 setKey = h1.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                N5.d_2.s(columnKey, composerImpl, columnKey, setKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnModifier, setModifier, composer);
            // The tab index and tab content are emitted before anything else, so they come first
            // in the column.
            int tabIndex = $tabIndex;
            Function0 tabContent = $tabContent;
            a5.a_2.z(tabIndex, tabContent, composer, 0);
            // On every path, each W(key) is followed by exactly one s(false), and each node
            // started with a0() by one s(true). Any added branch must keep that pairing. The last
            // two s(true) calls finish the state box and then the outer column.
            composerImpl.W(1885666779);
            w0.P0_2 loadState = $loadState$delegate;
            // The page indicator appears only for ContentLoaded. Skeleton, LoadError and any other
            // result skip it but still pass through this W/s pair.
            boolean isLoaded = (LoadResult) loadState.getValue() instanceof ContentLoaded;
            I0.i_2 topStart = I0.b_2.G;
            w0.P0_2 pageCountState = $pagination$delegate2;
            if (isLoaded) {
                I0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16, 0.0F, 2);
                f1.J_2 indicatorPolicy = a0.q_2.e(topStart, false);
                int indicatorKey = composerImpl.P;
                w0.i0_2 indicatorLocals = composerImpl.o();
                I0.q_2 indicatorBoxModifier = I0.a_2.d(indicatorModifier, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(indicatorPolicy, setPolicy, composer);
                w0.d_2.Y(indicatorLocals, setLocals, composer);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), indicatorKey)) {
                    N5.d_2.s(indicatorKey, composerImpl, indicatorKey, setKey);
                }
                w0.d_2.Y(indicatorBoxModifier, setModifier, composer);
                int currentPage = ((Number) $pagination$delegate.getValue()).intValue();
                int pageCount = ((Number) ((w0.X_2) pageCountState).getValue()).intValue();
                // PageInfo pairs the current page with the page count; for example, page 2 of 5
                // becomes PageInfo(2, 5). The tabs list is passed alongside it.
                PageInfo pageInfo = new PageInfo(currentPage, pageCount);
                PageIndicatorKt.PageIndicator($tabs, pageInfo, composer, 8);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            int selectedIndex = ((Number) ((w0.X_2) $selectedIndex$delegate).getValue()).intValue();
            CropViewModel2 viewModel = $viewModel;
            // The adapter names CropViewModel2.selectTab(I)V bound to viewModel. The counts map is
            // read from $tabCounts$delegate on each invoke.
            SupplyCategoryListInternals.renderCategories(selectedIndex, new TaskFunctionAdapter(1, viewModel, CropViewModel2.class, "selectTab", "selectTab(I)V", 0, 25), null,
                    (Map) $tabCounts$delegate.getValue(), composer, 4096);
            composerImpl.W(1885690026);
            boolean showBanner = (Boolean) $showBanner$delegate.getValue();
            w0.P0_2 bannerTextState = $bannerText$delegate;
            // The banner is drawn only while $showBanner$delegate is true. Its fill color H and
            // border color B come from the composer's color-scheme local, and its content is a
            // ComposableBlock over viewModel and the banner text holder.
            if (showBanner) {
                I0.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                        1.0F), 16, 8);
                h0.d_2 bannerShape = h0.e_2.b(14);
                w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                w0.q_2 bannerComposer = (w0.q_2) composer;
                long bannerColor = ((s0.s0_2) bannerComposer.m(colorSchemeLocal)).H;
                V.v_2 bannerBorder = a5.a_2.a(1, ((s0.s0_2) bannerComposer.m(colorSchemeLocal)).B);
                w0.X_2 bannerText = (w0.X_2) bannerTextState;
                O4_2.a(bannerModifier, bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder, E0.b_2.c(-1849678554, new ComposableBlock(16, viewModel, bannerText), composer), composer,
                        12582918, 56);
            }
            composerImpl.s(false);
            I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // horizontalPadding 16 is shared by the filter row and the badge text.
            float horizontalPadding = 16;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 4);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int rowKey = composerImpl.P;
            w0.i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowBoxModifier = I0.a_2.d(rowModifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setPolicy, composer);
            w0.d_2.Y(rowLocals, setLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                N5.d_2.s(rowKey, composerImpl, rowKey, setKey);
            }
            w0.d_2.Y(rowBoxModifier, setModifier, composer);
            // The row's label comes from a string resource, and its checked state from
            // $expiringOnly$delegate. A DispatchLambda naming CropViewModel2.toggleExpiring is
            // bound to viewModel.
            String expiringLabel = q6.a_2.T(composer, 2131821641);
            w0.X_2 expiringOnly = (w0.X_2) this.$expiringOnly$delegate;
            p0.h_2.b(expiringLabel, (Boolean) expiringOnly.getValue(),
                    new DispatchLambda(0, viewModel, CropViewModel2.class, "toggleExpiring", "toggleExpiring()V", 0, 2), null, false, composer, 0, 24);
            composerImpl.s(true);
            composerImpl.W(1885800374);
            w0.P0_2 badgeCountState = this.$badgeCount$delegate;
            // The count is read twice: once for the test and once as the format argument. For
            // count 3, resource 2131821702 is formatted with 3; for 0 or a negative count, nothing
            // is drawn.
            if (((Number) ((w0.X_2) badgeCountState).getValue()).intValue() > 0) {
                String badgeText = q6.a_2.S(2131821702, new Object[]{((Number) badgeCountState.getValue()).intValue()}, composer);
                w0.Q0_2 typographyLocal = g6_2.a;
                w0.q_2 badgeComposer = (w0.q_2) composer;
                q1.J_2 badgeStyle = ((f6_2) badgeComposer.m(typographyLocal)).l;
                long badgeColor = ((s0.s0_2) badgeComposer.m(s0.u0_2.a)).s;
                E5_2.b(badgeText, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 2), badgeColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 48, 0, 65528);
            }
            composerImpl.s(false);
            // The state box holds exactly one branch, chosen by the current load result.
            I0.q_2 stateBoxModifier = a0.y.c();
            f1.J_2 stateBoxPolicy = a0.q_2.e(topStart, false);
            int stateBoxKey = composerImpl.P;
            w0.i0_2 stateBoxLocals = composerImpl.o();
            I0.q_2 stateBoxMaterialized = I0.a_2.d(stateBoxModifier, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(stateBoxPolicy, setPolicy, composer);
            w0.d_2.Y(stateBoxLocals, setLocals, composer);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), stateBoxKey)) {
                N5.d_2.s(stateBoxKey, composerImpl, stateBoxKey, setKey);
            }
            w0.d_2.Y(stateBoxMaterialized, setModifier, composer);
            // Branches are tested in this order: Skeleton, then LoadError, then ContentLoaded. Any
            // other LoadResult subtype takes the empty W(-124150222) group and draws nothing.
            LoadResult value = (LoadResult) loadState.getValue();
            if (value instanceof Skeleton) {
                composerImpl.W(2074093922);
                a5.a_2.y(composer, 0);
                composerImpl.s(false);
            } else if (!(value instanceof LoadError)) {
                if (value instanceof ContentLoaded) {
                    composerImpl.W(-127303821);
                    a0.x_2 contentPolicy = a0.v_2.a(arrangement, startAlignment, composer, 0);
                    int contentKey = composerImpl.P;
                    w0.i0_2 contentLocals = composerImpl.o();
                    I0.q_2 contentModifier = I0.a_2.d(fillElement, composer);
                    if (!hasApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(contentPolicy, setPolicy, composer);
                    w0.d_2.Y(contentLocals, setLocals, composer);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), contentKey)) {
                        N5.d_2.s(contentKey, composerImpl, contentKey, setKey);
                    }
                    w0.d_2.Y(contentModifier, setModifier, composer);
                    composerImpl.W(1804167187);
                    // Only content marked fromCache adds p0.a_2.m above the refresh content; the
                    // W/s pair around it runs either way.
                    if (((ContentLoaded) value).fromCache) {
                        p0.a_2.m(0, 3, null, null, composer);
                    }
                    composerImpl.s(false);
                    // refreshing and a DispatchLambda naming CropViewModel2.refresh go to
                    // u0.g_2.a. With them goes a block that receives the loaded content, the
                    // selected tab, viewModel, tabContent, the remaining state holders and
                    // onRetry.
                    boolean refreshing = (Boolean) $refreshing$delegate.getValue();
                    DispatchLambda refresh = new DispatchLambda(0, viewModel, CropViewModel2.class, "refresh", "refresh()V", 0, 4);
                    I0.q_2 refreshModifier = a0.y.c();
                    ContentLoaded content = (ContentLoaded) value;
                    w0.X_2 bannerText = (w0.X_2) bannerTextState;
                    w0.X_2 search = (w0.X_2) this.$search$delegate;
                    w0.X_2 detail = (w0.X_2) this.$detail$delegate;
                    w0.X_2 pageCount = (w0.X_2) pageCountState;
                    w0.X_2 itemState = (w0.X_2) this.$itemState$delegate;
                    InventoryTab selectedTab = this.$selectedTab;
                    w0.X_2 sheetState = this.$sheetState;
                    w0.X_2 pagination3 = this.$pagination$delegate3;
                    Function0 onRetry = this.$onRetry;
                    u0.g_2.a(refreshing, refresh, refreshModifier, null, null, null,
                            E0.b_2.c(-794625265, new NotificationsPullRefreshContent(content, selectedTab, viewModel, tabContent, bannerText, expiringOnly, search, detail, sheetState, pagination3, pageCount, itemState, onRetry),
                            composer), composer, 1572864);
                    composerImpl.s(true);
                } else {
                    composerImpl.W(-124150222);
                }
                composerImpl.s(false);
            } else {
                composerImpl.W(2074096215);
                // The LoadError message passes through ErrorText.resolve before display. Retry is
                // a DispatchLambda naming viewModel's refresh, the same method the content branch
                // uses.
                app.ui3.PlantingComposablesKt.ErrorState(ErrorText.resolve(((LoadError) value).message, composer), new DispatchLambda(0, viewModel, CropViewModel2.class, "refresh", "refresh()V", 0, 3), null,
                        null, composer, 0, 12);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return Unit.INSTANCE;
    }
}
