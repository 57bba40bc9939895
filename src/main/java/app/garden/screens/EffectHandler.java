package app.garden.screens;

/** The handler a navigation DisposableEffect (NavLambda case 2) registers; no member is called yet. */
public interface EffectHandler {
}
