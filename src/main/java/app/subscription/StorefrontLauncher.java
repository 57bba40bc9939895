/*
 * Opens a URL in a browser and derives a base URL, both gated by ALLOWED_SCHEMES, and provides a
 * percent-encoding helper. openUrl parses the string and lower-cases its scheme. If l_2.k1 accepts
 * the scheme against the set, it tries a Custom Tabs intent, then a plain ACTION_VIEW intent,
 * returning OPENED or NO_BROWSER. baseUrl reduces a fixed literal to scheme and authority.
 */
package app.subscription;

import app.crop.CareActionScreens;

import app.flow2.InvalidationTracker;

import app.ui.helpers.BrowserLaunch;

import app.util.ParameterHelper;

import app.account.AppHelpers;


import b6.G_2;

import b6.l_2;

import kotlin.jvm.internal.Intrinsics;

import w6.a_2;

import w6.h_2;

import w6.p_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Locale;
import java.util.Set;

public abstract class StorefrontLauncher {
    public static final Set ALLOWED_SCHEMES = G_2.n0(new String[]{"http", "https"});

    public static DateRange openUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable th) {
            parsed = CareActionScreens.toFailure(th);
        }
        // A parse failure, wrapped by CareActionScreens.toFailure, becomes null here and skips to
        // the refusal log.
        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (uri != null) {
            Set set = ALLOWED_SCHEMES;
            String scheme = uri.getScheme();
            String lowerScheme;
            if (scheme != null) {
                // Locale.ROOT keeps the lower-casing independent of the device locale, so HTTPS is
                // tested the same as https.
                lowerScheme = scheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
            } else {
                lowerScheme = null;
            }
            if (l_2.k1(set, lowerScheme)) {
                try {
                    InvalidationTracker tabsBuilder = new InvalidationTracker(5, false);
                    ((Intent) tabsBuilder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    BrowserLaunch launch = tabsBuilder.build();
                    Intent intent = (Intent) launch.intent;
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) launch.startOptions);
                    return DateRange.OPENED;
                } catch (ActivityNotFoundException e) {
                    AppHelpers.sharedInstance.log("StorefrontLauncher: Custom Tabs unavailable \u2014 falling back to ACTION_VIEW", e);
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                        return DateRange.OPENED;
                    } catch (ActivityNotFoundException fallbackError) {
                        StringBuilder sb = new StringBuilder("StorefrontLauncher: no browser available for ");
                        sb.append(ParameterHelper.concat(uri.getScheme(), "://", uri.getHost()));
                        AppHelpers.sharedInstance.log(sb.toString(), fallbackError);
                        return DateRange.NO_BROWSER;
                    }
                }
            }
        }
        // Reached only when parsing failed or the scheme was not accepted; every browser attempt
        // above returns before this point.
        StringBuilder sb2 = new StringBuilder("StorefrontLauncher: refusing to open non-web url scheme: ");
        sb2.append(uri != null ? uri.getScheme() : null);
        AppHelpers.saveSession(AppHelpers.sharedInstance, sb2.toString());
        return DateRange.NO_BROWSER;
    }

    public static String baseUrl() {
        String string = h_2.n0("https://admin.storefront.example").toString();
        if (p_2.z(string)) {
            return null;
        }
        Object parsed;
        try {
            parsed = Uri.parse(string);
        } catch (Throwable th) {
            parsed = CareActionScreens.toFailure(th);
        }
        Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        String lowerScheme;
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
        } else {
            lowerScheme = null;
        }
        if (l_2.k1(ALLOWED_SCHEMES, lowerScheme)) {
            String host = uri.getHost();
            boolean hasHost = false;
            if (host != null && !p_2.z(host)) {
                hasHost = true;
            }
            if (hasHost) {
                return ParameterHelper.concat(lowerScheme, "://", uri.getAuthority());
            }
        }
        return null;
    }

    public static String encode(String str) {
        try {
            // URLEncoder writes a space as + and a literal plus as %2B, so every + in its output
            // stands for a space before p_2.D is given + and %20.
            String strEncode = URLEncoder.encode(str, a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
            return p_2.D(strEncode, "+", "%20");
        } catch (Throwable th) {
            // Writing throw rethrow(th) lets the compiler treat this as ending the method, while
            // rethrow itself throws the original Throwable, checked or not.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at runtime, so
        // the original exception passes through unchanged.
        throw (T) thrown;
    }
}
