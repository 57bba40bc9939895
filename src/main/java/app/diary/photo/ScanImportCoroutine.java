/*
 * Downloads one photo from a URL with the client in ImportDeps and saves it as
 * diary_import_<millis>.jpg in a scan_photos folder under the app cache, returning that File.
 * invokeSuspend makes a blocking OkHttp call, copies the body into the file, and closes the body
 * stream, file stream and response on every path. Network and file errors do not escape: a
 * non-success status, a missing body, an empty file or any caught error all yield null instead.
 */
package app.diary.photo;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okhttp3.Response;

import kotlin.jvm.functions.Function2;

import g6.i_2;

import app.crop.CareActionScreens;

import app.ui.helpers.ComposeUiKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request.Builder;

import kotlin.Result.Failure;
import kotlin.Unit;

import app.ui.settings.ModifierExt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ScanImportCoroutine extends i_2 implements Function2 {
    /**
     * Set by create to the scope it receives; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final String url;
    public final ImportDeps deps;

    public ScanImportCoroutine(String str, ImportDeps importDeps, Continuation continuation) {
        super(2, continuation);
        this.url = str;
        this.deps = importDeps;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScanImportCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScanImportCoroutine scanImportCoroutine = new ScanImportCoroutine(this.url, this.deps, continuation);
        scanImportCoroutine.scope = obj;
        return scanImportCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CareActionScreens.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String str = this.url;
        ImportDeps importDeps = this.deps;
        try {
            Builder requestBuilder = new Builder();
            requestBuilder.url(str);
            Request request = requestBuilder.build();
            // execute blocks the current thread until the response arrives, so this belongs off
            // the main thread.
            Response response = importDeps.client.newCall(request).execute();
            File file;
            try {
                ResponseBody body;
                // Non-2xx statuses and a null body both skip writing and give null.
                if (response.isSuccessful() && (body = response.body()) != null) {
                    File file2 = new File(importDeps.context.getCacheDir(), "scan_photos");
                    file2.mkdirs();
                    File file3 = new File(file2, "diary_import_" + System.currentTimeMillis() + ".jpg");
                    InputStream inputStream = body.source().inputStream();
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file3);
                        try {
                            // copyStream receives the body stream and the file stream; each is
                            // closed through closeFinally with any pending error, innermost first.
                            ModifierExt.copyStream(inputStream, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                ComposeUiKt.closeFinally(fileOutputStream, th);
                                throw th2;
                            }
                        }
                        ComposeUiKt.closeFinally(fileOutputStream, null);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ComposeUiKt.closeFinally(inputStream, th);
                            throw th2;
                        }
                    }
                    ComposeUiKt.closeFinally(inputStream, null);
                    // An empty download counts as no photo
                    file = file3.length() > 0 ? file3 : null;
                } else {
                    file = null;
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ComposeUiKt.closeFinally(response, th);
                    throw th2;
                }
            }
            // The response is closed before the file is returned, which releases its connection.
            ComposeUiKt.closeFinally(response, null);
            result = file;
        } catch (Throwable th3) {
            // Any Throwable from the request, the copy or a close becomes a failure value, and the
            // check below turns it into null.
            result = CareActionScreens.toFailure(th3);
        }
        if (result instanceof Failure) {
            return null;
        }
        return result;
    }
}
