/*
 * Resolves one dependency from Koin on demand, with the type picked by a variant number fixed at
 * construction. Each invoke chooses a scope: the component's own scope when it is a
 * KoinScopeComponent, and otherwise the root scope from its Koin scope registry. It then asks that
 * scope for the Kotlin class with no qualifier and no parameters. Nothing is cached here, so each
 * call repeats the lookup.
 */
package app.garden.support;

import app.account.AvatarUploadUseCase;
import app.account.CropListRepository;
import app.account.CropRepository;
import app.account.DiaryRepository;
import app.account.KbRepositoryContract;
import app.account.LocalSettings;
import app.account.NotificationRepository;
import app.account.ProgressTracker;

import coil.ImageLoader;

import app.data.ConfigCache;
import app.data.RoleRepository;

import app.update.AppUpdateManager;
import app.update.HttpClientHolder;

import app.network.ConnectivityMonitor;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class KoinLazyResolver extends Lambda implements Function0 {
    /**
     * Selects the requested type; numbers outside 0 to 15 take the default branch.
     */
    public final int variant;
    /**
     * Source of the scope; a scoped component resolves from its own scope, while a plain component
     * sees only the root scope.
     */
    public final KoinComponent component;

    public KoinLazyResolver(KoinComponent koinComponent, int variant) {
        // Arity zero: the function takes no arguments and returns the resolved object.
        super(0);
        this.variant = variant;
        this.component = koinComponent;
    }

    /**
     * The cases differ only in the class passed to get; the scope choice and the null qualifier
     * and parameters are the same in all sixteen numbered cases and the default.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant to type: 0 ImageLoader, 1 ConnectivityMonitor, 2 AvatarUploadUseCase, 3 and 15
        // ConfigCache, 4 and default NotificationRepository, 5 ProgressTracker, 6 RoleRepository,
        // 7 LocalSettings, 8 HttpClientHolder, 9 AppUpdateManager, 10 CropListRepository, 11
        // DiaryRepository, 12 and 13 CropRepository, 14 KbRepositoryContract. Renumbering a case
        // changes what every caller built with that number receives.
        switch (this.variant) {
            // Example: a KoinScopeComponent with variant 0 gets the ImageLoader from its own
            // scope, while the same variant on a plain KoinComponent reads the root scope instead.
            case 0: {
                KoinComponent koinComponent = this.component;
                // If the chosen scope has no definition for the class, Koin's get throws instead
                // of returning null, so the failure surfaces at the first invoke rather than at
                // construction.
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ImageLoader.class), null, null);
            }
            // Variant 1 resolves the ConnectivityMonitor; the cast to KoinScopeComponent is
            // guarded by the instanceof check, so a plain component never reaches it.
            case 1: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null);
            }
            case 2: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AvatarUploadUseCase.class), null, null);
            }
            // Variant 3 resolves the same type as 15, so both numbers yield the ConfigCache that
            // the scope provides.
            case 3: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ConfigCache.class), null, null);
            }
            // Variant 4 resolves NotificationRepository through the same scope choice as every
            // other case.
            case 4: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
            }
            case 5: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
            }
            case 6: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(RoleRepository.class), null, null);
            }
            case 7: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(LocalSettings.class), null, null);
            }
            // Variant 8 yields the HttpClientHolder from whichever scope the component reports at
            // call time.
            case 8: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(HttpClientHolder.class), null, null);
            }
            case 9: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AppUpdateManager.class), null, null);
            }
            // Variant 10 returns CropListRepository, a different type from the CropRepository of
            // variants 12 and 13.
            case 10: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CropListRepository.class), null, null);
            }
            case 11: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(DiaryRepository.class), null, null);
            }
            // Variants 12 and 13 both resolve CropRepository, so swapping them changes nothing for
            // their callers.
            case 12: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CropRepository.class), null, null);
            }
            case 13: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CropRepository.class), null, null);
            }
            // Variant 14 asks for the KbRepositoryContract type itself, so whichever binding Koin
            // holds for that type is returned.
            case 14: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(KbRepositoryContract.class), null, null);
            }
            // Variant 15 duplicates variant 3 and resolves ConfigCache.
            case 15: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ConfigCache.class), null, null);
            }
            // Any unlisted variant, such as 16 or -1, lands here and resolves
            // NotificationRepository, the same as variant 4, instead of failing.
            default: {
                KoinComponent koinComponent = this.component;
                return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
            }
        }
    }
}
