// Stands for androidx.work.Constraints (R8 short name): builds and holds the real constraints; the network type comes as R8's enum code (ordinal + 1).
package W2;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class e_2 {
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public e_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long triggerUpdateDelay, long triggerMaxDelay, Set contentUriTriggers) {
        real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, triggerUpdateDelay, triggerMaxDelay, contentUriTriggers);
    }
}
