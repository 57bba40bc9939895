/*
 * Collects metadata for the image behind a URI string as a coroutine body and returns it as a
 * ScanPhotoMeta: display name, MIME type, byte size, pixel width and height, and whether the
 * bounds are valid. The steps run in order against the content resolver of the held Context. Most
 * steps catch their own exceptions into a Result.Failure that is then read as null, so one failing
 * lookup leaves its field empty instead of ending the probe. Only an unparsable URI returns early.
 */
package app.scan;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.logging.AppLog;
import app.account.LocalSettings;
import app.util.ParameterHelper;

import java.io.File;
import java.io.InputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScanImageProbe extends g6.i_2 implements Function2 {

    public final ContextHolder source;
    public Object scope;
    public final String uriString;

    public ScanImageProbe(ContextHolder contextHolder, String uriString, Continuation continuation) {
        super(2, continuation);
        this.source = contextHolder;

        this.uriString = uriString;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        scope = create((CoroutineScope) scope, (Continuation) completion);

        // invoke runs a fresh copy from create and returns that copy's invokeSuspend result, the
        // ScanPhotoMeta.
        return ((ScanImageProbe) scope).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ScanImageProbe scanImageProbe = new ScanImageProbe(source, uriString, continuation);

        scanImageProbe.scope = value;

        return scanImageProbe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ContentResolver contentResolver = source.context.getContentResolver();
        Object parsed;
        try {
            parsed = Uri.parse(uriString);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // A parse failure becomes null, and a null URI returns an empty result at once: no name or
        // type, size 0, 0x0, not valid.
        Uri uri = (Uri) (parsed instanceof Result.Failure ? null : parsed);
        if (uri == null) {
            return new ScanPhotoMeta(null, null, 0L, 0, 0, false);
        }
        Object type;
        try {
            type = contentResolver.getType(uri);
        } catch (Throwable e) {
            type = ResultKt.createFailure(e);
        }
        // A provider with no type, or one that throws, leaves mimeType null, and the probe goes
        // on.
        String mimeType = (String) (type instanceof Result.Failure ? null : type);

        // Display name from the provider; file URIs fall back to the file name
        Object queriedName;
        try {
            Cursor cursor = source.context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                queriedName = null;
            } else {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            queriedName = cursor.getString(columnIndex);
                        } else {
                            queriedName = null;
                        }
                    } else {
                        queriedName = null;
                    }
                } catch (Throwable e) {
                    // The cursor is closed and the error rethrown; the outer catch then turns it
                    // into no name.
                    kotlin.io.CloseableKt.closeFinally(cursor, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }
        } catch (Throwable e) {
            queriedName = ResultKt.createFailure(e);
        }
        String displayName = (String) (queriedName instanceof Result.Failure ? null : queriedName);
        if (displayName == null || StringsKt.isBlank(displayName)) {
            if (uri.getScheme() != null && !Intrinsics.areEqual(uri.getScheme(), "file")) {
                displayName = null;
            } else {
                String path = uri.getPath();
                if (path != null) {
                    displayName = new File(path).getName();
                } else {
                    displayName = null;
                }
                // An empty segment, as for the root path /, is turned into null.
                if (displayName == null || displayName.length() == 0) {
                    displayName = null;
                }
            }
        }

        // Only the image bounds are decoded, not the pixels
        BitmapFactory.Options options = new BitmapFactory.Options();
        // decodeStream then reports the size only through outWidth and outHeight on options, which
        // is why the dimensions are read from options rather than from the returned value.
        options.inJustDecodeBounds = true;
        Object opened;
        try {
            opened = source.context.getContentResolver().openInputStream(uri);
        } catch (Throwable e) {
            opened = ResultKt.createFailure(e);
        }
        Throwable openError = opened instanceof Result.Failure ? ((Result.Failure) opened).exception : null;
        if (openError != null) {
            // Only the scheme is logged, not the full URI; the failure is then handled like a null
            // stream.
            AppLog.logger.logError(ParameterHelper.join("ScanImageProbe: openInputStream failed (", uri.getScheme(), ")"), openError);
        }
        InputStream stream = (InputStream) (opened instanceof Result.Failure ? null : opened);
        ScanPhotoBounds bounds;
        if (stream == null) {
            AppLog.logMessage(AppLog.logger, "ScanImageProbe: openInputStream returned null (" + uri.getScheme() + ")");
            // Without a stream there is nothing to decode, so bounds are built as false with 0x0.
            bounds = new ScanPhotoBounds(false, 0, 0);
        } else {
            Object decoded;
            try {
                try {
                    decoded = BitmapFactory.decodeStream(stream, null, options);
                } catch (Throwable e) {
                    // The stream is closed on both paths; a rethrown decode error is caught just
                    // below and logged.
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                    throw e;
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
            } catch (Throwable e) {
                decoded = ResultKt.createFailure(e);
            }
            Throwable decodeError = decoded instanceof Result.Failure ? ((Result.Failure) decoded).exception : null;
            if (decodeError != null) {
                AppLog.logger.logError(ParameterHelper.join("ScanImageProbe: bounds decode failed (", uri.getScheme(), ")"), decodeError);
            }
            // Bounds are built from options even after a decode error, so whatever outWidth and
            // outHeight hold is checked by isValid. A failing check is only logged.
            bounds = new ScanPhotoBounds(true, options.outWidth, options.outHeight);
            if (!bounds.isValid()) {
                LocalSettings logger = AppLog.logger;
                String scheme = uri.getScheme();
                AppLog.logMessage(logger,
                        new StringBuilder("ScanImageProbe: bounds are empty ").append(options.outWidth).append("x").append(options.outHeight).append(" (").append(scheme)
                        .append(")").toString());
            }
        }

        // Size from the provider, then from the asset descriptor; file URIs use the file length
        Context context = source.context;
        String scheme = uri.getScheme();
        long size = 0L;
        // Content and other non-file schemes ask the provider's _size column first and fall back
        // to the asset descriptor length.
        if (scheme != null && !Intrinsics.areEqual(uri.getScheme(), "file")) {
            Object queriedSize;
            try {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
                if (cursor == null) {
                    queriedSize = null;
                } else {
                    try {
                        if (cursor.moveToFirst()) {
                            int columnIndex = cursor.getColumnIndex("_size");
                            // isNull is checked first so that a null column yields null rather
                            // than whatever getLong would return for it.
                            if (columnIndex >= 0 && !cursor.isNull(columnIndex)) {
                                queriedSize = cursor.getLong(columnIndex);
                            } else {
                                queriedSize = null;
                            }
                        } else {
                            queriedSize = null;
                        }
                    } catch (Throwable e) {
                        kotlin.io.CloseableKt.closeFinally(cursor, e);
                        throw e;
                    }
                    kotlin.io.CloseableKt.closeFinally(cursor, null);
                }
            } catch (Throwable e) {
                queriedSize = ResultKt.createFailure(e);
            }
            Long providerSize = (Long) (queriedSize instanceof Result.Failure ? null : queriedSize);
            // Only a positive provider size is used. For example, a _size of 2048 is taken
            // directly, while 0 or a missing column leads to the descriptor lookup.
            if (providerSize != null && providerSize > 0L) {
                size = providerSize;
            } else {
                Object descriptorLength;
                try {
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (descriptor == null) {
                        descriptorLength = null;
                    } else {
                        try {
                            descriptorLength = descriptor.getLength();
                        } catch (Throwable e) {
                            kotlin.io.CloseableKt.closeFinally(descriptor, e);
                            throw e;
                        }
                        kotlin.io.CloseableKt.closeFinally(descriptor, null);
                    }
                } catch (Throwable e) {
                    descriptorLength = ResultKt.createFailure(e);
                }
                Long length = (Long) (descriptorLength instanceof Result.Failure ? null : descriptorLength);
                // Any non-null descriptor length is taken as is; a failing or null descriptor
                // leaves size at 0.
                if (length != null) {
                    size = length;
                }
            }
        } else {
            // Scheme-less and file URIs use File.length, but only when the path names a regular
            // file; otherwise size stays 0.
            String path = uri.getPath();
            if (path != null) {
                File file = new File(path);
                if (file.isFile()) {
                    size = file.length();
                }
            }
        }
        // Width and height are reported only for valid bounds, else 0. For example, valid bounds
        // of 4000x3000 give width 4000, height 3000 and valid true.
        int width = bounds.isValid() ? bounds.widthPx : 0;
        int height = bounds.isValid() ? bounds.heightPx : 0;
        boolean valid = bounds.isValid();
        return new ScanPhotoMeta(displayName, mimeType, size, width, height, valid);
    }
}
