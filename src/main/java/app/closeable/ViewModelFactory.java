/*
 * ViewModel factory that builds whatever model class is requested by turning the Kotlin class into
 * a Java class and passing it to GardenHelpers.createViewModel.
 */
package app.closeable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.garden.ui3.GardenUiUtils;
import app.shared.GardenHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass kClass, CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(kClass, "modelClass");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        // The extras are checked for null but never read, so one shared instance serves every
        // model class.
        return GardenHelpers.createViewModel(GardenUiUtils.getJavaClass(kClass));
    }
}
