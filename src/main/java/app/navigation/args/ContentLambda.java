/*
 * A single Function1 whose switchingField picks one of four behaviours, each reading its captured
 * values from first to fourth and flag. Variant 0 sets two BooleanRefs to true and then pops a
 * back-stack entry. Variants 1 and 2 fill the receiver checked as $this$LazyColumn with an
 * optional header entry and one item per list element. Any other value sets layer values on an
 * S_2, taken either from animated states or from fixed numbers.
 */
package app.navigation.args;

import app.ai.CropGalleryContent;
import app.ai.GardenComposables;
import app.bookmarks.CategoryListLambda;
import app.bookmarks.ErrorLambdas;
import app.scan.SectionItemsLambda;
import app.ui.settings.TextContentLambda;
import U.M_2;
import U.g0_2;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import P0.S_2;
import P0.Z_2;
import w0.P0_2;
import w0.X_2;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class ContentLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. The two constructors at the end fix it at 1 or 0, while the
     * six-argument constructor accepts any value, and anything outside 0 to 2 runs the layer
     * branch.
     */
    public final int switchingField;
    public final boolean flag;
    /**
     * The runtime type of first to fourth depends on switchingField and each branch casts them, so
     * a mismatch only fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(int switchingField, Object first, Object second, Object third, Object fourth, boolean flag) {
        super(1);
        this.switchingField = switchingField;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.switchingField) {
            case 0: {
                D2.l_2 entry = (D2.l_2)object;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef)this.first).element = true;
                ((BooleanRef)this.second).element = true;
                boolean saveState = this.flag;
                ArrayDeque savedState = (ArrayDeque)this.fourth;
                ((D2.K_2)this.third).popEntryFromBackStack(entry, saveState, savedState);
                return Unit.INSTANCE;
            }
            case 1: {
                b0.g_2 scope = (b0.g_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Collection collection = (List)this.first;
                // The category-filter entry is added only when the first list has elements; an
                // empty list leaves just the items and the optional retry entry.
                if (!collection.isEmpty()) {
                    GardenComposables gardenComposables = new GardenComposables(16, collection, (X_2)this.third);
                    b0.g_2.o(scope, "category-filter", new E0.a_2(gardenComposables, true, -977433238), 2);
                }
                List list = (List)this.second;
                int n = list.size();
                CategoryListLambda categoryListLambda = new CategoryListLambda(list, 1);
                CategoryListLambda categoryListLambda2 = new CategoryListLambda(list, 2);
                SectionItemsLambda sectionItemsLambda = new SectionItemsLambda(5, list, (NavigateLambda)((Function1)this.fourth));
                // One item per element of the second list, so three sections give n = 3;
                // CategoryListLambda variants 1 and 2 are built over the same list.
                scope.items(n, categoryListLambda, categoryListLambda2, new E0.a_2(sectionItemsLambda, true, -632812321));
                // When flag is set, retryLambda is added after all items with a null key.
                if (this.flag) {
                    b0.g_2.o(scope, null, ErrorLambdas.retryLambda, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.g_2 scope = (b0.g_2)object;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                boolean showText = this.flag;
                String string2 = (String)this.first;
                // The header needs flag true, a non-null string and one that w6.p_2.isBlank
                // rejects. The same string still goes to CropGalleryContent when the header is
                // skipped.
                if (showText && string2 != null && !w6.p_2.isBlank(string2)) {
                    TextContentLambda textContentLambda = new TextContentLambda(string2, 3);
                    b0.g_2.o(scope, "outside-region", new E0.a_2(textContentLambda, true, 1491227588), 2);
                }
                List list = (List)this.second;
                int n = list.size();
                CategoryListLambda categoryListLambda = new CategoryListLambda(list, 22);
                CategoryListLambda categoryListLambda3 = new CategoryListLambda(list, 23);
                CropGalleryContent cropGalleryContent = new CropGalleryContent(list, (String)this.third, string2, (Function1)this.fourth, 4);
                scope.items(n, categoryListLambda, categoryListLambda3, new E0.a_2(cropGalleryContent, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                S_2 layerScope = (S_2)object;
                float scale = 0.8f;
                P0_2 animatedState = (P0_2)this.third;
                float alpha = 1.0f;
                M_2 m_2 = (M_2)this.first;
                boolean animated = this.flag;
                // When not animated, this is the current value of W; when animated, it is 1.0 if
                // m_2.c is true and 0.8 otherwise. The scale below follows the same rule, so h and
                // i receive equal values.
                layerScope.h(!animated ? ((Number)((g0_2)animatedState).W.getValue()).floatValue()
                        : ((Boolean)m_2.c.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!animated) {
                    scale = ((Number)((g0_2)animatedState).W.getValue()).floatValue();
                } else if ((Boolean)m_2.c.getValue()) {
                    scale = 1.0f;
                }
                layerScope.i(scale);
                // Alpha splits the same way, but it reads fourth when not animated, and when
                // animated it drops to 0 rather than 0.8 once m_2.c is false.
                if (!animated) {
                    alpha = ((Number)((P0_2)this.fourth).getValue()).floatValue();
                } else if (!(Boolean)m_2.c.getValue()) {
                    alpha = 0.0f;
                }
                layerScope.b(alpha);
                // Passes field a of the Z_2 currently held by second to o.
                layerScope.o(((Z_2)((X_2)this.second).getValue()).a);
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda(List list, List list2, boolean bl, X_2 state, NavigateLambda navigateLambda) {
        super(1);
        this.switchingField = 1;
        this.first = list;
        this.second = list2;
        this.flag = bl;
        this.third = state;
        this.fourth = navigateLambda;
    }

    public ContentLambda(BooleanRef receivedPop, BooleanRef popSucceeded, D2.K_2 navController, boolean saveState, ArrayDeque savedState) {
        super(1);
        this.switchingField = 0;
        this.first = receivedPop;
        this.second = popSucceeded;
        this.third = navController;
        this.flag = saveState;
        this.fourth = savedState;
    }
}
