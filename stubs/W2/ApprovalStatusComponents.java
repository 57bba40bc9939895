// Stands for kotlinx.coroutines.channels.Channel(capacity) under a renamed holder (W2.ApprovalStatusComponents): the real channel.
package W2;

public class ApprovalStatusComponents {
    public static kotlinx.coroutines.channels.Channel createChannel(int p0, int p1, int p2) { return kotlinx.coroutines.channels.ChannelKt.Channel(p0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null); }
}
