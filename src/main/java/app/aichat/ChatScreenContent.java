/*
 * Captures every argument of ScreenComposables.ViewModelScreen at construction and replays them
 * when invoked with a composer, so the screen can be composed later as a two-argument callback.
 * The second argument is only cast and otherwise ignored. sessionState, chatState and
 * onOpenSettings are stored as Function0 but can only be set from NavigateNoArg parameters, which
 * is what lets invoke cast them back.
 */
package app.aichat;

import app.garden.model.AiChatContextKind;
import app.navigation.NavigateNoArg;

public final class ChatScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 sessionState;
    public final kotlin.jvm.functions.Function0 chatState;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    public final kotlin.jvm.functions.Function0 onOpenMoon;
    public final kotlin.jvm.functions.Function0 onOpenScanner;
    public final kotlin.jvm.functions.Function0 onOpenStoreroom;
    public final kotlin.jvm.functions.Function0 onSend;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function1 footer;
    public final AiChatContextKind config;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final AiChatViewModel viewModel;
    public final int flagsA;
    public final int flagsB;

    public ChatScreenContent(NavigateNoArg sessionState, NavigateNoArg chatState, NavigateNoArg onOpenSettings,
            kotlin.jvm.functions.Function0 onOpenMoon, kotlin.jvm.functions.Function0 onOpenScanner, kotlin.jvm.functions.Function0 onOpenStoreroom, kotlin.jvm.functions.Function0 onSend,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 footer, AiChatContextKind config, String title, String subtitle, String hint,
            AiChatViewModel viewModel, int flagsA, int flagsB) {
        super(2);
        this.sessionState = sessionState;
        this.chatState = chatState;
        this.onOpenSettings = onOpenSettings;
        this.onOpenMoon = onOpenMoon;
        this.onOpenScanner = onOpenScanner;
        this.onOpenStoreroom = onOpenStoreroom;
        this.onSend = onSend;
        this.onRetry = onRetry;
        this.footer = footer;
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.viewModel = viewModel;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.n_2 composer = (w0.n_2) o;
        ((Number) o1).intValue();
        // Only flagsA gets bit 1 before w0.d_2.c0; flagsB goes through unchanged. For example,
        // flagsA 8 becomes 9 while flagsB 8 stays 8.
        int changed = w0.d_2.c0(flagsA | 1);
        int changed1 = w0.d_2.c0(flagsB);
        // The arguments are passed in the constructor's parameter order, followed by the composer
        // and the two computed flag values.
        ScreenComposables.ViewModelScreen((NavigateNoArg) sessionState, (NavigateNoArg) chatState, (NavigateNoArg) onOpenSettings,
                onOpenMoon, onOpenScanner, onOpenStoreroom, onSend, onRetry, footer, config, title, subtitle, hint,
                this.viewModel, composer, changed, changed1);
        return a6.B_2.a;
    }
}
