/*
 * Reads an image from a content Uri, turns it upright by its EXIF orientation, shrinks its longer
 * side to at most maxSize pixels and writes it as a JPEG at the given quality into a diary_photos
 * folder under the app cache, returning that File. All work happens in invokeSuspend, which runs
 * straight through without suspending: one pass reads EXIF, a bounds-only decode measures the
 * image, a second decode subsamples it, and a Matrix applies rotation and the final scale. invoke
 * and create copy compressor, uri, maxSize and quality into a fresh instance before running.
 * Unreadable streams and undecodable images raise ErrorWrapper carrying a string resource.
 */
package app.diary.photo;

import com.ixrera.garden_mobile.R;
import app.account.ErrorWrapper;
import app.account.ResourceMessage;


import kotlin.jvm.functions.Function2;

import g6.i_2;

import app.crop.CareActionScreens;

import app.ui.helpers.ComposeUiKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class PhotoCompressCoroutine extends i_2 implements Function2 {
    public final PhotoCompressor compressor;
    public final Uri uri;
    /**
     * Upper bound in pixels for the longer side of the output; PhotoCompressor passes 2000.
     */
    public final int maxSize;
    /**
     * JPEG quality handed to Bitmap.compress, 0 to 100; PhotoCompressor passes 85.
     */
    public final int quality;

    public PhotoCompressCoroutine(PhotoCompressor photoCompressor, Uri uri, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.compressor = photoCompressor;
        this.uri = uri;
        this.maxSize = i;
        this.quality = i2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PhotoCompressCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.maxSize;
        int i2 = this.quality;
        return new PhotoCompressCoroutine(this.compressor, this.uri, i, i2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            CareActionScreens.throwIfFailure(obj);
            PhotoCompressor photoCompressor = this.compressor;
            Uri uri = this.uri;
            ContentResolver contentResolver = photoCompressor.context.getContentResolver();
            kotlin.jvm.internal.Intrinsics.checkNotNull(contentResolver);
            int i = 1;
            float f = 0.0f;
            Object exifResult;
            try {
                // EXIF is read through a file descriptor that is closed on both the success and
                // error paths; a null descriptor or an error here only loses the rotation and does
                // not abort the compression.
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r");
                if (openFileDescriptor == null) {
                    exifResult = null;
                } else {
                    ExifInterface exif;
                    try {
                        exif = new ExifInterface(openFileDescriptor.getFileDescriptor());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ComposeUiKt.closeFinally(openFileDescriptor, th);
                            throw th2;
                        }
                    }
                    ComposeUiKt.closeFinally(openFileDescriptor, null);
                    exifResult = exif;
                }
            } catch (Throwable th) {
                exifResult = CareActionScreens.toFailure(th);
            }
            // A Result.Failure value from the catch counts as no EXIF, so num stays null and the
            // angle stays 0.
            ExifInterface exifInterface = (ExifInterface) (exifResult instanceof Result.Failure ? null : exifResult);
            // A missing Orientation tag reads as 1, which, like every value other than 6, 3 and 8,
            // leaves f at 0.
            Integer num = exifInterface != null ? new Integer(exifInterface.getAttributeInt("Orientation", 1)) : null;
            // EXIF orientation to clockwise rotation in degrees
            if (num == null || num.intValue() != 6) {
                if (num == null || num.intValue() != 3) {
                    if (num != null && num.intValue() == 8) {
                        f = 270.0f;
                    }
                } else {
                    f = 180.0f;
                }
            } else {
                f = 90.0f;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass fills only outWidth and outHeight without allocating pixels; it
            // consumes the stream, so the second decode opens a new one.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            if (openInputStream == null) {
                throw new ErrorWrapper(new ResourceMessage(R.string.unable_to_read_photo));
            }
            try {
                BitmapFactory.decodeStream(openInputStream, null, options);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ComposeUiKt.closeFinally(openInputStream, th);
                    throw th2;
                }
            }
            ComposeUiKt.closeFinally(openInputStream, null);
            int i2 = options.outWidth;
            int i3 = options.outHeight;
            // Non-positive bounds mean the decoder could not read the format.
            if (i2 <= 0 || i3 <= 0) {
                throw new ErrorWrapper(new ResourceMessage(R.string.unable_to_compress_photo));
            }
            int max = Math.max(i2, i3);
            int i4 = this.maxSize;
            // Example with maxSize 2000: a 5000x3000 image gives max 5000 and f2 0.4, so
            // inSampleSize becomes (int) 2.5 = 2 and the decode is about 2500x1500; an image no
            // larger than 2000 keeps f2 at 1 and sample size 1.
            float f2 = max > i4 ? (float) i4 / max : 1.0f;
            if (f2 < 1.0f && (i = (int) (1.0f / f2)) < 1) {
                i = 1;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            // RGB_565 uses two bytes per pixel instead of four and drops alpha, which the JPEG
            // output cannot keep anyway.
            options2.inPreferredConfig = Bitmap.Config.RGB_565;
            InputStream openInputStream2 = contentResolver.openInputStream(uri);
            if (openInputStream2 == null) {
                throw new ErrorWrapper(new ResourceMessage(R.string.unable_to_read_photo));
            }
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(openInputStream2, null, options2);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ComposeUiKt.closeFinally(openInputStream2, th);
                    throw th2;
                }
            }
            ComposeUiKt.closeFinally(openInputStream2, null);
            if (decodeStream == null) {
                throw new ErrorWrapper(new ResourceMessage(R.string.unable_to_compress_photo));
            }
            // The Matrix pass runs only when scaling was needed or the photo is rotated; otherwise
            // the decoded bitmap is written as is.
            if (f2 < 1.0f || f != 0.0f) {
                Matrix matrix = new Matrix();
                matrix.postRotate(f);
                if (f2 < 1.0f) {
                    // Integer subsampling rarely lands exactly on maxSize, so this finishes the
                    // resize: in the 5000x3000 example the 2500x1500 decode gets f3 0.8 and ends
                    // at 2000x1200, while a decode already within maxSize gets no scale.
                    float f3 = (float) i4 / Math.max(decodeStream.getWidth(), decodeStream.getHeight());
                    if (f3 < 1.0f) {
                        matrix.postScale(f3, f3);
                    }
                }
                Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                // createBitmap can hand back the source itself, so the source is recycled only
                // when a new bitmap was made; recycling a shared one would destroy the result.
                if (!createBitmap.equals(decodeStream)) {
                    decodeStream.recycle();
                }
                decodeStream = createBitmap;
            }
            File file = new File(photoCompressor.context.getCacheDir(), "diary_photos");
            file.mkdirs();
            // The timestamp plus the Uri's hash keeps names apart for different Uris compressed in
            // the same millisecond.
            File file2 = new File(file, "photo_" + System.currentTimeMillis() + "_" + uri.hashCode() + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            int i5 = this.quality;
            try {
                decodeStream.compress(Bitmap.CompressFormat.JPEG, i5, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ComposeUiKt.closeFinally(fileOutputStream, th);
                    throw th2;
                }
            }
            ComposeUiKt.closeFinally(fileOutputStream, null);
            // Frees the pixel memory once the JPEG is on disk instead of waiting for garbage
            // collection.
            if (!decodeStream.isRecycled()) {
                decodeStream.recycle();
            }
            return file2;
        } catch (Throwable th) {
            // Any Throwable, ErrorWrapper included, leaves unchanged through sneakyThrow, so
            // checked IO exceptions reach the caller without being wrapped.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
