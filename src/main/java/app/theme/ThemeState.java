package app.theme;

/**
 * What an option row (TaskScreensKt.OptionRow) is drawn with, handed on by garden.ui2.ContentLambda2's
 * option kind; no code builds that kind, so nothing reads it yet.
 */
public final class ThemeState {
}
