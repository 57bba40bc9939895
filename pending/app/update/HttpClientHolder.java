package app.update;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds a copy of the base client with redirects off, and the context whose cache directory
 * downloads use.
 */
public final class HttpClientHolder {
    public final Q6.C_2 client;
    public final Context context;

    public HttpClientHolder(Q6.C_2 baseClient, Context context) {
        this.context = context;
        // copy of the base client with redirects disabled
        Q6.B_2 it = new Q6.B_2();
        it.a = baseClient.G;
        it.b = baseClient.L;
        ArrayList interceptors = it.c;
        b6.r_2.c1(baseClient.R, interceptors);
        ArrayList networkInterceptors = it.d;
        b6.r_2.c1(baseClient.S, networkInterceptors);
        it.e = baseClient.T;
        it.f = baseClient.U;
        it.g = baseClient.V;
        it.j = baseClient.Y;
        it.k = baseClient.Z;
        it.l = baseClient.a0;
        it.m = baseClient.b0;
        it.n = baseClient.c0;
        it.o = baseClient.d0;
        it.p = baseClient.e0;
        it.q = baseClient.f0;
        it.r = baseClient.g0;
        it.s = baseClient.h0;
        it.t = baseClient.i0;
        it.u = baseClient.j0;
        it.v = baseClient.k0;
        it.w = baseClient.l0;
        it.x = baseClient.m0;
        it.y = baseClient.n0;
        it.z = baseClient.o0;
        it.A = baseClient.p0;
        it.B = baseClient.q0;
        it.C = baseClient.r0;
        // Only these two settings differ from the base. Any new base setting needs its own copy
        // line above to carry over.
        it.h = false;
        it.i = false;
        this.client = new Q6.C_2(it);
    }

    /**
     * Must match the download's part file name without ".part", or a finished download will not be
     * found under this name.
     */
    public static String apkFileName(int versionCode, String sha256) {
        return "garden-" + versionCode + "-" + w6.h_2.m0(12, w6.h_2.n0(sha256).toString().toLowerCase(Locale.ROOT)) + ".apk";
    }

}
