// Stands for the image loader's interceptor chain (coil's, not in the build) that ToolResultContinuation suspends in: signature only.
package ai.garnoza.chat;

import kotlin.coroutines.Continuation;

public class SignInWithGoogleContinuation {
    public Object handleResult(Object request, Continuation continuation) {
        return null;
    }
}
