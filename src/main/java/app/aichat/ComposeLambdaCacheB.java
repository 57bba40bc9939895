/*
 * Holds static E0.a_2 values for the chat list, all created once during class initialisation in
 * textual order. The static block first wraps five LazyItemContent constants with fixed integer
 * keys, and then the note fields and typingItem are built. Each note renders a string resource as
 * error text and, unlike the first five values, uses that resource id itself as its key.
 */
package app.aichat;

public abstract class ComposeLambdaCacheB {
    public static final E0.a_2 lambdaA;
    public static final E0.a_2 lambdaB;
    public static final E0.a_2 lambdaC;
    public static final E0.a_2 lambdaD;
    public static final E0.a_2 lambdaE;

    static {
        LazyItemContent second = LazyItemContent.SECOND;
        lambdaA = new E0.a_2(second, false, 100324035);
        LazyItemContent third = LazyItemContent.THIRD;
        lambdaB = new E0.a_2(third, false, 299363050);
        LazyItemContent fourth = LazyItemContent.FOURTH;
        lambdaC = new E0.a_2(fourth, false, -1080422263);
        LazyItemContent fifth = LazyItemContent.FIFTH;
        lambdaD = new E0.a_2(fifth, false, 1834759720);
        LazyItemContent sixth = LazyItemContent.SIXTH;
        lambdaE = new E0.a_2(sixth, false, -924810906);
    }

    /** The chat list's fixed notes (ListSectionsContent): read-only, unsent prefill, off-topic, free teaser. */
    public static final E0.a_2 readOnlyItem = chatNote(com.ixrera.garden_mobile.R.string.ai_chat_daily_messages_used);
    public static final E0.a_2 prefillItem = chatNote(com.ixrera.garden_mobile.R.string.ai_chat_prefill);
    public static final E0.a_2 topicBlockedItem = chatNote(com.ixrera.garden_mobile.R.string.ai_chat_topic_blocked);
    /** The typing entry while the answer is awaited: the first commit's three pulsing dots. */
    public static final E0.a_2 typingItem = new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.ui3.ComposeUtilsKt.LoadingDots(8, I0.n_2.G, (w0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, com.ixrera.garden_mobile.R.string.ai_chat_status_thinking);
    public static final E0.a_2 freeTeaserItem = chatNote(com.ixrera.garden_mobile.R.string.ai_limit_premium_body);

    /**
     * Builds one note whose lambda looks up textRes through q6.a_2.T with the composer and shows
     * it with errorText. textRes is also the third constructor argument, so two notes built from
     * the same resource share a key.
     */
    private static E0.a_2 chatNote(int textRes) {
        return new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            ScreenComposables.errorText(q6.a_2.T((w0.n_2) composer, textRes), (w0.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, false, textRes);
    }
}
