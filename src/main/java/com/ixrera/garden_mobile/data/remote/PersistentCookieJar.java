package com.ixrera.garden_mobile.data.remote;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps cookies as strings in one SharedPreferences set, so they survive restarts. Expired cookies
 * are never written and are pruned on load.
 */
public final class PersistentCookieJar implements CookieJar {

    private final SharedPreferences prefs;
    private final String key = "auth_cookies";

    public PersistentCookieJar(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        // A missing set and a null value both mean no stored cookies.
        Set<String> stored = prefs.getStringSet(key, SetsKt.emptySet());
        if (stored == null) stored = SetsKt.emptySet();
        long now = System.currentTimeMillis();

        // Drop stored cookies that have expired
        Set<String> filtered = CollectionsKt.toSet(
                CollectionsKt.filter(
                        stored,
                        it -> {
                            // Entries are parsed against the current request URL. One that fails
                            // to parse for it may belong to another host, so it is kept.
                            Cookie cookie = Cookie.parse(url, it);
                            return cookie == null || cookie.expiresAt() > now;
                        }
                )
        );

        // Write back only when something was dropped, which avoids a prefs write on every request.
        if (filtered.size() != stored.size()) {
            prefs.edit().putStringSet(key, filtered).apply();
        }

        List<Cookie> cookies = new ArrayList<>();
        for (String it : stored) {
            Cookie c = Cookie.parse(url, it);
            // Only cookies whose domain, path and secure flag match the request are sent.
            if (c != null && c.matches(url)) cookies.add(c);
        }
        return CollectionsKt.filter(cookies, it -> it.expiresAt() > now);
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        if (cookies.isEmpty()) return;

        Set<String> stored = prefs.getStringSet(key, SetsKt.emptySet());
        // Copy first, because the set returned by getStringSet must not be modified.
        Set<String> next = stored != null ? CollectionsKt.toMutableSet(stored) : new LinkedHashSet<>();
        long now = System.currentTimeMillis();

        for (Cookie cookie : cookies) {
            // An already-expired cookie is neither stored nor used to remove an existing cookie of
            // the same name.
            if (cookie.expiresAt() <= now) continue;
            // Replace any stored cookie with the same name, domain and path
            CollectionsKt.removeAll(next, it -> {
                Cookie other = Cookie.parse(url, it);
                return other != null
                        && other.name().equals(cookie.name())
                        && other.domain().equals(cookie.domain())
                        && other.path().equals(cookie.path());
            });
            // toString() produces the Set-Cookie form that Cookie.parse reads back on load. It omits
            // a host-only cookie's domain, so that is added to keep the cookie to its host.
            next.add(cookie.hostOnly() ? cookie + "; domain=" + cookie.domain() : cookie.toString());
        }

        prefs.edit().putStringSet(key, next).apply();
    }
}
