// Stands for the theme choice update ActionLambda's kind 4 (no code builds it) carries; not in the first commit: a type
// only.
package app.theme;

public final class ThemeToken {
}
