/*
 * A suspending block that, when run, passes a new LoadCropDetailTask for the captured slug to
 * y6.A_2.t. It passes that task together with a scope obtained from the view model through
 * androidx.lifecycle.U_2.j. It returns Unit without waiting on the task.
 */
package app.crops.paging;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.crop.CareActionScreens;

/**
 * One-shot coroutine that asks PlantingViewModel to load the crop for $slug.
 */
public final class CropLoadCoroutine extends g6.i_2 implements Function2 {
  public final PlantingViewModel $viewModel;
  public final String $slug;

  public CropLoadCoroutine(PlantingViewModel cropDetailViewModel, String slug, Continuation continuation) {
    super(2, continuation);
    this.$viewModel = cropDetailViewModel;
    this.$slug = slug;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // invoke builds a fresh copy bound to the given continuation and runs its body straight away.
    // It always returns Unit rather than any suspension marker.
    CropLoadCoroutine coroutine = (CropLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
    Unit unit = Unit.INSTANCE;
    coroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new CropLoadCoroutine(this.$viewModel, this.$slug, continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failure carried in result is rethrown by throwIfFailure before the view model is touched.
    CareActionScreens.throwIfFailure(result);
    PlantingViewModel cropDetailViewModel = this.$viewModel;
    cropDetailViewModel.getClass();
    String slug = this.$slug;
    o6.k_2.f(slug, "slug");
    y6.A_2.t(androidx.lifecycle.U_2.j(cropDetailViewModel), null, 0, new LoadCropDetailTask(cropDetailViewModel, slug, null), 3);
    return Unit.INSTANCE;
  }
}
