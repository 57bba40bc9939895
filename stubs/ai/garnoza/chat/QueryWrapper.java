// Stands for the image loader's engine interceptor (coil's, not in the build) whose suspend frames are this package's continuations: signature only.
package ai.garnoza.chat;

import kotlin.coroutines.Continuation;

public class QueryWrapper {
    public Object plan(Object components, Object request, Object data, Object options, Object listener, Continuation continuation) {
        return null;
    }

    public static Object reply(QueryWrapper owner, Object result, Object request, Object options, Object listener, Continuation continuation) {
        return null;
    }

    public static Object sendMessage(QueryWrapper owner, Object request, Object components, Object data, Object options, Object listener, Object index, Continuation continuation) {
        return null;
    }

    public Object callTool(Object chain, Continuation continuation) {
        return null;
    }
}
