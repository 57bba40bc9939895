package app.tasks;

import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Mode 0 creates a mutable state holding false; mode 1 returns the system default zone. */
public final class ZoneProvider extends Lambda implements Function0 {
  /**
   * Shared instances, because neither mode holds any captured state.
   */
  public static final ZoneProvider FALSE_PROVIDER = new ZoneProvider(0, 0);
  public static final ZoneProvider SYSTEM_ZONE = new ZoneProvider(0, 1);
  /** SYSTEM_ZONE under the name ZoneProviderKt's local default reads. */
  public static final ZoneProvider INSTANCE = SYSTEM_ZONE;

  public final int mode;

  public ZoneProvider(int arity, int mode) {
    super(arity);
    this.mode = mode;
  }

  public Object invoke() {
    int currentMode = this.mode;
    Object result;
    // Any nonzero mode returns the zone. It is read on every call, so a changed system default
    // shows on the next invocation.
    if (currentMode != 0) {
      result = ZoneId.systemDefault();
    } else {
      result = w0.d_2.R(Boolean.FALSE, w0.S_2.U);
    }

    return result;
  }
}
