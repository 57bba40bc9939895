/*
 * Chooses which crop-detail body to draw inside the given padding, from three observable states
 * checked in a fixed priority. A true loading flag shows CareActionScreens.Divider. Otherwise a
 * non-null ErrorMessage shows a Label with the message resolved through
 * AppHelpers.rememberMessage. Otherwise a non-null CropDetail shows CropDetailScreen, wired to the
 * view model and the three callbacks. When none of these holds, nothing is drawn. Each branch
 * first calls W with its own integer, and all of them share the closing s(false) call.
 */
package app.crops.paging;

import app.account.AppHelpers;
import app.account.ErrorMessage;


import com.ixrera.garden_mobile.data.remote.dto.CropDetail;

import w0.P0_2;
import w0.X_2;

import app.auth2.AuthActionRef;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CropDetailContent extends Lambda implements n6.q_2 {
  public final PlantingViewModel $viewModel;
  public final Function0 $onOpenSheet;
  public final Function1 $onActionSelected;
  public final Function1 $onOpen;
  public final boolean $showHeader;
  public final P0_2 loadingState;
  public final P0_2 $plantingState;
  public final P0_2 $detailState;

  public CropDetailContent(
      PlantingViewModel cropDetailViewModel,
      Function0 function0,
      Function1 function1,
      Function1 function12,
      boolean showHeader,
      X_2 loading,
      X_2 planting,
      X_2 detail) {
    super(3);
    this.$viewModel = cropDetailViewModel;
    this.$onOpenSheet = function0;
    this.$onActionSelected = function1;
    this.$onOpen = function12;
    this.$showHeader = showHeader;
    this.loadingState = loading;
    this.$plantingState = planting;
    this.$detailState = detail;
  }

  @Override
  public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
    a0.l0_2 paddingValues = (a0.l0_2) paddingArg;
    w0.n_2 composer = (w0.n_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    o6.k_2.f(paddingValues, "padding");
    // h is called on the padding only when changed & 14 is zero, adding 4 or 2. The body is
    // skipped, with Q() called instead, only when the masked value & 91 equals 18 and B() is true.
    // Example: changed 0 with h false gives 2, and 2 ^ 18 is 16, so the body runs. Example:
    // changed 18 keeps its bits, and 18 & 91 ^ 18 is 0, so it skips if B() is true.
    if (((((changed & 14) == 0 ? changed | (((w0.q_2) composer).h(paddingValues) ? 4 : 2) : changed) & 91) ^ 18) != 0 || !((w0.q_2) composer).B()) {
      // While loadingState holds true, neither the error state nor the detail state is read, so
      // neither is shown.
      boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
      I0.n_2 modifierCompanion = I0.n_2.G;
      if (loading) {
        ((w0.q_2) composer).W(-1929094708);
        CareActionScreens.Divider(
            androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues),
            composer,
            0);
      } else if (((ErrorMessage) this.$plantingState.getValue()) != null) {
        ((w0.q_2) composer).W(-1929092121);
        // The state is read a second time after the null check; the non-null value tested above is
        // not reused.
        ErrorMessage errorMessage = (ErrorMessage) this.$plantingState.getValue();
        o6.k_2.c(errorMessage);
        CareActionScreens.Label(
            AppHelpers.rememberMessage(errorMessage, composer),
            androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues),
            composer,
            0);
      } else if (((CropDetail) this.$detailState.getValue()) != null) {
        ((w0.q_2) composer).W(-1929088427);
        CropDetail cropDetail = (CropDetail) this.$detailState.getValue();
        o6.k_2.c(cropDetail);
        // The AuthActionRef carries the view model together with the name and JVM signature of
        // openPlantingSheet, so CropDetailScreen can call that method on this view model.
        AuthActionRef authActionRef =
            new AuthActionRef(
                0,
                this.$viewModel,
                PlantingViewModel.class,
                "openPlantingSheet",
                "openPlantingSheet()V",
                0,
                12);
        // Every branch wraps the same modifier with the padding through a_2.j, so each body is
        // placed inside the padding it was given.
        CareActionScreens.CropDetailScreen(
            cropDetail,
            authActionRef,
            this.$onOpenSheet,
            this.$onActionSelected,
            this.$onOpen,
            this.$showHeader,
            androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues),
            composer,
            CropDetail.$stable);
      } else {
        ((w0.q_2) composer).W(328175048);
      }
      ((w0.q_2) composer).s(false);
    } else {
      ((w0.q_2) composer).Q();
    }
    return Unit.INSTANCE;
  }
}
