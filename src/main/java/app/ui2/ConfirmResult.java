package app.ui2;

/** What ClearErrorEffect clears once the calendar reports its plan limit: clear(null) drops the held result. */
public interface ConfirmResult {
    void clear(Object result);
}
