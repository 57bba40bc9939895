// Stands for the image loader itself (coil's RealImageLoader, not in the build) whose request frame is CacheLoadContinuation: load = the main execute step (signature only).
package app.cache;

import kotlin.coroutines.Continuation;

public class SignInWithGoogleContinuation {
    public static Object load(SignInWithGoogleContinuation owner, Object request, int type, Continuation continuation) {
        return null;
    }
}
