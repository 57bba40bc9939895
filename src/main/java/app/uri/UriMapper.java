/*
 * Maps an input to another form chosen by the kind passed at construction. Kind 0 wraps a byte
 * array in a ByteBuffer, 1 turns a file or scheme-less Uri into a File, and 2 renders an okhttp3
 * HttpUrl as a string. Kind 3 turns a resource id into an android.resource Uri, and 4 rewrites a
 * type-and-name android.resource Uri into an id-based one. Any other kind parses a string. Kinds
 * 1, 3 and 4 return null when the input does not apply, and options supplies the Context that
 * kinds 3 and 4 use.
 */
package app.uri;


import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import b6.l_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import o6.k_2;

import v3.m_2;

import w6.h_2;
import w6.p_2;

import z3.e_2;

/* Converts request data (bytes, file URIs, URL objects, resource ids, resource URIs, strings) by kind. */
public final class UriMapper {

    public final int kind;

    public UriMapper(int worker) {
        this.kind = worker;
    }

    public final Object map(Object obj, m_2 options) {
        // Stays null when the file Uri's path is null, so case 1 can return null even after its
        // checks pass.
        File file2 = null;
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) obj;
                // wrap shares the array rather than copying it, so later writes to the array show
                // through the buffer.
                return ByteBuffer.wrap(bytes);
            case 1:
                Uri input = (Uri) obj;
                // Uris for which e_2.d returns true are rejected first; after that only a null or
                // file scheme goes on.
                if (!e_2.d(input)) {
                    String scheme = input.getScheme();
                    if (scheme == null || k_2.a(scheme, "file")) {
                        String uriPath = input.getPath();
                        if (uriPath == null) {
                            uriPath = "";
                        }
                        if (h_2.f0(uriPath, '/') && l_2.p1(input.getPathSegments()) != null) {
                            if (k_2.a(input.getScheme(), "file")) {
                                String path = input.getPath();
                                if (path != null) {
                                    file2 = new File(path);
                                }
                            } else {
                                file2 = new File(input.toString());
                            }
                            return file2;
                        }
                    }
                }
                return null;
            case 2:
                return ((okhttp3.HttpUrl) obj).toString();
            case 3:
                int resId = ((Number) obj).intValue();
                Context context = options.a;
                try {
                    if (context.getResources().getResourceEntryName(resId) == null) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + resId);
                } catch (Resources.NotFoundException e) {
                    return null;
                }
            case 4:
                Uri input2 = (Uri) obj;
                if (k_2.a(input2.getScheme(), "android.resource")) {
                    String authority = input2.getAuthority();
                    if (!(authority == null || p_2.z(authority)) && input2.getPathSegments().size() == 2) {
                        String authority2 = input2.getAuthority();
                        String str = authority2 != null ? authority2 : "";
                        Resources resourcesForApplication;
                        try {
                            resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(str);
                        } catch (PackageManager.NameNotFoundException e) {
                            // A missing package propagates as the checked NameNotFoundException
                            // itself, by way of sneakyThrow, rather than as null.
                            throw sneakyThrow(e);
                        }
                        List<String> pathSegments = input2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), str);
                        // getIdentifier returns 0 when no resource matches, and here that is an
                        // error, not a null result.
                        if (identifier == 0) {
                            throw new IllegalStateException(("Invalid android.resource URI: " + input2).toString());
                        }
                        return Uri.parse("android.resource://" + str + '/' + identifier);
                    }
                }
                return null;
            default:
                // Any kind above 4 casts the input to String, so a non-String input throws
                // ClassCastException.
                String input3 = (String) obj;
                return Uri.parse(input3);
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because the generic cast is unchecked, the checked exception is thrown without being
        // declared. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // the compiler sees the branch end.
        throw (T) thrown;
    }
}
