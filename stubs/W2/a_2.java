// Stands for androidx.work.Configuration.Provider (R8 short name): WorkManager starts on demand with the default configuration.
package W2;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
