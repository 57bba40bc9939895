/*
 * Boots the app process: onCreate sets the default locale from LanguageStore, starts Koin, and
 * only after that reads the Koin-backed lazy fields to wire the reporter, the update manager, the
 * image cache and the connectivity monitor. It then creates notification channels, registers two
 * periodic workers that repeat every six hours, and starts coroutines for language collection,
 * sync scheduling and startup work. The lazy fields are built in the constructor, but none is read
 * before startKoin has run. getWorkManagerConfiguration supplies WorkManager's worker factory.
 */
package com.ixrera.garden_mobile;

import app.account.AppHelpers;
import app.account.LocalSettings;

import app.cache.CacheHolder;
import coil.ImageLoader;

import app.data.LanguageCollectBlock;
import app.data.LanguageStore;
import app.data.WeatherPrefs;

import app.network.ConnectivityMonitor;

import app.shared.GardenHelpers;

import app.garden.support.KoinLazyResolver;
import support.KoinStartLambda;
import app.garden.support.StartupLaunchTask;
import app.garden.support.SyncWorkerScheduler;

import app.update.AppUpdateManager;
import app.update.UpdateScreen;
import app.update.UpdateStartCoroutine;

import W2.a_2;
import W2.u_2;

import X2.p_2;

import androidx.lifecycle.L_2;

import b6.l_2;

import com.ixrera.garden_mobile.data.sync.CatalogRefreshWorker;
import com.ixrera.garden_mobile.data.sync.InventorySyncWorker;



import android.app.Application;
import android.content.Context;
import android.net.NetworkRequest;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import o6.k_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.mp.KoinPlatformTools;

import y6.A_2;
import y6.I_2;

/**
 * Application subclass — boots Koin, schedules background work, sets up network monitoring
 * and installs the sharedInstance bridge.
 */
public final class GardenApplication extends Application implements a_2, KoinComponent {
    /**
     * Each lazy wraps a KoinLazyResolver and uses Koin's default lazy mode. The index, 0 to 7 in
     * field order, is the only thing that differs between them. Nothing is resolved until getValue
     * is called.
     */
    public final kotlin.Lazy settingsStore;
    public final kotlin.Lazy networkMonitor;
    public final kotlin.Lazy koinDependency2;
    public final kotlin.Lazy koinDependency3;
    public final kotlin.Lazy koinDependency4;
    public final kotlin.Lazy koinDependency5;
    public final kotlin.Lazy koinDependency6;
    public final kotlin.Lazy reporter;
    /**
     * Created once per application instance in the constructor. SyncWorkerScheduler and
     * StartupLaunchTask are started in this scope at the end of onCreate.
     */
    public final kotlinx.coroutines.internal.ContextScope appScope;

    public GardenApplication() {
        KoinPlatformTools tools = KoinPlatformTools.INSTANCE;
        settingsStore = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 0));
        networkMonitor = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 1));
        koinDependency2 = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 2));
        koinDependency3 = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 3));
        koinDependency4 = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 4));
        koinDependency5 = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 5));
        koinDependency6 = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 6));
        reporter = q6.a_2.G(tools.defaultLazyMode(), new KoinLazyResolver(this, 7));
        appScope = A_2.a(a5.a_2.c0(A_2.c(), I_2.b));
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // 1. Apply persisted language BEFORE anything reads strings.
        Locale.setDefault(Locale.forLanguageTag(LanguageStore.currentLanguage(this)));
        // 2. Boot DI.
        DefaultContextExtKt.startKoin(new KoinStartLambda(this, 0));

        // Wire the reporter so AppHelpers routes log and breadcrumb events to it.
        LocalSettings reporter = (LocalSettings) this.reporter.getValue();
        k_2.f(reporter, "reporter");
        // AppHelpers.sharedInstance is static, so it is set once per process here, after startKoin
        // has run.
        AppHelpers.sharedInstance = reporter;

        // Initialise the app update manager once and hook it into the process lifecycle.
        if (!UpdateScreen.initialized) {
            // The flag is set before the manager is read. A second pass through this block in the
            // same process skips it, and nothing here resets the flag.
            UpdateScreen.initialized = true;
            AppUpdateManager manager = (AppUpdateManager) UpdateScreen.viewModelLazy.getValue();
            A_2.t(manager.scope, null, 0, new UpdateStartCoroutine(manager, null), 3);
            L_2.X.U.a(UpdateScreen.lifecycleObserver);
        }

        // Install the cache backend.
        ImageLoader cacheStore = (ImageLoader) this.settingsStore.getValue();
        // The static cache reference is assigned while holding the CacheHolder class lock. The
        // value is whatever the settingsStore lazy resolves to, cast to ImageLoader.
        synchronized (CacheHolder.class) {
            CacheHolder.sharedCache = cacheStore;
        }

        // Create the notification channels.
        GardenHelpers.createNotificationChannels(this);

        // Register catalog refresh every 6 hours.
        u_2 request = new u_2(CatalogRefreshWorker.class, 6L, TimeUnit.HOURS);
        // Constraints are assigned before the request is built, so the built request carries them.
        // The inventory request below uses the same argument values.
        W2.e_2 catalogConstraints = new W2.e_2(2, false, false, false, false, -1L, -1L, l_2.N1(new LinkedHashSet<>()));
        ((f3.m_2) request.b).j = catalogConstraints;
        W2.A_2 workRequest = (W2.A_2) request.b();
        p_2.t0(this).s0("catalog_refresh", workRequest);

        // Periodic inventory sync every 6 hours, registered as unique work.
        u_2 inventoryRequest = new u_2(InventorySyncWorker.class, 6L, TimeUnit.HOURS);
        W2.e_2 inventoryConstraints = new W2.e_2(2, false, false, false, false, -1L, -1L, l_2.N1(new LinkedHashSet<>()));
        ((f3.m_2) inventoryRequest.b).j = inventoryConstraints;
        W2.A_2 inventoryWorkRequest = (W2.A_2) inventoryRequest.b();
        p_2.t0(this).s0("inventory_sync_periodic", inventoryWorkRequest);

        // Network connectivity monitor: listen for internet-capable networks and publish the current state.
        ConnectivityMonitor monitor = (ConnectivityMonitor) this.networkMonitor.getValue();
        NetworkRequest networkRequest = new NetworkRequest.Builder().addCapability(12).build();
        // The callback is registered before the first check. The checked value is stored in
        // isOnline and passed to onlineState, so the state holds a value from startup.
        monitor.connectivityManager.registerNetworkCallback(networkRequest, monitor.networkCallback);
        boolean online = monitor.isOnline = monitor.checkOnline();
        monitor.onlineState.n(null, online);

        p2.e_2 tempUnitKey = WeatherPrefs.weatherTempUnitKey;
        Context applicationContext = getApplicationContext();
        k_2.e(applicationContext, "getApplicationContext(...)");
        // appContext is set before LanguageCollectBlock starts on WeatherPrefs.scope below. It is
        // given the application context, not this.
        WeatherPrefs.appContext = applicationContext;

        A_2.t(WeatherPrefs.scope, null, 0, new LanguageCollectBlock(2, null), 3);
        // SyncWorkerScheduler and StartupLaunchTask both receive this application and run in
        // appScope.
        A_2.t(this.appScope, null, 0, new SyncWorkerScheduler(this, null), 3);
        A_2.t(this.appScope, null, 0, new StartupLaunchTask(this, null), 3);
    }

    /** WorkManager's configuration: workers come from the app's factory (variant 0 builds the sync workers). */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(new app.garden.support.WorkerFactory(0)).build();
    }

    @Override
    public final Koin getKoin() {
        // A Java class must forward to KoinComponent.DefaultImpls to get the interface's default
        // Koin lookup. The lazy fields rely on this instance.
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
