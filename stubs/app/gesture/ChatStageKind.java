// Stands for the ready/loaded latch the app.gesture coroutines (SetReadyCoroutine, SetLoaded*; no code builds them) set and signal.
package app.gesture;

public class ChatStageKind {
    public boolean ready;
    public boolean loaded;
    public final Signal signal = new Signal();

    public static final class Signal {
        public Object e(Object value) {
            return null;
        }
    }
}
