// Stands for Compose's configuration callbacks under an app name (app.garden.ui5.T_2; registered by the vector resource cache, clears nothing here).
package app.garden.ui5;

public class T_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {}

    @Override
    public void onLowMemory() {}
}
