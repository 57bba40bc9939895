/*
 * Maps the app's navigation actions to one Function1 whose switchingField chooses the variant,
 * with every variant sharing the captured controller. Variants 0 and 1 are predicates on a
 * destination, and variants 2, 3 and 18 configure a NavOptionsBuilder. Variant 4 navigates to a
 * tab route, passing a fresh variant 3 as its options. The remaining variants turn a string or
 * model argument into a route string and navigate. invoke wraps every branch in one try block, so
 * any throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package app.navigation.args;

import D2.H_2;
import D2.f_2;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptionsBuilder;
import app.navigation.NavTab;
import app.garden.model.KbArticleSummary;
import app.garden.model.KbCategory;
import app.navigation.NavArgumentConfigLambda;
import app.navigation.NavOptionsLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.net.URLEncoder;

public final class NavigateLambda
extends Lambda
implements Function1 {
    /**
     * Values 0 to 28 select explicit cases; any other value, negative ones included, runs the
     * default crops branch.
     */
    public final int switchingField;
    /**
     * Every branch reads this controller. It is not null-checked here, so a null controller only
     * fails when a branch dereferences it.
     */
    public final D2.K_2 $navController;

    public NavigateLambda(D2.K_2 navController, int n) {
        super(1);
        this.switchingField = n;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            Unit unit = Unit.INSTANCE;
            D2.K_2 navController = this.$navController;
            switch (this.switchingField) {
                case 0: {
                    NavDestination destination = (NavDestination)object;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // True when the destination id has no key in backStackMap; the result is
                    // autoboxed to Boolean. Case 1 is identical.
                    return !navController.backStackMap.containsKey(destination.getId());
                }
                case 1: {
                    NavDestination destination = (NavDestination)object;
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    return !navController.backStackMap.containsKey(destination.getId());
                }
                case 2: {
                    NavOptionsBuilder builder = (NavOptionsBuilder)object;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int graphCompanion = H_2.c0;
                    // Pops the stack back to the current graph's start destination, with the pop
                    // options supplied by START_DESTINATION_POP_UP; single-top then keeps a second
                    // copy of the target off the top.
                    builder.popUpTo(f_2.findStartDestination(navController.getGraph()).id, PopUpToLambda.START_DESTINATION_POP_UP);
                    builder.setLaunchSingleTop(true);
                    return unit;
                }
                case 3: {
                    NavOptionsBuilder builder = (NavOptionsBuilder)object;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int graphCompanion = H_2.c0;
                    builder.popUpTo(f_2.findStartDestination(navController.getGraph()).id, NavArgumentConfigLambda.POP_UP_INCLUSIVE_0);
                    builder.setLaunchSingleTop(true);
                    // Unlike case 2, this case also restores saved state for the target, which
                    // serves the tab navigation in case 4.
                    builder.setRestoreState(true);
                    return unit;
                }
                case 4: {
                    NavTab tab = (NavTab)object;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // A new variant-3 instance is built on each call, giving every tab switch the
                    // pop-to-start, single-top and restore-state options.
                    NavigateLambda navigateLambda = new NavigateLambda(navController, 3);
                    navController.navigate(tab.route, navigateLambda);
                    return unit;
                }
                case 5: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    // Cases 5, 9, 12 to 15 and 19 build the same plantings route, so id abc gives
                    // plantings/abc. The id is concatenated without encoding.
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 6: {
                    KbArticleSummary article = (KbArticleSummary)object;
                    Intrinsics.checkNotNullParameter(article, "article");
                    D2.K_2.navigate$default(navController, "kb/article/" + article.slug, null, 6);
                    return unit;
                }
                case 7: {
                    String slug = (String)object;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    // A blank slug is dropped and no navigation happens, whereas case 23 navigates
                    // for any slug.
                    if (!w6.p_2.isBlank(slug)) {
                        D2.K_2.navigate$default(navController, "kb/article/".concat(slug), null, 6);
                    }
                    return unit;
                }
                case 8: {
                    String slug = (String)object;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    D2.K_2.navigate$default(navController, "crops/".concat(slug), null, 6);
                    return unit;
                }
                case 9: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 10:
                    // The argument is only null-checked; every call goes to the same ai/tasks
                    // route.
                    Intrinsics.checkNotNullParameter((String)object, "it");
                    D2.K_2.navigate$default(navController, "ai/tasks", null, 6);
                    return unit;
                case 11: {
                    String id = (String)object;
                    Intrinsics.checkNotNullParameter(id, "id");
                    D2.K_2.navigate$default(navController, "diary/".concat(id), null, 6);
                    return unit;
                }
                case 12: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 13: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 14: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 15: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 16: {
                    String itemId = (String)object;
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    // Cases 16 and 17 produce the same edit route, so item 42 gives
                    // inventory/42/edit.
                    D2.K_2.navigate$default(navController, "inventory/" + itemId + "/edit", null, 6);
                    return unit;
                }
                case 17: {
                    String editItemId = (String)object;
                    Intrinsics.checkNotNullParameter(editItemId, "editItemId");
                    D2.K_2.navigate$default(navController, "inventory/" + editItemId + "/edit", null, 6);
                    return unit;
                }
                case 18: {
                    NavOptionsBuilder builder = (NavOptionsBuilder)object;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    int graphCompanion = H_2.c0;
                    // Same as case 2, except that POP_UP_INCLUSIVE_23 supplies the pop options.
                    builder.popUpTo(f_2.findStartDestination(navController.getGraph()).id, NavArgumentConfigLambda.POP_UP_INCLUSIVE_23);
                    builder.setLaunchSingleTop(true);
                    return unit;
                }
                case 19: {
                    String plantingId = (String)object;
                    Intrinsics.checkNotNullParameter(plantingId, "plantingId");
                    D2.K_2.navigate$default(navController, "plantings/".concat(plantingId), null, 6);
                    return unit;
                }
                case 20: {
                    KbCategory category = (KbCategory)object;
                    Intrinsics.checkNotNullParameter(category, "category");
                    String charsetName = w6.a_2.a.name();
                    // URLEncoder uses form encoding, so spaces become plus signs, while a literal
                    // plus in the name is already encoded as %2B. Replacing the plus signs
                    // therefore only affects spaces: Root Crops becomes Root+Crops and then
                    // Root%20Crops. Only the name is encoded; id and slug go into the query
                    // unchanged.
                    String encoded = URLEncoder.encode(category.name, charsetName);
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    String categoryName = w6.p_2.replace(encoded, "+", "%20");
                    D2.K_2.navigate$default(navController, "kb/category?categoryId=" + category.id + "&categorySlug=" + category.slug + "&categoryName=" + categoryName,
                            null, 6);
                    return unit;
                }
                case 21: {
                    KbArticleSummary article = (KbArticleSummary)object;
                    Intrinsics.checkNotNullParameter(article, "article");
                    D2.K_2.navigate$default(navController, "kb/article/" + article.slug, null, 6);
                    return unit;
                }
                case 22: {
                    KbArticleSummary article = (KbArticleSummary)object;
                    Intrinsics.checkNotNullParameter(article, "article");
                    D2.K_2.navigate$default(navController, "kb/article/" + article.slug, null, 6);
                    return unit;
                }
                case 23: {
                    String slug = (String)object;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    D2.K_2.navigate$default(navController, "kb/article/".concat(slug), null, 6);
                    return unit;
                }
                case 24: {
                    KbArticleSummary article = (KbArticleSummary)object;
                    Intrinsics.checkNotNullParameter(article, "article");
                    D2.K_2.navigate$default(navController, "kb/article/" + article.slug, null, 6);
                    return unit;
                }
                case 25: {
                    String cropSlug = (String)object;
                    Intrinsics.checkNotNullParameter(cropSlug, "cropSlug");
                    D2.K_2.navigate$default(navController, "kb/crop/".concat(cropSlug), null, 6);
                    return unit;
                }
                case 26: {
                    String cropName = (String)object;
                    Intrinsics.checkNotNullParameter(cropName, "cropName");
                    String encoded = URLEncoder.encode(cropName, w6.a_2.a.name());
                    Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                    // Same encoding as case 20, so Tomato Cherry gives
                    // ai/recommendations?focus=Tomato%20Cherry.
                    D2.K_2.navigate$default(navController, "ai/recommendations?focus=".concat(w6.p_2.replace(encoded, "+", "%20")), null, 6);
                    return unit;
                }
                case 27: {
                    KbArticleSummary article = (KbArticleSummary)object;
                    Intrinsics.checkNotNullParameter(article, "article");
                    // This is the one route navigation that passes NavOptionsLambda.INSTANCE9
                    // instead of using navigate$default.
                    navController.navigate("kb/article/" + article.slug, NavOptionsLambda.INSTANCE9);
                    return unit;
                }
                case 28: {
                    KbArticleSummary article = (KbArticleSummary)object;
                    Intrinsics.checkNotNullParameter(article, "article");
                    D2.K_2.navigate$default(navController, "kb/article/" + article.slug, null, 6);
                    return unit;
                }
                default: {
                    String slug = (String)object;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    // The default branch matches case 8 and routes to crops/ plus the slug.
                    D2.K_2.navigate$default(navController, "crops/".concat(slug), null, 6);
                    return unit;
                }
            }
        }
        catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping it; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder.encode) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable propagates
        // as it is; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
