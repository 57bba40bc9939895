/*
 * Renders one item of a lazy list or horizontal pager, with classId choosing the kind: AI task
 * suggestion cards (0), a crop category page (1), pending photos (2), shopping items (3), and
 * cities (any other id). Each constructor stores the item list in $options and three
 * branch-specific objects in the other slots, and invoke casts those slots back to the types its
 * branch expects. The list branches first fold receiver and index checks into the changed bits and
 * may skip rendering, while the pager branch never skips. Several callbacks that capture item data
 * are cached through the composer and rebuilt only when their inputs report a change or the cached
 * value is EMPTY.
 */
package app.ai;

import ai.repository.PendingRecord;

import app.diary.ActionLambda;
import app.diary.PendingPhoto;

import app.garden.model.AiTaskSuggestion;
import app.garden.model.ShoppingItem;

import app.garden.ui2.CropViewModel;
import app.garden.ui2.ValueSetterAction;

import app.garden.ui5.ActionCallback;

import app.imageloader.RemoteImageKt;

import app.navigation.args.IndexedAction;

import app.shared.GardenHelpers;

import app.ui.common.ComposeUtils;

import app.ui.focus.FocusActionHandler;

import app.ui3.CropUiKt;

import app.util.AppHelpers;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixrera.garden_mobile.data.remote.dto.City;
import com.ixrera.garden_mobile.data.remote.dto.CropCategory;
import com.ixrera.garden_mobile.data.remote.dto.CropImage;

import e0.PagerScope;

import java.time.ZoneId;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import t3.UrlSource;

import v3.i_2;
import v3.h_2;

import w0.c0_2;

/**
 * One n6.r_2 used as the item content for five lists; classId picks the branch, and each
 * constructor fills the four shared slots with different objects, so a slot's name does not tell
 * what a branch reads from it.
 */
public final class CropGalleryContent extends Lambda implements n6.r_2 {
    /**
     * Selects the invoke branch: 0 or 1 from the first two constructors, or any caller value from
     * the third, where values outside 0 to 3 fall to the city branch.
     */
    public final int classId;
    /**
     * Holds the zone state in branch 0, the fallback alt text and category string in 1, the second
     * photo handler in 2, the first setter's state in 3, and the selected city name in the city
     * branch.
     */
    public final Object $unselectedValues;
    /**
     * Holds the UI state in branch 0, the CropCategory in 1, the first photo handler in 2, the
     * CropViewModel in 3, and the string passed to CityItem in the city branch.
     */
    public final Object $viewModel;
    /**
     * Holds the AiTasksViewModel in branch 0, the page state in 1, the third photo handler in 2,
     * the second setter's state in 3, and the city selection callback in the city branch.
     */
    public final Object $weight;
    /**
     * Indexed directly with invoke's index, so that index must be below the list size or list.get
     * throws.
     */
    public final List $options;

    public CropGalleryContent(List list, w0.X_2 uiState, AiTasksViewModel viewModel, w0.X_2 zoneState) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.classId = 0;
        this.$options = list;
        this.$viewModel = uiState;
        this.$weight = viewModel;
        this.$unselectedValues = zoneState;
    }

    public CropGalleryContent(CropCategory cropCategory, String str, List list, c0_2 pageState) {
        super(4);
        this.classId = 1;
        this.$viewModel = cropCategory;
        this.$unselectedValues = str;
        this.$options = list;
        this.$weight = pageState;
    }

    /**
     * Used for branches 2, 3 and the city branch: first, second and third land in $viewModel,
     * $unselectedValues and $weight.
     */
    public CropGalleryContent(List list, Object first, Object second, Object third, int classId) {
        super(4);
        this.classId = classId;
        this.$options = list;
        this.$viewModel = first;
        this.$unselectedValues = second;
        this.$weight = third;
    }

    @Override // n6.r_2
    public final Object invoke(Object receiver, Object indexArg, Object composer, Object changedArg) {
        // The index and the changed bit set arrive boxed; the list branches add bits to changed
        // below.
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        List list = this.$options;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                // Bits 2 and 4 record the receiver check: when neither is set, h(lazyItemScope)
                // decides, adding 4 when it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).h(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 record f(index) the same way.
                if ((changed & 48) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).f(index) ? 32 : 16;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((changed & 147) == 146) {
                    // Mask 147 keeps bits 1, 2, 16 and 128, and the test passes only with 2, 16
                    // and 128 set and 1 clear; for example, changed 128 with both checks false
                    // becomes 146 and passes, but if f(index) is true it becomes 162, 162 & 147 is
                    // 130, and the card renders.
                    w0.q_2 composerImpl = (w0.q_2) ((w0.n_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        break;
                    }
                }
                AiTaskSuggestion aiTaskSuggestion = (AiTaskSuggestion) list.get(index);
                w0.q_2 composerImpl2 = (w0.q_2) ((w0.n_2) composer);
                composerImpl2.W(-2133958151);
                // The card counts as selected when the current UI state's selected collection
                // contains this suggestion's id, and the zone comes from the zone state slot.
                CropUiKt.TaskSuggestionCard(aiTaskSuggestion, ((AiTasksUiState) ((w0.X_2) this.$viewModel).getValue()).selected.contains(aiTaskSuggestion.suggestionId), new IndexedAction(8, (AiTasksViewModel) this.$weight, aiTaskSuggestion), (ZoneId) ((w0.X_2) this.$unselectedValues).getValue(), null, composerImpl2, 4096);
                // In every branch each W call is matched by an s(false) call before the break.
                composerImpl2.s(false);
                break;
            case 1:
                PagerScope pagerScope = (PagerScope) receiver;
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // This branch has no skip check and renders on every call.
                c0_2 pageState = (c0_2) this.$weight;
                int currentPage = pageState.getIntValue();
                w0.q_2 composerImpl3 = (w0.q_2) ((w0.n_2) composer);
                // The page at the current page index shows the category details filling the
                // available space; any other page shows the image at that index.
                if (index == currentPage) {
                    composerImpl3.W(-1552835112);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    CropUiKt.CropCategoryDetails(null, (CropCategory) this.$viewModel, (String) this.$unselectedValues, fillElement, composerImpl3, 3078);
                } else {
                    composerImpl3.W(-1552688296);
                    h_2 imageRequestBuilder = new h_2((Context) composerImpl3.m(AndroidCompositionLocals_androidKt.b));
                    // The same URL is set three ways: as the request data, as a UrlSource (null
                    // when the URL is null) and as field g.
                    imageRequestBuilder.c = ((CropImage) list.get(index)).getUrl();
                    imageRequestBuilder.b();
                    String url = ((CropImage) list.get(index)).getUrl();
                    imageRequestBuilder.f = url != null ? new UrlSource(url) : null;
                    imageRequestBuilder.g = ((CropImage) list.get(index)).getUrl();
                    i_2 imageRequest = imageRequestBuilder.a();
                    // A missing alt text falls back to the string slot.
                    String alt = ((CropImage) list.get(index)).getAlt();
                    if (alt == null) {
                        alt = (String) this.$unselectedValues;
                    }
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    composerImpl3.W(1335403805);
                    // For example, with changed & 112 equal to 0, 0 ^ 48 is 48, which is above 32,
                    // so f(index) decides; with 32 the result is 16 but (changed & 48) == 32 makes
                    // it true; with 16 both tests fail and the result is false.
                    boolean indexChanged = (((changed & 112) ^ 48) > 32 && composerImpl3.f(index)) || (changed & 48) == 32;
                    Object onSuccess = composerImpl3.L();
                    // The success callback captures the index and the page state; it is rebuilt
                    // when indexChanged is true or the cached value is EMPTY, then stored with g0
                    // for later passes.
                    if (indexChanged || onSuccess == w0.m_2.EMPTY) {
                        onSuccess = new PendingRecord(index, pageState, 3);
                        composerImpl3.g0(onSuccess);
                    }
                    Function1 onSuccessCallback = (Function1) onSuccess;
                    composerImpl3.s(false);
                    RemoteImageKt.RemoteImage(imageRequest, alt, fillElement2, onSuccessCallback, composerImpl3, 392);
                }
                // Matches whichever of the two page-level W calls ran above.
                composerImpl3.s(false);
                break;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                if ((changed & 6) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).h(lazyItemScope2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).f(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    w0.q_2 composerImpl4 = (w0.q_2) ((w0.n_2) composer);
                    if (composerImpl4.B()) {
                        composerImpl4.Q();
                        break;
                    }
                }
                PendingPhoto pendingPhoto = (PendingPhoto) list.get(index);
                w0.q_2 composerImpl5 = (w0.q_2) ((w0.n_2) composer);
                composerImpl5.W(-2211748);
                // The three handler slots are cast to FocusActionHandler, so a slot holding any
                // other Function1 throws ClassCastException here.
                GardenHelpers.PendingPhotoItem(pendingPhoto, (FocusActionHandler) (Function1) this.$viewModel, (FocusActionHandler) (Function1) this.$unselectedValues, (FocusActionHandler) (Function1) this.$weight, composerImpl5, 8);
                composerImpl5.s(false);
                break;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                if ((changed & 6) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).h(lazyItemScope3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).f(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    w0.q_2 composerImpl6 = (w0.q_2) ((w0.n_2) composer);
                    if (composerImpl6.B()) {
                        composerImpl6.Q();
                        break;
                    }
                }
                ShoppingItem shoppingItem = (ShoppingItem) list.get(index);
                w0.q_2 composerImpl7 = (w0.q_2) ((w0.n_2) composer);
                composerImpl7.W(141239266);
                // Built anew on every render pass, unlike the two setters below.
                ActionLambda actionLambda = new ActionLambda(16, (CropViewModel) this.$viewModel, shoppingItem);
                composerImpl7.W(-272531467);
                // Both setters are keyed only on shoppingItem; flag 0 pairs with the state in the
                // second slot and flag 1 with the state in the third slot.
                boolean itemChanged = composerImpl7.h(shoppingItem);
                Object firstAction = composerImpl7.L();
                w0.S_2 empty = w0.m_2.EMPTY;
                if (itemChanged || firstAction == empty) {
                    firstAction = new ValueSetterAction(shoppingItem, (w0.X_2) this.$unselectedValues, 0);
                    composerImpl7.g0(firstAction);
                }
                Function0 firstCallback = (Function0) firstAction;
                composerImpl7.s(false);
                composerImpl7.W(-272528841);
                boolean itemChanged2 = composerImpl7.h(shoppingItem);
                Object secondAction = composerImpl7.L();
                if (itemChanged2 || secondAction == empty) {
                    secondAction = new ValueSetterAction(shoppingItem, (w0.X_2) this.$weight, 1);
                    composerImpl7.g0(secondAction);
                }
                Function0 secondCallback = (Function0) secondAction;
                composerImpl7.s(false);
                AppHelpers.ItemRow(shoppingItem, actionLambda, firstCallback, secondCallback, null, composerImpl7, 0);
                composerImpl7.s(false);
                break;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope4 = (androidx.compose.foundation.lazy.a_2) receiver;
                if ((changed & 6) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).h(lazyItemScope4) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((w0.q_2) ((w0.n_2) composer)).f(index) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    w0.q_2 composerImpl8 = (w0.q_2) ((w0.n_2) composer);
                    if (composerImpl8.B()) {
                        composerImpl8.Q();
                        break;
                    }
                }
                City city = (City) list.get(index);
                w0.q_2 composerImpl9 = (w0.q_2) ((w0.n_2) composer);
                composerImpl9.W(-1352425422);
                // Intrinsics.areEqual treats two nulls as equal, so a city whose name is null
                // matches a null selected name.
                boolean isSelected = Intrinsics.areEqual(city.getNameRu(), (String) this.$unselectedValues);
                composerImpl9.W(-459261249);
                Function1 onCitySelected = (Function1) this.$weight;
                // The non-short-circuit | makes both h calls run on every pass; the click callback
                // is rebuilt when either returns true or the cached value is EMPTY.
                boolean argsChanged = composerImpl9.h(onCitySelected) | composerImpl9.h(city);
                Object onClick = composerImpl9.L();
                if (argsChanged || onClick == w0.m_2.EMPTY) {
                    onClick = new ActionCallback(1, onCitySelected, city);
                    composerImpl9.g0(onClick);
                }
                Function0 onClickCallback = (Function0) onClick;
                composerImpl9.s(false);
                // The string in $viewModel is passed to CityItem unchanged.
                ComposeUtils.CityItem(city, (String) this.$viewModel, isSelected, onClickCallback, composerImpl9, 0);
                composerImpl9.s(false);
                break;
        }
        // Every branch, including skipped items, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
