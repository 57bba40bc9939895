/*
 * Handles the result of picking an image. Both kinds first set the loading state to false, then
 * hand an UploadUriJob built from the view model, the uri and the captured name to y6.A_2.t on the
 * view model scope. Kind 0 requires a uri, while any other kind accepts a null uri and then starts
 * nothing.
 */
package app.garden.ui4;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImagePickedHandler extends Lambda implements Function1 {
    public final int kind;

    public final PlantingDetailViewModel owner;

    public final w0.X_2 loading;
    public final String name;

    public ImagePickedHandler(PlantingDetailViewModel owner, String name, w0.X_2 loading, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.loading = loading;
    }

    public final Object invoke(Object p0) {
        Uri uri;
        switch (this.kind) {
            case 0:
                uri = (Uri) p0;
                // checkNotNullParameter throws on a null uri, so in kind 0 a null result fails
                // before loading is reset.
                Intrinsics.checkNotNullParameter(uri, "uri");
                Boolean val = Boolean.FALSE;
                loading.setValue(val);
                PlantingDetailViewModel vm = owner;
                vm.getClass();
                String field = name;
                y6.A_2.t(ViewModelKt.getViewModelScope(vm), null, 0, new UploadUriJob(vm, uri, field, null), 3);
                return Unit.INSTANCE;
            default:
                uri = (Uri) p0;
                Boolean val2 = Boolean.FALSE;
                loading.setValue(val2);
                // A null uri only resets loading.
                if (uri != null) {
                    PlantingDetailViewModel vm2 = owner;
                    vm2.getClass();
                    String field2 = name;
                    y6.A_2.t(ViewModelKt.getViewModelScope(vm2), null, 0, new UploadUriJob(vm2, uri, field2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
