package app.actions;

import app.compose.l0_2;

import app.auth2.AuthActionRef;

import app.diary.ActionLambda;

import app.dispatch.DispatchLambda;

import app.plan.InstantParser;

import app.ui2.LocationSelection;

/**
 * Captures every argument of one InstantParser.planScreenContent call so that call can be made
 * again with the same inputs. super(2) matches the two arguments invoke takes.
 */
public final class PlanScreenContent extends o6.l_2 implements n6.p_2 {
    public final l0_2 context;
    public final UiState state;
    public final boolean isCompact;
    public final LocationSelection navController;
    public final n6.a_2 planData;
    public final n6.l_2 onSelect;
    public final n6.a_2 onEdit;
    public final n6.a_2 onShare;
    public final n6.a_2 onDelete;
    public final n6.a_2 onRefresh;
    public final n6.a_2 onClose;
    public final n6.l_2 header;
    public final n6.l_2 footer;
    public final n6.a_2 summary;
    public final n6.a_2 styleConfig;
    public final n6.a_2 colors;
    public final n6.a_2 onTap;
    public final n6.l_2 content;
    public final String title;
    public final boolean showBanner;
    public final boolean showHeader;
    public final Integer badgeCount;
    public final n6.a_2 onOpenMap;
    public final n6.a_2 onStart;
    public final n6.a_2 onStop;
    public final boolean isLoading;
    public final n6.a_2 onRetry;
    public final boolean isEnabled;
    public final n6.a_2 onLayout;
    public final n6.a_2 onScroll;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final n6.a_2 onPin;
    public final n6.a_2 onUnpin;
    public final n6.a_2 onHide;
    public final n6.a_2 onReorder;
    public final n6.l_2 onItemClick;
    /**
     * The four flag words are stored as given and only adjusted inside invoke, so every invoke
     * starts from the same stored values.
     */
    public final int changedFlags0;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Several parameters (ActionLambda, SoundsScreenState, AuthActionRef, DispatchLambda) are
     * narrower than the fields that hold them. invoke casts them back, so these fields must only
     * hold the constructor's types.
     */
    public PlanScreenContent(l0_2 context, UiState state, boolean isCompact, LocationSelection navController, ActionLambda planData, n6.l_2 onSelect, n6.a_2 onEdit, n6.a_2 onShare, n6.a_2 onDelete, n6.a_2 onRefresh, n6.a_2 onClose, SoundsScreenState header, SoundsScreenState footer, ActionLambda summary, AuthActionRef styleConfig, DispatchLambda colors, n6.a_2 onTap, n6.l_2 content, String title, boolean showBanner, boolean showHeader, Integer badgeCount, n6.a_2 onOpenMap, n6.a_2 onStart, n6.a_2 onStop, boolean isLoading, n6.a_2 onRetry, boolean isEnabled, n6.a_2 onLayout, n6.a_2 onScroll, boolean isExpanded, boolean isSelected, n6.a_2 onPin, n6.a_2 onUnpin, n6.a_2 onHide, n6.a_2 onReorder, n6.l_2 onItemClick, int changedFlags0, int changedFlags1, int changedFlags2, int changedFlags3) {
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
        // The changed argument passed to invoke is read and then dropped; only the stored flags
        // reach the call. Bit 1 is OR'd into changedFlags0 alone before w0.d_2.c0, and the other
        // three words go through as stored.
        int changed0 = w0.d_2.c0(this.changedFlags0 | 1);
        int changed1 = w0.d_2.c0(this.changedFlags1);
        int changed2 = w0.d_2.c0(this.changedFlags2);
        int changed3 = w0.d_2.c0(this.changedFlags3);
        l0_2 context = this.context;
        UiState state = this.state;
        boolean isCompact = this.isCompact;
        LocationSelection navController = this.navController;
        // These casts undo the widening done in the constructor. A field holding any other type
        // fails here with ClassCastException, not at construction.
        ActionLambda planData = (ActionLambda) this.planData;
        n6.l_2 onSelect = this.onSelect;
        n6.a_2 onEdit = this.onEdit;
        n6.a_2 onShare = this.onShare;
        n6.a_2 onDelete = this.onDelete;
        n6.a_2 onRefresh = this.onRefresh;
        n6.a_2 onClose = this.onClose;
        SoundsScreenState header = (SoundsScreenState) this.header;
        SoundsScreenState footer = (SoundsScreenState) this.footer;
        ActionLambda summary = (ActionLambda) this.summary;
        AuthActionRef styleConfig = (AuthActionRef) this.styleConfig;
        DispatchLambda colors = (DispatchLambda) this.colors;
        n6.a_2 onTap = this.onTap;
        n6.l_2 content = this.content;
        String title = this.title;
        boolean showBanner = this.showBanner;
        boolean showHeader = this.showHeader;
        Integer badgeCount = this.badgeCount;
        n6.a_2 onOpenMap = this.onOpenMap;
        n6.a_2 onStart = this.onStart;
        n6.a_2 onStop = this.onStop;
        boolean isLoading = this.isLoading;
        n6.a_2 onRetry = this.onRetry;
        boolean isEnabled = this.isEnabled;
        n6.a_2 onLayout = this.onLayout;
        n6.a_2 onScroll = this.onScroll;
        boolean isExpanded = this.isExpanded;
        boolean isSelected = this.isSelected;
        n6.a_2 onPin = this.onPin;
        n6.a_2 onUnpin = this.onUnpin;
        n6.a_2 onHide = this.onHide;
        n6.a_2 onReorder = this.onReorder;
        n6.l_2 onItemClick = this.onItemClick;
        // Arguments must stay in planScreenContent's parameter order, with the composer and then
        // the four adjusted flag words last. Many callbacks share n6.a_2, so swapping two of them
        // still compiles.
        InstantParser.planScreenContent(context, state, isCompact, navController, planData, onSelect, onEdit, onShare, onDelete, onRefresh, onClose, header, footer, summary, styleConfig, colors, onTap, content, title, showBanner, showHeader, badgeCount, onOpenMap, onStart, onStop, isLoading, onRetry, isEnabled, onLayout, onScroll, isExpanded, isSelected, onPin, onUnpin, onHide, onReorder, onItemClick, composer, changed0, changed1, changed2, changed3);
        // The same a6.B_2.a object is returned on every call, whatever the inputs.
        return a6.B_2.a;
    }
}
