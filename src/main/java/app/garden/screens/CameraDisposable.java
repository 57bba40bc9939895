package app.garden.screens;

import java.util.concurrent.ExecutorService;

import w0.G_2;

/**
 * The camera preview's DisposableEffect result: on dispose the camera provider (the future's value)
 * unbinds every use case and the analysis executor shuts down.
 */
public final class CameraDisposable implements G_2 {
    public final ExecutorService executor;
    public final Object effectScope;
    public final v5.a_2 cameraProviderFuture;

    public CameraDisposable(ExecutorService executor, Object effectScope, v5.a_2 cameraProviderFuture) {
        this.executor = executor;
        this.effectScope = effectScope;
        this.cameraProviderFuture = cameraProviderFuture;
    }

    @Override
    public final void a() {
        try {
            ((N.e_2) this.cameraProviderFuture.get()).c();
        } catch (Exception e) {
            // The provider future failed or was interrupted: there is no provider to unbind.
        }
        this.executor.shutdown();
    }
}
