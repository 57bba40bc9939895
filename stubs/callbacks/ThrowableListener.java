// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name FutureWrapper uses (accept = setException); holds the real completer.
package callbacks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ThrowableListener {
    public final CallbackToFutureAdapter.Completer completer;

    public ThrowableListener(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public boolean accept(Throwable throwable) {
        return completer.setException(throwable);
    }
}
