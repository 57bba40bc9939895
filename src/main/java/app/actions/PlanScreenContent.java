/*
 * Captures every argument of InstantParser.planScreenContent together with four saved changed-flag
 * words, so the call can later be replayed with only a composer. invoke adjusts the saved flag
 * words through w0.d_2.c0, casts several fields back to the concrete types the constructor
 * accepted, and forwards everything in the same order. The fields are final and set once, so each
 * replay passes identical values. The constructor, the fields and invoke must all agree on
 * argument order.
 */
package app.actions;


import app.auth2.AuthActionRef;

import app.diary.ActionLambda;

import app.dispatch.DispatchLambda;

import app.plan.InstantParser;

import app.ui2.LocationSelection;

public final class PlanScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed through unchanged as the first argument of planScreenContent.
     */
    public final a0.l0_2 context;
    public final UiState state;
    public final boolean isCompact;
    public final LocationSelection navController;
    /**
     * Typed as Function0, but it is only ever set from an ActionLambda constructor parameter, so
     * the cast in invoke succeeds.
     */
    public final kotlin.jvm.functions.Function0 planData;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * header and footer are typed Function1 but set from SoundsScreenState parameters, and invoke
     * casts both back before forwarding.
     */
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    /**
     * summary, styleConfig and colors are stored under Function0 but come from ActionLambda,
     * AuthActionRef and DispatchLambda parameters respectively. invoke relies on those types.
     */
    public final kotlin.jvm.functions.Function0 summary;
    public final kotlin.jvm.functions.Function0 styleConfig;
    public final kotlin.jvm.functions.Function0 colors;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function1 content;
    public final String title;
    public final boolean showBanner;
    public final boolean showHeader;
    /**
     * A boxed Integer, so null can be stored and is forwarded as is.
     */
    public final Integer badgeCount;
    public final kotlin.jvm.functions.Function0 onOpenMap;
    public final kotlin.jvm.functions.Function0 onStart;
    public final kotlin.jvm.functions.Function0 onStop;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final boolean isEnabled;
    public final kotlin.jvm.functions.Function0 onLayout;
    public final kotlin.jvm.functions.Function0 onScroll;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onPin;
    public final kotlin.jvm.functions.Function0 onUnpin;
    public final kotlin.jvm.functions.Function0 onHide;
    public final kotlin.jvm.functions.Function0 onReorder;
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Raw flag words saved from construction time. invoke passes each through w0.d_2.c0, and only
     * changedFlags0 is first OR-ed with 1.
     */
    public final int changedFlags0;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Several parameters have concrete types while their fields are typed Function0 or Function1.
     * Changing any of these parameter types would break the matching casts in invoke.
     */
    public PlanScreenContent(a0.l0_2 context, UiState state, boolean isCompact, LocationSelection navController, ActionLambda planData, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClose, SoundsScreenState header, SoundsScreenState footer, ActionLambda summary, AuthActionRef styleConfig, DispatchLambda colors, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function1 content, String title, boolean showBanner, boolean showHeader, Integer badgeCount, kotlin.jvm.functions.Function0 onOpenMap, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onStop, boolean isLoading, kotlin.jvm.functions.Function0 onRetry, boolean isEnabled, kotlin.jvm.functions.Function0 onLayout, kotlin.jvm.functions.Function0 onScroll, boolean isExpanded, boolean isSelected, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onUnpin, kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function0 onReorder, kotlin.jvm.functions.Function1 onItemClick, int changedFlags0, int changedFlags1, int changedFlags2, int changedFlags3) {
        // Arity 2 matches invoke's composer and flags arguments.
        super(2);
        this.context = context;
        this.state = state;
        this.isCompact = isCompact;
        this.navController = navController;
        this.planData = planData;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.summary = summary;
        this.styleConfig = styleConfig;
        this.colors = colors;
        this.onTap = onTap;
        this.content = content;
        this.title = title;
        this.showBanner = showBanner;
        this.showHeader = showHeader;
        this.badgeCount = badgeCount;
        this.onOpenMap = onOpenMap;
        this.onStart = onStart;
        this.onStop = onStop;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.onLayout = onLayout;
        this.onScroll = onScroll;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onHide = onHide;
        this.onReorder = onReorder;
        this.onItemClick = onItemClick;
        this.changedFlags0 = changedFlags0;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on in the first word before c0 is applied, so a stored changedFlags0 of
        // 6 enters c0 as 7. The other three words enter c0 unchanged.
        int changed0 = w0.d_2.c0(this.changedFlags0 | 1);
        int changed1 = w0.d_2.c0(this.changedFlags1);
        int changed2 = w0.d_2.c0(this.changedFlags2);
        int changed3 = w0.d_2.c0(this.changedFlags3);
        a0.l0_2 context = this.context;
        UiState state = this.state;
        boolean isCompact = this.isCompact;
        LocationSelection navController = this.navController;
        // These casts restore the types the constructor accepted. They hold for every instance
        // this constructor builds, and a null field passes the cast unchanged.
        ActionLambda planData = (ActionLambda) this.planData;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onEdit = this.onEdit;
        kotlin.jvm.functions.Function0 onShare = this.onShare;
        kotlin.jvm.functions.Function0 onDelete = this.onDelete;
        kotlin.jvm.functions.Function0 onRefresh = this.onRefresh;
        kotlin.jvm.functions.Function0 onClose = this.onClose;
        SoundsScreenState header = (SoundsScreenState) this.header;
        SoundsScreenState footer = (SoundsScreenState) this.footer;
        ActionLambda summary = (ActionLambda) this.summary;
        AuthActionRef styleConfig = (AuthActionRef) this.styleConfig;
        DispatchLambda colors = (DispatchLambda) this.colors;
        kotlin.jvm.functions.Function0 onTap = this.onTap;
        kotlin.jvm.functions.Function1 content = this.content;
        String title = this.title;
        boolean showBanner = this.showBanner;
        boolean showHeader = this.showHeader;
        Integer badgeCount = this.badgeCount;
        kotlin.jvm.functions.Function0 onOpenMap = this.onOpenMap;
        kotlin.jvm.functions.Function0 onStart = this.onStart;
        kotlin.jvm.functions.Function0 onStop = this.onStop;
        boolean isLoading = this.isLoading;
        kotlin.jvm.functions.Function0 onRetry = this.onRetry;
        boolean isEnabled = this.isEnabled;
        kotlin.jvm.functions.Function0 onLayout = this.onLayout;
        kotlin.jvm.functions.Function0 onScroll = this.onScroll;
        boolean isExpanded = this.isExpanded;
        boolean isSelected = this.isSelected;
        kotlin.jvm.functions.Function0 onPin = this.onPin;
        kotlin.jvm.functions.Function0 onUnpin = this.onUnpin;
        kotlin.jvm.functions.Function0 onHide = this.onHide;
        kotlin.jvm.functions.Function0 onReorder = this.onReorder;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        // Arguments must stay in planScreenContent's parameter order, with the composer and then
        // the four adjusted flag words last. Many callbacks share kotlin.jvm.functions.Function0, so swapping two of them
        // still compiles.
        InstantParser.planScreenContent(context, state, isCompact, navController, planData, onSelect, onEdit, onShare, onDelete, onRefresh, onClose, header, footer, summary, styleConfig, colors, onTap, content, title, showBanner, showHeader, badgeCount, onOpenMap, onStart, onStop, isLoading, onRetry, isEnabled, onLayout, onScroll, isExpanded, isSelected, onPin, onUnpin, onHide, onReorder, onItemClick, composer, changed0, changed1, changed2, changed3);
        // Returns the shared a6.B_2.a value after the forwarded call completes.
        return a6.B_2.a;
    }
}
