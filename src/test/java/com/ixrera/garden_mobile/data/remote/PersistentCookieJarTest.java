/*
 * Checks PersistentCookieJar's saveFromResponse and loadForRequest over SharedPreferences. prefs()
 * opens the app's "cookies" file on each call, so a jar built later, or a direct write, shares
 * what an earlier jar saved. The tests cover reading back from a new jar, replacement by name,
 * dropping expired cookies on save and on load, and matching domain and host-only cookies to the
 * request host.
 */
package com.ixrera.garden_mobile.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;


import java.util.Arrays;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistentCookieJarTest {

    private final HttpUrl url = HttpUrl.get("http://127.0.0.1/auth/refresh");

    private SharedPreferences prefs() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getSharedPreferences("cookies", Context.MODE_PRIVATE);
    }

    @Test
    public void cookiesSurviveANewJarAndSameNameReplaces() {
        new PersistentCookieJar(prefs()).saveFromResponse(url, Arrays.asList(
                Cookie.parse(url, "refresh=old; Max-Age=3600; Path=/"),
                Cookie.parse(url, "refresh=new; Max-Age=3600; Path=/")));

        // A second jar over the same preferences loads what the first saved; the two same-name
        // cookies on one path come back as one, with the later value.
        List<Cookie> loaded = new PersistentCookieJar(prefs()).loadForRequest(url);

        assertEquals(1, loaded.size());
        assertEquals("new", loaded.get(0).value());
    }

    @Test
    public void expiredCookiesAreNeitherStoredNorReturned() {
        PersistentCookieJar jar = new PersistentCookieJar(prefs());
        jar.saveFromResponse(url, Arrays.asList(
                Cookie.parse(url, "gone=1; Max-Age=0; Path=/"),
                Cookie.parse(url, "kept=1; Max-Age=3600; Path=/")));
        // The stored set under auth_cookies is replaced from outside the jar with one live entry
        // and one with a past expiry.
        prefs().edit().putStringSet("auth_cookies", new java.util.HashSet<>(Arrays.asList(
                "kept=1; expires=Thu, 01 Jan 2099 00:00:00 GMT; path=/",
                "stale=1; expires=Thu, 01 Jan 1970 00:00:01 GMT; path=/"))).commit();

        List<Cookie> loaded = jar.loadForRequest(url);

        assertEquals(1, loaded.size());
        assertEquals("kept", loaded.get(0).name());
        // The Max-Age=0 cookie never came back, and loading dropped the past-dated entry and wrote
        // the pruned set back, one left.
        assertTrue(prefs().getStringSet("auth_cookies", null).size() == 1);
    }

    @Test
    public void domainCookieSurvivesARequestToAnotherHost() {
        HttpUrl api = HttpUrl.get("http://api.example.com/auth/refresh");
        PersistentCookieJar jar = new PersistentCookieJar(prefs());
        jar.saveFromResponse(api, Arrays.asList(Cookie.parse(api, "refresh=1; Domain=api.example.com; Max-Age=3600; Path=/")));

        // A load for an unrelated host must not discard the domain cookie.
        jar.loadForRequest(HttpUrl.get("http://weather.example.org/forecast"));

        assertEquals(1, jar.loadForRequest(api).size());
    }

    @Test
    public void hostOnlyCookieIsNotSentToAnotherHost() {
        HttpUrl api = HttpUrl.get("http://api.example.com/auth/refresh");
        PersistentCookieJar jar = new PersistentCookieJar(prefs());
        jar.saveFromResponse(api, Arrays.asList(Cookie.parse(api, "refresh=1; Max-Age=3600; Path=/")));

        // With no Domain attribute the cookie is host-only: none for the other host, one for its
        // own.
        assertEquals(0, jar.loadForRequest(HttpUrl.get("http://weather.example.org/forecast")).size());
        assertEquals(1, jar.loadForRequest(api).size());
    }
}
