/*
 * Pairs an Android Context with an OkHttp client that does not follow redirects, and builds the
 * final package file name.
 */
package app.update;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

public final class HttpClientHolder {
    public final okhttp3.OkHttpClient client;
    public final Context context;

    public HttpClientHolder(okhttp3.OkHttpClient baseClient, Context context) {
        this.context = context;
        // copy of the base client with redirects disabled
        okhttp3.OkHttpClient.Builder it = baseClient.newBuilder();
        it.followRedirects(false);
        it.followSslRedirects(false);
        this.client = it.build();
    }

    /**
     * Same stem as DownloadApkCoroutine's part file without .part. For example, versionCode 42
     * gives garden-42-, then the value derived from the trimmed, lower-cased sha256, then .apk.
     */
    public static String apkFileName(int versionCode, String sha256) {
        return "garden-" + versionCode + "-" + w6.h_2.m0(12, w6.h_2.n0(sha256).toString().toLowerCase(Locale.ROOT)) + ".apk";
    }

}
