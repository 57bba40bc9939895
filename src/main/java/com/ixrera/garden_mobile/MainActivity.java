/*
 * Hosts the app's screen and turns incoming intents into deep-link events. attachBaseContext wraps
 * the base context in the language LanguageStore holds, before any resources are loaded. onCreate
 * publishes the launching intent through handleIntent, then sets the screen content on a reused or
 * new i1.n0 view. onNewIntent publishes later intents the same way. handleIntent writes each link
 * both to LinkEvents.pendingLink and to the LinkEvents.linkBufferConfig flow.
 */
package com.ixrera.garden_mobile;

import app.dispatch.DispatchLambda;

import app.garden.support.ScreenContentLambda;

import app.ui.settings.LinkEvents;
import app.ui.settings.DeepLink;

import app.data.LanguageStore;

import kotlinx.coroutines.flow.MutableSharedFlow;

import a6.j;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.U_2;

import c.n_2;

import d.d_2;

import java.util.Locale;

import o6.k_2;

import q6.a_2;

import w6.p_2;

public final class MainActivity extends n_2 {
    public final kotlin.Lazy contentHolder;

    public MainActivity() {
        this.contentHolder = a_2.G(j.SYNCHRONIZED, new DispatchLambda(this, 1));
    }

    @Override
    public final void attachBaseContext(Context base) {
        k_2.f(base, "newBase");

        String tag = LanguageStore.currentLanguage(base);
        Locale locale = Locale.forLanguageTag(tag);
        // The JVM default locale is set as well, so Locale-dependent formatting in code matches
        // the language of the resources.
        Locale.setDefault(locale);
        // Copying the current configuration keeps every other setting and replaces only the
        // locales and layout direction. The direction follows the locale, so a tag such as "ar"
        // gives a right-to-left layout.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocales(LocaleList.forLanguageTags(tag));
        config.setLayoutDirection(locale);
        Context localizedContext = base.createConfigurationContext(config);
        k_2.e(localizedContext, "createConfigurationContext(...)");

        super.attachBaseContext(localizedContext);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is published before any content is set.
        handleIntent(getIntent());
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this, 2);
        E0.a_2 content = new E0.a_2(screenContentLambda, true, -2138392158);
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1.n0 composeView;
        // If the content view's first child is already an i1.n0, it gets the new content and no
        // second view is added.
        if (childAt instanceof i1.n0) {
            composeView = (i1.n0) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // No compose view yet: create one and attach the view-tree owners before setting it.
            i1.n0 newView = new i1.n0(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three checks writes this activity only when its getter returns null, so
            // values already on the decor view are kept.
            if (U_2.g(decorView) == null) {
                U_2.l(decorView, this);
            }
            if (U_2.h(decorView) == null) {
                U_2.m(decorView, this);
            }
            if (a5.a_2.K(decorView) == null) {
                a5.a_2.f0(decorView, this);
            }
            setContentView(newView, d_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return this intent from now on instead of the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Ignores a null intent. Any other intent publishes a DeepLink, even when both fields are
     * null. A blank notification ID becomes null.
     */
    public static void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        MutableSharedFlow jobHandle = LinkEvents.linkBufferConfig;
        Uri data = intent.getData();
        String linkUrl = data != null ? data.toString() : null;
        Bundle extras = intent.getExtras();
        String notifId = null;
        if (extras != null) {
            String value = extras.getString("com.ixrera.garden_mobile.NOTIFICATION_ID");
            notifId = (value == null || p_2.z(value)) ? null : value;
        }

        DeepLink pendingLink = new DeepLink(linkUrl, notifId);
        LinkEvents.pendingLink = pendingLink;
        // tryEmit does not suspend, so it can run inside lifecycle callbacks. Its boolean result
        // is not checked, and pendingLink keeps the latest link either way.
        LinkEvents.linkBufferConfig.tryEmit(pendingLink);
    }
}
