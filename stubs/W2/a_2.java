// Stands for androidx.work.Configuration.Provider (R8 short name): the application answers WorkManager's configuration.
package W2;

import androidx.work.Configuration;

public interface a_2 extends Configuration.Provider {
}
