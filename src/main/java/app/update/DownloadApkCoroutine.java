/*
 * Downloads an update package into a cache file and returns a DownloadReady or an InstallFailure
 * carrying a reason code. The URL first passes an origin check. The part file name comes from the
 * version code and sha256, and a non-empty part file is resumed with a Range header. The request
 * runs on HttpClientHolder's client, after which the status is checked, free space is checked
 * against UrlUtils.reservedBytes, and the body is streamed to disk with a progress callback after
 * every chunk. Cancellation propagates, I/O failures map to no_network, and everything else is
 * rethrown.
 */
package app.update;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class DownloadApkCoroutine extends g6.i_2 implements kotlin.jvm.functions.Function2 {

    public final String url;
    public final HttpClientHolder clientHolder;
    public final int versionCode;
    public final String sha256;
    /**
     * Called after every chunk with the bytes on disk so far and the expected total, which may be
     * null.
     */
    public final kotlin.jvm.functions.Function2 onProgress;

    public DownloadApkCoroutine(String url, HttpClientHolder clientHolder, int versionCode, String sha256, EffectItem progress, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.clientHolder = clientHolder;
        this.versionCode = versionCode;
        this.sha256 = sha256;
        this.onProgress = progress;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Creates a fresh instance through m and runs its body at once with Unit as the resumed
        // value.
        return ((DownloadApkCoroutine) (m((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2))).o(a6.B_2.a);
    }

    @Override
    public final Continuation m(Object obj, Continuation completion) {
        // Copies every constructor argument, casting onProgress back to EffectItem because the
        // constructor requires that type.
        return new DownloadApkCoroutine(url, clientHolder, versionCode, sha256, (EffectItem) this.onProgress, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = f6.a_2.COROUTINE_SUSPENDED;
            w5.b_2.h0(result);

            String s = url;
            String s1 = w6.h_2.n0(s).toString();
            boolean allowed;
            // https passes for any host. http passes only when the URL's origin is in the
            // configured list. Every other scheme is refused.
            if (w6.p_2.F(s1, "https://", true)) {
                allowed = true;
            } else if (w6.p_2.F(s1, "http://", true)) {
                String origin = UrlUtils.originOf(s1);
                if (origin != null) {
                    // plain http is only accepted for the configured update origins (garden.update.origins points a run at another server)
                    Iterable entries = w6.h_2.d0(System.getProperty("garden.update.origins", "https://api.updates.example"), new char[]{','});
                    ArrayList trimmed = new ArrayList<>(b6.n_2.Z0(entries, 10));
                    for (String entry : (Iterable<String>) entries) {
                        trimmed.add(w6.h_2.n0(entry).toString());
                    }

                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object entry : trimmed) {
                        if (((String) entry).length() > 0) {
                            nonEmpty.add(entry);
                        }
                    }

                    ArrayList origins = new ArrayList<>();
                    for (String entry : (ArrayList<String>) nonEmpty) {
                        String entryOrigin = UrlUtils.originOf(entry);
                        if (entryOrigin != null) {
                            origins.add(entryOrigin);
                        }
                    }

                    // Both sides come from originOf, which lower-cases them, so case in the URL
                    // does not matter. With the default list, which holds only an https entry, no
                    // http URL passes.
                    allowed = b6.l_2.N1(origins).contains(origin);
                } else {
                    allowed = false;
                }
            } else {
                allowed = false;
            }

            if (!allowed) {
                return new InstallFailure("not_allowed_origin");
            }

            HttpClientHolder holder = clientHolder;
            File dir = holder.context.getCacheDir();
            File updatesDir = new File(dir, "updates");
            updatesDir.mkdirs();
            // This stem is the same one HttpClientHolder.apkFileName builds, plus .apk.part, so a
            // part file belongs to one version code and sha256 pair.
            String hashPrefix = w6.h_2.m0(12, w6.h_2.n0(sha256).toString().toLowerCase(Locale.ROOT));
            String fileName = "garden-" + versionCode + "-" + hashPrefix + ".apk.part";
            File partFile = new File(updatesDir, fileName);
            long partSize = partFile.length();
            Long offset = new Long(partSize);
            // A missing file has length 0 and an empty file is treated the same, so in both cases
            // existing stays 0 and no Range is sent.
            if (offset.longValue() <= 0L) {
                offset = null;
            }
            long existing = offset != null ? offset.longValue() : 0L;

            okhttp3.Request request;
            try {
                okhttp3.Request.Builder b = new okhttp3.Request.Builder();
                b.url(s);
                // For example, 1048576 bytes already on disk gives the header bytes=1048576-.
                if (existing > 0L) {
                    // resume a partial download
                    b.header("Range", "bytes=" + existing + "-");
                }

                request = b.build();
            } catch (IllegalArgumentException e) {
                return new InstallFailure("not_allowed_origin");
            }

            okhttp3.Response response;
            try {
                response = holder.client.newCall(request).execute();
            } catch (Exception e) {
                // the call declares no checked exceptions, so I/O failures are recognised here
                if (!(e instanceof IOException)) {
                    throw e;
                }
                return new InstallFailure("no_network");
            }

            try {
                kotlin.jvm.functions.Function2 progress = onProgress;
                Throwable responseFailure = null;
                try {
                    int code = response.code();
                    // A 416 with no partial file on disk is not handled here and falls through to
                    // the http failure below.
                    if (code == 416 && existing > 0L) {
                        // the partial file is already complete
                        return new DownloadReady(partFile, new Long(partFile.length()));
                    }
                    if (code != 200 && code != 206) {
                        return new InstallFailure("http");
                    }

                    okhttp3.ResponseBody body = response.body();
                    if (body == null) {
                        return new InstallFailure("http");
                    }

                    // Only a 206 continues the existing file. On a 200 the server sends the whole
                    // body, so the file is truncated and counting restarts at 0.
                    boolean append = code == 206;
                    if (!append) {
                        existing = 0L;
                    }

                    // OkHttp reports an unknown body length as -1, and any value that is not
                    // positive becomes null.
                    Long contentLength = new Long(body.contentLength());
                    if (contentLength.longValue() <= 0L) {
                        contentLength = null;
                    }

                    // With a 206, 1000 bytes on disk and a 4000-byte body, totalBytes is 5000. A
                    // 200 with a 4000-byte body gives 4000. An unknown length with nothing on disk
                    // gives null.
                    Long totalBytes;
                    if (contentLength != null) {
                        totalBytes = new Long(contentLength.longValue() + existing);
                    } else {
                        totalBytes = new Long(existing);
                        if (totalBytes.longValue() <= 0L) {
                            totalBytes = null;
                        }
                    }

                    // This branch only changes anything when existing is positive, and it then
                    // sets contentLength to 0, which reservedBytes treats the same as unknown.
                    if (contentLength == null) {
                        if (totalBytes != null) {
                            contentLength = new Long(totalBytes.longValue() - existing);
                        } else {
                            contentLength = null;
                        }
                    }

                    // An unknown length reserves 30 MiB * 1.2 = 37748736 bytes, and a
                    // 10000000-byte body reserves 12000000. If the cache dir has less usable
                    // space, the download fails with no_space and that amount.
                    long reserve = UrlUtils.reservedBytes(contentLength);
                    if (holder.context.getCacheDir().getUsableSpace() < UrlUtils.reservedBytes(contentLength)) {
                        return new InstallFailure("no_space", new Long(reserve));
                    }

                    FileOutputStream stream = new FileOutputStream(partFile, append);
                    Throwable streamFailure = null;
                    try {
                        InputStream input = body.source().inputStream();
                        Throwable inputFailure = null;
                        try {
                            // The copy works in 8 KiB chunks and ends when read returns -1.
                            byte[] buffer = new byte[8192];
                            while (true) {
                                // Runs on the coroutine's context before every read.
                                y6.A_2.i(getContext());
                                int n = input.read(buffer);
                                if (n == -1) {
                                    break;
                                }

                                stream.write(buffer, 0, n);
                                existing += (long) n;
                                // After resuming at 1000 bytes of a 21000-byte total, the first
                                // full chunk reports (9192, 21000).
                                progress.invoke(new Long(existing), totalBytes);
                            }
                        } catch (Throwable t) {
                            inputFailure = t;
                            throw t;
                        } finally {
                            // Each finally block passes its resource to f3.e_2.N along with any
                            // throwable caught, first the input, then the stream, then the
                            // response.
                            f3.e_2.N(input, inputFailure);
                        }
                    } catch (Throwable t) {
                        streamFailure = t;
                        throw t;
                    } finally {
                        f3.e_2.N(stream, streamFailure);
                    }

                    // A response that left the part file empty counts as an http failure and not
                    // as a ready download.
                    if (partFile.length() <= 0L) {
                        return new InstallFailure("http");
                    }
                    // totalBytes can be null here when the server gave no length and nothing was
                    // resumed.
                    return new DownloadReady(partFile, totalBytes);
                } catch (Throwable t) {
                    responseFailure = t;
                    throw t;
                } finally {
                    f3.e_2.N(response, responseFailure);
                }
            } catch (CancellationException e) {
                // Cancellation is passed on unchanged instead of being turned into a failure
                // result.
                throw e;
            } catch (IOException e) {
                // Read or write errors while streaming the body are reported as no_network, the
                // same reason used for a failed call.
                return new InstallFailure("no_network");
            }
        } catch (Throwable thrown) {
            // Any other throwable, checked ones included, leaves through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
