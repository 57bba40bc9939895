/*
 * Shares one SpacingTokens instance, plus a Q0_2 built from DefaultSpacingProvider, whose invoke
 * returns that same instance.
 */
package app.theme;

import w0.Q0_2;

public abstract class SpacingDefaults {
    public static final SpacingTokens defaultSpacing = new SpacingTokens();
    public static final Q0_2 defaultSpacingLength = new Q0_2(DefaultSpacingProvider.INSTANCE);
}
