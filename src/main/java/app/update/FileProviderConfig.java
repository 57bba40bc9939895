/*
 * Derives the authority for update files by handing the context's package name and the suffix
 * ".fileprovider.updates" to ParameterHelper.concat; context is fixed at construction.
 */
package app.update;

import android.content.Context;

import app.util.ParameterHelper;

public final class FileProviderConfig {
        public final Context context;

        public FileProviderConfig(Context context) {
            this.context = context;
        }

        public final String fileProviderAuthority() {
            return ParameterHelper.concat(this.context.getPackageName(), ".fileprovider.updates", "");
        }
    }
