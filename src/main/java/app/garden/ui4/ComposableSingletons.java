/*
 * Builds two static E0.a_2 values once, for LoadChatContinuation PRIMARY and SECONDARY, each with
 * a fixed number.
 */
package app.garden.ui4;

public abstract class ComposableSingletons {
    public static final E0.a_2 primaryContent = new E0.a_2(LoadChatContinuation.PRIMARY, false, -1125915943);
    public static final E0.a_2 secondaryContent = new E0.a_2(LoadChatContinuation.SECONDARY, false, 1930805718);
}
