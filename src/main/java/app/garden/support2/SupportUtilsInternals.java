package app.garden.support2;

import A.r_2;
import A.t_2;
import A.w_2;
import app.garden.shop.W_2;
import B3.x_2;
import C3.o2_2;
import D2.y;
import D6.C_2;
import F2.StatusLine;
import G1.F_2;
import app.account.ErrorMessage;
import app.garden.model.AiLimitType;
import app.garden.model.GrowthStage;
import app.garden.model.InputTarget;
import app.garden.model.ScanHypothesis;
import app.garden.model.ScanRecommendation;
import app.garden.model.ScanSource;
import app.garden.model.ShoppingItem;
import app.garden.model.StageEvent;
import app.garden.model.SubscriptionTier;
import app.garden.model.WeatherAlert;
import app.garden.model.WeatherAlertKind;
import O3.D0_2;
import P0.O_2;
import P0.s_2;
import P0.v_2;
import Q6.Cookie;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import app.scan.Links;
import app.scan.NoItems;
import app.scan.ScanSourceItem;
import app.scan.SourceLinks;
import app.scan.Unsupported;
import app.crops.paging.RegionLambda;
import X.b0_2;
import app.garden.ui2.DispatchLambda;
import app.garden.ui2.ErrorFieldLambda;
import app.garden.shop.L0_2;
import app.garden.shop.N0_2;
import app.garden.ui2.ValueFormatterInternals;
import app.garden.ui2.Content;
import app.garden.ui2.PendingStatus;
import app.garden.ui2.CropViewModel;
import app.bookmarks.r0_2;
import a6.B_2;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;
import android.util.Rational;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.a0_2;
import b6.u_2;
import d0.K_2;
import d4.x0_2;
import app.garden.ui4.j0_2;
import app.garden.ui5.ActionCallback;
import i1.W0_2;
import i1.o0;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.subscription.IntQuotaArg;
import app.subscription.QuotaArg;
import app.subscription.QuotaCache;
import app.subscription.QuotaKind;
import app.subscription.QuotaSpec;
import app.subscription.TextQuotaArg;
import app.subscription.TierQuotaArg;
import app.subscription.PlanBannerLambda;
import app.subscription.PlanSelectorLambda;
import app.subscription.n0;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import org.koin.core.scope.Scope;
import s0.A4_2;
import s0.E5_2;
import s0.F3_2;
import s0.N2_2;
import s0.O4_2;
import s0.V3_2;
import s0.W3_2;
import s0.b4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import t.p0_2;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import w0.P0_2;
import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.i0_2;
import w0.m0_2;
import w1.J_2;
import y6.A_2;
import y6.I_2;
import z5.q_2;

// Moved out of SupportUtils unchanged: the library internals R8 merged into it, which no caller uses, and, until
// their own dependencies compile, the composables callers reach as SupportUtils.ShowCtaDialog,
// CameraScannerScreen, ShowQuotaGate and PurchaseScreen (they go back to SupportUtils then; ShowShopButton is in SupportUtilsAlerts).
public abstract class SupportUtilsInternals extends SupportUtils {

    /**
     * Written only by getMainHandler. It is volatile so that the unlocked first read there sees a
     * fully built Handler rather than a half-published one.
     */
    public static volatile Handler mainHandler;

    public static V0.f_2 cachedValue;

    /**
     * Accepts null and drops an IOException from close. This lets the finally blocks below close a
     * stream that may never have been opened, without replacing the result or the exception
     * already in flight.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * openRawResource sits inside the try so the finally always runs. If the open itself throws,
     * inputStream is still null and closeQuietly ignores it. The boolean comes straight from
     * copyStreamToFile.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int resourceId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are permitted for this thread only while copying. The policy returned by
        // allowThreadDiskWrites is the previous one, and the finally puts it back on both success
        // and failure. The file is opened with append false, so any existing content is replaced.
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            // Copies in 1024-byte chunks until read returns -1. For example, a 2500-byte stream
            // takes writes of 1024, 1024 and 452 bytes. An IOException is logged and turned into
            // false, and whatever was written so far stays in the file.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
        }
    }

    /**
     * Builds a z5.b_2 whose first set holds only q_2.a(T5.a_2.class), with an empty dependency set
     * and an empty third set. The factory is a p0_2 over the T5.a_2 made from name and version.
     * Each set is copied into a new HashSet before the constructor receives it, so later changes
     * to the local sets cannot reach the component.
     */
    public static z5.b_2 createBindingComponent(String name, String version) {
        T5.a_2 libraryVersion = new T5.a_2(name, version);
        HashSet hashSet = new HashSet<>();
        HashSet hashSet2 = new HashSet<>();
        HashSet hashSet3 = new HashSet<>();
        hashSet.add(q_2.a(T5.a_2.class));
        p0_2 factory = new p0_2(libraryVersion);
        return new z5.b_2(null, new HashSet<>(hashSet), new HashSet<>(hashSet2), 0, 1, factory, hashSet3);
    }

    /**
     * The bitmap side is twice the rounded-up radius. The int cast applies before the
     * multiplication, so radius 10.3 gives ceil 11 and size 22. The bitmap, its canvas and the
     * R0.b_2 scope are cached in static fields of E.g_2 and reused while the cached bitmap is at
     * least size wide and high. A later, smaller radius therefore draws into the larger old
     * bitmap, while a larger one replaces both bitmap and canvas.
     */
    public static final P0.g_2 renderCachedBitmap(M0.d_2 drawScope, float radius) {
        int size = (int) (float) Math.ceil(radius) * 2;
        P0.g_2 imageBitmap = E.g_2.c;
        s_2 canvas = E.g_2.d;
        R0.b_2 cachedScope = E.g_2.e;
        boolean reusable = false;
        if (imageBitmap != null && canvas != null) {
            Bitmap bitmap = imageBitmap.a;
            reusable = size <= bitmap.getWidth() && size <= bitmap.getHeight();
        }
        if (!reusable) {
            imageBitmap = O_2.f(size, size, 1);
            E.g_2.c = imageBitmap;
            canvas = O_2.a(imageBitmap);
            E.g_2.d = canvas;
        }
        if (cachedScope == null) {
            cachedScope = new R0.b_2();
            E.g_2.e = cachedScope;
        }
        C1.k_2 layoutDirection = drawScope.G.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        long bitmapSize = Y6.d_2.p(bitmap.getWidth(), bitmap.getHeight());
        // The shared scope's four draw parameters are saved. They are then pointed at this call's
        // draw scope, layout direction, canvas and bitmap size for the three draw calls, and
        // restored afterwards. This leaves the cached scope exactly as it was found.
        R0.a_2 drawParams = cachedScope.G;
        C1.b_2 density = drawParams.a;
        C1.k_2 layoutDirection2 = drawParams.b;
        s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.p();
        // Three draw calls run in this order, between canvas.p() and canvas.o(). The first uses
        // the scope's own e() size, and the other two use radius for their extent and position.
        R0.d_2.C0(cachedScope, v_2.b, 0L, cachedScope.e(), 0.0F, 58);
        R0.d_2.C0(cachedScope, O_2.d(4278190080L), 0L, Y6.d_2.p(radius, radius), 0.0F, 120);
        R0.d_2.n(cachedScope, O_2.d(4278190080L), radius, E.g_2.h(radius, radius), 0.0F, null, 0, 120);
        canvas.o();
        drawParams.a = density;
        drawParams.b = layoutDirection2;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }

    /**
     * The condition is true for characters that are not token delimiters: control characters other
     * than tab, anything from 0x7f up, digits, ASCII letters and ':'. With invert false the method
     * returns the first such character, which is a token start; with invert true it returns the
     * first delimiter, which is a token end. When nothing qualifies before limit, limit itself is
     * returned. For "Jun 21" scanned from 0 to 6, false gives 0 and true gives 3.
     */
    public static int findDelimiterOffset(boolean invert, String input, int pos, int limit) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Only first.length entries are summed, so second may be longer but never shorter. In
     * fitPolynomial the first argument always has exactly sampleCount entries, which is what
     * allows a y array longer than sampleCount.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    /**
     * Built the same way as createBindingComponent, but with one dependency,
     * z5.h_2.a(Context.class), and a t_2 factory over name and filterState. The interfaces array
     * is empty, so the loop adds nothing and the provided set holds only T5.a_2's entry. The guard
     * therefore throws IllegalArgumentException only if that entry equals the Context dependency's
     * type.
     */
    public static z5.b_2 createContextComponent(String name, J_2 filterState) {
        Class[] interfaces = new Class[0];
        HashSet hashSet = new HashSet<>();
        HashSet hashSet2 = new HashSet<>();
        HashSet hashSet3 = new HashSet<>();
        hashSet.add(q_2.a(T5.a_2.class));
        for (Class cls : interfaces) {
            p0.n_2.r(cls, "Null interface");
            hashSet.add(q_2.a(cls));
        }
        z5.h_2 dependency = z5.h_2.a(Context.class);
        if (hashSet.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        hashSet2.add(dependency);
        t_2 factory = new t_2(11, name, filterState);
        return new z5.b_2(null, new HashSet<>(hashSet), new HashSet<>(hashSet2), 0, 1, factory, hashSet3);
    }

    public static final f3.h_2 toBounds(f3.m_2 shapeBox) {
        o6.k_2.f(shapeBox, "<this>");
        return new f3.h_2(shapeBox.a, shapeBox.t_3);
    }

    /**
     * Same double-checked pattern as getInstance, but locking on SupportUtils.class. Because
     * mainHandler is volatile, once the Handler for the main looper exists every later call
     * returns it without taking the lock.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (SupportUtils.class) {
            if (mainHandler == null) {
                mainHandler = a5.a_2.C(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * Names take the form ".font" + pid + "-" + tid + "-" + i, for example ".font1234-5678-0" when
     * i is 0, so two threads of one process build different names. Up to 100 suffixes are tried,
     * and the first file that createNewFile actually creates is returned. An IOException just
     * moves on to the next suffix. A null cache directory, or 100 failures, returns null.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(Process.myPid());
        sb.append("-");
        sb.append(Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Wraps the whole name in backticks so it can stand as a quoted SQL identifier. Table "plants"
     * with type "INSERT" gives `room_table_modification_trigger_plants_INSERT`.
     */
    public static String buildModificationTriggerName(String tableName, String triggerType) {
        o6.k_2.f(tableName, "tableName");
        o6.k_2.f(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Keeps five bits: an arithmetic shift right, then a mask of 31, so the result is always
     * 0..31. Value 0x3E0 with shift 5 gives 31. A negative value also lands in 0..31, because the
     * mask removes the copied sign bits.
     */
    public static final int getBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Lazily creates E.f_2(0) in E.f_2.R, locking on E.f_2.class. After the first call, the outer
     * check skips the lock.
     */
    public static E.f_2 getSharedStore() {
        if (E.f_2.R == null) {
            synchronized (E.f_2.class) {
                if (E.f_2.R == null) {
                    E.f_2.R = new E.f_2(0);
                }
            }
        }
        return E.f_2.R;
    }

    /**
     * Lazily creates a single E.e_2 around a Handler on the main looper and caches it in
     * E.g_2.a_3. Every later call returns that same instance.
     */
    public static E.e_2 getMainExecutor() {
        if (E.g_2.a_3 == null) {
            synchronized (E.g_2.class) {
                if (E.g_2.a_3 == null) {
                    E.g_2.a_3 = new E.e_2(new Handler(Looper.getMainLooper()));
                }
            }
        }
        return E.g_2.a_3;
    }

    /**
     * Maps the whole file read-only, from offset 0 to the channel's size. The descriptor and the
     * stream are both closed by try-with-resources before the caller gets the buffer, and a
     * MappedByteBuffer stays usable after its channel is closed. A null descriptor or any
     * IOException yields null.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Worked examples. For "HTTP/1.1 200 OK", index 7 is '1' so the protocol is HTTP_1_1; the code
     * starts at 9 and reads "200"; index 12 is a space, so the message is "OK". For "ICY 200 OK",
     * the code starts at 4 and the protocol is HTTP_1_0. "HTTP/1.1 200", with nothing after the
     * code, gives an empty message. A minor version other than 0 or 1, a non-numeric code or any
     * other prefix throws ProtocolException.
     */
    public static StatusLine parseStatusLine(String str) throws ProtocolException {
        int codeStart;
        Protocol protocol;
        o6.k_2.f(str, "statusLine");
        if (w6.p_2.F(str, "HTTP/1.", false)) {
            codeStart = 9;
            // Requiring index 8 to be the space after the version also guarantees that indices 7
            // and 8 exist before charAt reads them.
            if (str.length() < 9 || str.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(str));
            }
            int minorVersion = str.charAt(7) - '0';
            if (minorVersion == 0) {
                protocol = Protocol.HTTP_1_0;
            } else {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(str));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else if (w6.p_2.F(str, "ICY ", false)) {
            protocol = Protocol.HTTP_1_0;
            codeStart = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        // Checked before substring, so a short line such as "HTTP/1.1 20" throws ProtocolException
        // rather than StringIndexOutOfBoundsException.
        if (str.length() < codeStart + 3) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        int code;
        try {
            String codeText = str.substring(codeStart, codeStart + 3);
            o6.k_2.e(codeText, "this as java.lang.String…ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        }
        String message;
        if (str.length() <= codeStart + 3) {
            message = "";
        } else if (str.charAt(codeStart + 3) != ' ') {
            throw new ProtocolException("Unexpected status line: ".concat(str));
        } else {
            message = str.substring(codeStart + 4);
            o6.k_2.e(message, "this as java.lang.String).substring(startIndex)");
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * The first ';'-separated segment must be name=value. null is returned when that segment has
     * no '=', or when its name is empty or either part fails the R6.b_2.l check. The remaining
     * segments are read as attributes one at a time. An attribute with an unusable value is
     * skipped rather than rejecting the cookie, and unknown attribute names are ignored. Before
     * any attribute is read, the cookie is host-only, not secure, not httpOnly and not persistent,
     * and expiresAt holds the same ceiling used below to cap it.
     */
    public static Cookie parseSetCookie(HttpUrl url, String setCookie) {
        o6.k_2.f(url, "url");
        o6.k_2.f(setCookie, "setCookie");
        long currentTimeMillis = System.currentTimeMillis();
        int cookiePairEnd = R6.b_2.f(setCookie, ';', 0, setCookie.length());
        int pairEqualsSign = R6.b_2.f(setCookie, '=', 0, cookiePairEnd);
        // If the '=' search stops at the pair's end, the first segment has no value separator, so
        // no cookie is made.
        if (pairEqualsSign == cookiePairEnd) {
            return null;
        }
        String cookieName = R6.b_2.y(setCookie, 0, pairEqualsSign);
        if (cookieName.length() == 0 || R6.b_2.l(cookieName) != -1) {
            return null;
        }
        String cookieValue = R6.b_2.y(setCookie, pairEqualsSign + 1, cookiePairEnd);
        if (R6.b_2.l(cookieValue) != -1) {
            return null;
        }
        int pos = cookiePairEnd + 1;
        int limit = setCookie.length();
        boolean hostOnly = true;
        boolean secureOnly = false;
        boolean httpOnly = false;
        boolean persistent = false;
        String domain = null;
        long deltaSeconds = -1L;
        String path = null;
        long expiresAt = 253402300799999L;
        while (pos < limit) {
            int attributePairEnd = R6.b_2.f(setCookie, ';', pos, limit);
            int attributeEqualsSign = R6.b_2.f(setCookie, '=', pos, attributePairEnd);
            String attributeName = R6.b_2.y(setCookie, pos, attributeEqualsSign);
            String attributeValue;
            if (attributeEqualsSign < attributePairEnd) {
                attributeValue = R6.b_2.y(setCookie, attributeEqualsSign + 1, attributePairEnd);
            } else {
                attributeValue = "";
            }
            if (attributeName.equalsIgnoreCase("expires")) {
                try {
                    expiresAt = parseCookieDate(attributeValue.length(), attributeValue);
                    persistent = true;
                } catch (IllegalArgumentException ignored) {
                }
            } else if (attributeName.equalsIgnoreCase("max-age")) {
                try {
                    long parsed = Long.parseLong(attributeValue);
                    // A zero or negative max-age becomes Long.MIN_VALUE, which after the loop sets
                    // expiresAt to Long.MIN_VALUE. A positive value is kept as seconds.
                    deltaSeconds = parsed > 0L ? parsed : Long.MIN_VALUE;
                    persistent = true;
                } catch (NumberFormatException e) {
                    // An integer too large for a long still counts. The "-?\d+" match confirms the
                    // value is an integer, which is then clamped to Long.MIN_VALUE if it begins
                    // with '-' and to Long.MAX_VALUE otherwise. A non-numeric value rethrows e
                    // inside this try, so the inner catch swallows it and the attribute is
                    // ignored.
                    try {
                        Pattern pattern = Pattern.compile("-?\\d+");
                        o6.k_2.e(pattern, "compile(...)");
                        if (!pattern.matcher(attributeValue).matches()) {
                            throw e;
                        }
                        deltaSeconds = w6.p_2.F(attributeValue, "-", false) ? Long.MIN_VALUE : Long.MAX_VALUE;
                        persistent = true;
                    } catch (NumberFormatException ignored) {
                    }
                }
            } else if (attributeName.equalsIgnoreCase("domain")) {
                try {
                    // A value caught by the "." check, or one for which q6.a_2.U returns null,
                    // throws IllegalArgumentException. The catch below swallows it, so the Domain
                    // attribute is ignored and the cookie stays host-only. Otherwise domain holds
                    // the canonical host and hostOnly becomes false.
                    if (w6.p_2.x(attributeValue, ".", false)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                    String canonicalHost = q6.a_2.U(w6.h_2.Z(attributeValue, "."));
                    if (canonicalHost == null) {
                        throw new IllegalArgumentException();
                    }
                    domain = canonicalHost;
                    hostOnly = false;
                } catch (IllegalArgumentException ignored) {
                }
            } else if (attributeName.equalsIgnoreCase("path")) {
                path = attributeValue;
            } else if (attributeName.equalsIgnoreCase("secure")) {
                secureOnly = true;
            } else if (attributeName.equalsIgnoreCase("httponly")) {
                httpOnly = true;
            }
            pos = attributePairEnd + 1;
        }
        // Max-age beats Expires whatever their order, because it is applied only after the loop.
        // For max-age=3600, expiresAt becomes now + 3,600,000 ms. Seconds above 9223372036854775
        // (Long.MAX_VALUE / 1000) would overflow when multiplied by 1000, so Long.MAX_VALUE is
        // added instead. A sum that wraps below now, or passes the ceiling, is replaced by the
        // ceiling.
        if (deltaSeconds == Long.MIN_VALUE) {
            expiresAt = Long.MIN_VALUE;
        } else if (deltaSeconds != -1L) {
            long deltaExpiresAt = currentTimeMillis + (deltaSeconds <= 9223372036854775L ? deltaSeconds * 1000 : Long.MAX_VALUE);
            expiresAt = deltaExpiresAt >= currentTimeMillis && deltaExpiresAt <= 253402300799999L ? deltaExpiresAt : 253402300799999L;
        }
        String urlHost = url.host();
        if (domain == null) {
            domain = urlHost;
        } else if (!o6.k_2.a(urlHost, domain) && (!w6.p_2.x(urlHost, domain, false)
                || urlHost.charAt(urlHost.length() - domain.length() - 1) != '.' || R6.b_2.f.c(urlHost))) {
            return null;
        }
        // When the domain is broader than the host, PublicSuffixDatabase must find an effective
        // TLD+1 for it. A domain that is itself a public suffix, such as "com", gets null there,
        // and the cookie is dropped.
        if (urlHost.length() != domain.length() && PublicSuffixDatabase.Companion.get().getEffectiveTldPlusOne(domain) == null) {
            return null;
        }
        // A missing path, or one that fails the "/" check, is replaced by a default. If the index
        // w6.h_2.T returns for '/' in the encoded request path is 0, the default is "/"; otherwise
        // it is the encoded path cut at that index.
        if (path == null || !w6.p_2.F(path, "/", false)) {
            String defaultPath = "/";
            String encodedPath = url.encodedPath();
            int lastSlash = w6.h_2.T(encodedPath, '/', 0, 6);
            if (lastSlash != 0) {
                defaultPath = encodedPath.substring(0, lastSlash);
                o6.k_2.e(defaultPath, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            path = defaultPath;
        }
        return new Cookie(cookieName, cookieValue, expiresAt, domain, path, secureOnly, httpOnly, persistent, hostOnly);
    }

    /**
     * Walks the input token by token, using findDelimiterOffset to find each token's start and
     * end. Each field is filled from the first token that matches its pattern, trying time, then
     * day of month, then month, then year. A token that would match an already filled field falls
     * through to the next pattern instead. Every field must end up present and in range, or
     * IllegalArgumentException is thrown; parseSetCookie catches it and ignores the Expires
     * attribute.
     */
    public static long parseCookieDate(int limit, String input) {
        int pos = findDelimiterOffset(false, input, 0, limit);
        Matcher matcher = Cookie.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        while (pos < limit) {
            int end = findDelimiterOffset(true, input, pos + 1, limit);
            // The region limits each matches() call to the current token, so a pattern must cover
            // the whole token and not just a part of the full string.
            matcher.region(pos, end);
            if (hour == -1 && matcher.usePattern(Cookie.m).matches()) {
                String hourText = matcher.group(1);
                o6.k_2.e(hourText, "matcher.group(1)");
                hour = Integer.parseInt(hourText);
                String minuteText = matcher.group(2);
                o6.k_2.e(minuteText, "matcher.group(2)");
                minute = Integer.parseInt(minuteText);
                String secondText = matcher.group(3);
                o6.k_2.e(secondText, "matcher.group(3)");
                second = Integer.parseInt(secondText);
            } else if (dayOfMonth == -1 && matcher.usePattern(Cookie.l).matches()) {
                String dayText = matcher.group(1);
                o6.k_2.e(dayText, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(dayText);
            } else if (month == -1 && matcher.usePattern(Cookie.k).matches()) {
                Pattern monthPattern = Cookie.k;
                String monthText = matcher.group(1);
                o6.k_2.e(monthText, "matcher.group(1)");
                Locale locale = Locale.US;
                o6.k_2.e(locale, "US");
                String lowerCase = monthText.toLowerCase(locale);
                o6.k_2.e(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                String patternText = monthPattern.pattern();
                o6.k_2.e(patternText, "MONTH_PATTERN.pattern()");
                // The month pattern lists four-character entries, so the match offset divided by 4 is the month.
                month = w6.h_2.Q(patternText, lowerCase, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(Cookie.j).matches()) {
                String yearText = matcher.group(1);
                o6.k_2.e(yearText, "matcher.group(1)");
                year = Integer.parseInt(yearText);
            }
            pos = findDelimiterOffset(false, input, end + 1, limit);
        }
        // Two-digit years are widened: 70–99 become 1970–1999 and 0–69 become 2000–2069, so "21"
        // gives 2021 and "99" gives 1999. Anything still below 1601 is rejected, and that includes
        // a year that was never found (-1).
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // The calendar, built from R6.b_2.e, is non-lenient. The numeric field ids are
        // Calendar.YEAR (1), MONTH (2, zero-based, hence month - 1), DAY_OF_MONTH (5), HOUR_OF_DAY
        // (11), MINUTE (12), SECOND (13) and MILLISECOND (14, always 0). A date that passes the
        // range checks but does not exist, such as day 31 of a 30-day month, makes getTimeInMillis
        // throw IllegalArgumentException.
        Calendar calendar = new GregorianCalendar(R6.b_2.e);
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Least-squares fit of a polynomial of degree at most 2 to the first sampleCount points,
     * writing the coefficient of x^i into coefficients[i]. The power matrix is split into
     * orthonormal rows and an upper-triangular matrix, then solved by back substitution. Fewer
     * points lower the degree: one point gives a constant and two give a line. For (0,1) and (1,3)
     * the degree is 1 and the coefficients are 1 and 2, i.e. y = 1 + 2x. coefficients needs at
     * least degree + 1 entries, and x and y at least sampleCount each.
     */
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // With no points, Y6.d_2.l0 is called, and the throw null after it stops the method from
        // ever reaching the fit.
        if (sampleCount == 0) {
            Y6.d_2.l0("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            // powers[row][sample] ends up as x[sample] raised to row, each row being the previous
            // row times x, so row 0 is all 1s.
            for (int row = 1; row < termCount; row++) {
                powers[row][sample] = powers[row - 1][sample] * x[sample];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt QR decomposition of the power matrix.
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            o6.k_2.f(source, "<this>");
            o6.k_2.f(vector, "destination");
            System.arraycopy(source, 0, vector, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dotProduct(vector, basis);
                for (int sample = 0; sample < sampleCount; sample++) {
                    vector[sample] -= basis[sample] * projection;
                }
            }
            // The norm is floored at 1e-6 so that a column that is a combination of earlier ones
            // is divided by a tiny number rather than zero. For example, when every x is equal,
            // the x and x² columns are multiples of the 1s column.
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                vector[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                // Entries left of the diagonal are zero. Each remaining entry is the projection of
                // one power column onto this orthonormal row, and upper[row][row] is the divisor
                // used in the solve below.
                upperRow[column] = column < row ? 0.0f : dotProduct(vector, powers[column]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Each call makes a new A_2.c() job and combines it with the I_2.b dispatcher, so every store
     * built here gets its own scope and job rather than sharing one.
     */
    public static o2.b_2 createScopedStore(String name) {
        o2.a_2 migrations = o2.a_2.G;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.b;
        kotlinx.coroutines.CompletableJob job = A_2.c();
        kotlinx.coroutines.internal.ContextScope scope = A_2.a(a5.a_2.c0(dispatcher, job));
        return new o2.b_2(name, migrations, scope);
    }

    /**
     * Hypotheses' sources, by rank (o2_2(2)), go in before the recommendations' KB links, and the
     * first item with a given key wins, so a recommendation never replaces a hypothesis. An empty
     * result gives NoItems when includeHidden is true and Unsupported otherwise.
     */
    public static SourceLinks mergeDistinctItems(List hypotheses, List recommendations, boolean includeHidden) {
        // seenKeys.add returns false for a key already present, which is what drops duplicates. An
        // item that toNormalizedItem returns as null is skipped without touching the set, so it
        // cannot block a later item.
        LinkedHashSet seenKeys = new LinkedHashSet<>();
        ArrayList items = new ArrayList<>();
        for (Object element : b6.l_2.E1(hypotheses, new o2_2(2))) {
            ScanSourceItem item = toNormalizedItem(((ScanHypothesis) element).source, includeHidden);
            if (item != null && seenKeys.add(item.key)) {
                items.add(item);
            }
        }
        for (Object element : recommendations) {
            String id = ((ScanRecommendation) element).kbSlug;
            // A recommendation counts as enabled only when its KB slug is non-null.
            ScanSourceItem item = toNormalizedItem(new ScanSource(id != null, id, null, null, null), includeHidden);
            if (item != null && seenKeys.add(item.key)) {
                items.add(item);
            }
        }
        return !items.isEmpty() ? new Links(items) : includeHidden ? NoItems.INSTANCE : Unsupported.INSTANCE;
    }

    /**
     * For each argument, its bits in changed are used as given; when its field is zero, they are
     * filled from a comparison (4 or 2 for visible, 32 or 16 for onCta, 256 or 128 for onDismiss).
     * The modifier field is forced to 0xc00. When the masked total equals 1170 and B() is true,
     * the body is skipped and the passed modifier is kept.
     */
    public static final void ShowCtaDialog(boolean visible, kotlin.jvm.functions.Function0 onCta, kotlin.jvm.functions.Function0 onDismiss, I0.q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(onCta, "onCta");
        o6.k_2.f(onDismiss, "onDismiss");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1917853491);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onCta) ? 32 : 16;
        }
        I0.q_2 usedModifier;
        if (((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onDismiss) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
                && composerImpl.B()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = I0.n_2.G;
            // When not visible, nothing is drawn and the function returns early. Before returning,
            // it stores a PlanBannerLambda with final argument 0 in the scope's d, so this path
            // also leaves a lambda behind. The normal path stores the same lambda with final
            // argument 1.
            if (!visible) {
                m0_2 hiddenScope = composerImpl.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new PlanBannerLambda(visible, onCta, onDismiss, usedModifier, changed, 0);
                }
                return;
            }
            // The shape and container colour are read with m(W3_2.a) and m(u0_2.a), and the
            // surface spans the full width through d_2.d(usedModifier, 1.0F).
            h0.d_2 shape = ((V3_2) composerImpl.m(W3_2.a)).d;
            long containerColor = ((s0_2) composerImpl.m(u0_2.a)).I;
            O4_2.a(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(792847992, new r0_2(1, onDismiss, onCta), composerImpl), composerImpl, 12582912, 120);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlanBannerLambda(visible, onCta, onDismiss, usedModifier, changed, 1);
        }
    }

    /**
     * Resolves one attribute against android.R.style.Animation_Activity rather than the context's
     * theme, and returns -1 when that attribute has no resource. The TypedArray is recycled before
     * returning, as the platform requires.
     */
    public static int resolveAttributeResourceId(Context context, int attribute) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attribute});
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, -1);
        typedArrayObtainStyledAttributes.recycle();
        return resourceId;
    }

    /**
     * Lays out a black full-size box holding the preview view, a close button, a flash toggle and
     * a bottom row in which the 72-unit capture button sits between two 48-unit spacers. The
     * permission state, flash flag, preview view, executor, image-capture holder and provider
     * future are each created once and then read back from the composer. The preview block reruns
     * when lifecycleOwner or the flash value changes, and the capture handler G1.c_2 gets the
     * context, executor, imageCapture and onResult.
     */
    public static final void CameraScannerScreen(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onClose, w0.n_2 composer, int changed) {
        o6.k_2.f(onClose, "onClose");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1874771113);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.m(x2.d_2.a);
            composerImpl.W(970769693);
            Object rememberedPermission = composerImpl.L();
            S_2 empty = w0.m_2.a;
            if (rememberedPermission == empty) {
                // The initial value is whether K1.f_2.a(context, CAMERA) returns 0, which is
                // PackageManager.PERMISSION_GRANTED. The same state object is later handed to the
                // O3.j callback, the permission coroutine and the preview block.
                rememberedPermission = w0.d_2.R(K1.f_2.a(context, "android.permission.CAMERA") == 0, S_2.U);
                composerImpl.g0(rememberedPermission);
            }
            X_2 hasPermission = (X_2) rememberedPermission;
            Object rememberedFlash = r_2.b(970775427, composerImpl, false);
            if (rememberedFlash == empty) {
                rememberedFlash = w0.d_2.R(Boolean.FALSE, S_2.U);
                composerImpl.g0(rememberedFlash);
            }
            X_2 flashEnabled = (X_2) rememberedFlash;
            Object rememberedPreview = r_2.b(970777250, composerImpl, false);
            if (rememberedPreview == empty) {
                rememberedPreview = new O.l_2(context);
                composerImpl.g0(rememberedPreview);
            }
            O.l_2 previewView = (O.l_2) rememberedPreview;
            Object rememberedExecutor = r_2.b(970779505, composerImpl, false);
            if (rememberedExecutor == empty) {
                // At most one background thread per screen instance, ending after a minute idle; the
                // executor is kept across recompositions and given to both the camera block and the
                // capture handler.
                ThreadPoolExecutor singleThreadExecutor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
                singleThreadExecutor.allowCoreThreadTimeOut(true);
                rememberedExecutor = singleThreadExecutor;
                composerImpl.g0(rememberedExecutor);
            }
            ExecutorService executorService = (ExecutorService) rememberedExecutor;
            composerImpl.s(false);
            o6.k_2.c(executorService);
            composerImpl.W(970781841);
            Object rememberedCapture = composerImpl.L();
            if (rememberedCapture == empty) {
                rememberedCapture = w0.d_2.R(null, S_2.U);
                composerImpl.g0(rememberedCapture);
            }
            X_2 imageCapture = (X_2) rememberedCapture;
            Object rememberedProvider = r_2.b(970784408, composerImpl, false);
            if (rememberedProvider == empty) {
                // The provider's init future is shared between screens. Under the lock on
                // cameraProvider.a, it is created only when cameraProvider.b is null, and is then
                // stored there, so a second scanner screen reuses the first one's future. The
                // transform O4.j runs on the getInstance executor, and the resulting future is
                // kept for this screen.
                N.e_2 cameraProvider = N.e_2.e;
                Object lock = cameraProvider.a;
                H1.l_2 initFuture;
                synchronized (lock) {
                    initFuture = cameraProvider.b;
                    if (initFuture == null) {
                        w_2 cameraInstance = new w_2(context);
                        initFuture = X2.r_2.X(new t_2(cameraProvider, cameraInstance));
                        cameraProvider.b = initFuture;
                    }
                }
                N.d_2 transform = new N.d_2(context);
                E.a_2 directExecutor = getInstance();
                rememberedProvider = F.f_2.f(initFuture, new O4.j(transform, 3), directExecutor);
                composerImpl.g0(rememberedProvider);
            }
            v5.a_2 providerFuture = (v5.a_2) rememberedProvider;
            composerImpl.s(false);
            o6.k_2.c(providerFuture);
            a0_2 permissionContract = new a0_2(3);
            composerImpl.W(970790151);
            Object rememberedCallback = composerImpl.L();
            if (rememberedCallback == empty) {
                rememberedCallback = new O3.j(hasPermission, 2);
                composerImpl.g0(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedCallback;
            composerImpl.s(false);
            d.g_2 permissionLauncher = Z0.c_2.J0(permissionContract, onPermissionResult, composerImpl, 56);
            // The coroutine is keyed on B_2.a and receives both the launcher and the permission
            // state.
            w0.d_2.h(B_2.a, new app.diary.CameraPermissionCoroutine(permissionLauncher, hasPermission, null), composerImpl);
            Boolean flashValue = (Boolean) flashEnabled.getValue();
            // lifecycleOwner and the flash value are passed as keys, so toggling flash reruns the
            // camera preview block.
            w0.d_2.c(lifecycleOwner, flashValue, new app.diary.CameraPreviewLambda(providerFuture, hasPermission, previewView, imageCapture, flashEnabled, lifecycleOwner, executorService), composerImpl);
            String captureDescription = q6.a_2.T(composerImpl, 2131821727);
            I0.n_2 baseModifier = I0.n_2.G;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long black = v_2.b;
            I0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, O_2.a);
            I0.i_2 topStart = I0.b_2.G;
            P0_2 permissionState = hasPermission;
            f1.J_2 boxPolicy = a0.q_2.e(topStart, false);
            int boxHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxModifier = I0.a_2.d(background, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeConstructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            h1.h_2 setHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxHash)) {
                N5.d_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxModifier, setModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The preview view created once above is shown through V0.b_2 at full size, so the
            // same view instance survives recompositions.
            androidx.compose.ui.viewinterop.a_2.b(new V0.b_2(previewView, 1), fillMaxSize, null, composerImpl, 48);
            I0.q_2 closeAlign = boxScope.a(baseModifier, topStart);
            float buttonPadding = 8;
            n2_2.i(onClose, androidx.compose.foundation.layout.a_2.k(closeAlign, buttonPadding), false, null, null, V3.d_2.a, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 28);
            composerImpl.W(-1158273884);
            Object rememberedToggle = composerImpl.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new N3.s_2(flashEnabled, 13);
                composerImpl.g0(rememberedToggle);
            }
            kotlin.jvm.functions.Function0 onToggleFlash = (kotlin.jvm.functions.Function0) rememberedToggle;
            composerImpl.s(false);
            n2_2.i(onToggleFlash, androidx.compose.foundation.layout.a_2.k(boxScope.a(baseModifier, I0.b_2.R), buttonPadding), false, null, null, V3.d_2.b,
                    composerImpl, 196614, 28);
            composerImpl.W(-1158261000);
            // While permission is not granted, a box using the c shape read with m(W3_2.a) and a
            // 0.7-alpha black fill is drawn in the centre, over the preview.
            if (!(Boolean) permissionState.getValue()) {
                I0.q_2 centerAlign = boxScope.a(baseModifier, I0.b_2.T);
                long scrimColor = v_2.b(0.7F, black);
                O4_2.a(centerAlign, ((V3_2) composerImpl.m(W3_2.a)).c, scrimColor, 0L, 0.0F, 0.0F, null, V3.d_2.c, composerImpl, 12583296, 120);
            }
            composerImpl.s(false);
            // The bottom row fills the width and has 36 units of bottom padding; its content is
            // spacer, capture button, spacer.
            I0.q_2 bottomBar = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier,
                    I0.b_2.W), 1.0F), 0.0F, 0.0F, 0.0F, 36, 7);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.f, I0.b_2.Z, composerImpl, 54);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(bottomBar, composerImpl);
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            float sideSpace = 48;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier, sideSpace), composerImpl);
            G1.c_2 onCapture = new G1.c_2(context, executorService, imageCapture, onResult, 4);
            I0.q_2 captureSize = androidx.compose.foundation.layout.d_2.m(baseModifier, 72);
            composerImpl.W(-206852479);
            // The semantics lambda is rebuilt only when the description string changes and is
            // reused otherwise.
            boolean descriptionChanged = composerImpl.h(captureDescription);
            Object rememberedSemantics = composerImpl.L();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new y(captureDescription, 8);
                composerImpl.g0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 captureSemantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composerImpl.s(false);
            O4_2.c(onCapture, o1.m_2.b(captureSize, false, captureSemantics), false, h0.e_2.a, v_2.c, 0L, 0.0F, 0.0F, null, null, V3.d_2.d, composerImpl,
                    24576, 996);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.m(baseModifier, sideSpace), composerImpl);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.update.ScreenLambda(onResult, onClose, changed, 13);
        }
    }

    /**
     * The input text starts as "" and the error as null. Both are created once, kept across calls,
     * and given together with the two string resources, dialogScope and dialog to the V3.a0_2
     * content inside N2_2.a, whose first argument is onDismiss.
     */
    public static final void ShowInfoDialog(InputTarget dialogScope, kotlin.jvm.functions.Function0 onDismiss, A6.d_2 dialog, w0.n_2 composer, int changed) {
        o6.k_2.f(onDismiss, "onDismiss");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2078943021);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(dialogScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.j(dialog) ? 256 : 128) : dirty;
        if ((fullDirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(939043639);
            Object rememberedInput = composerImpl.L();
            S_2 empty = w0.m_2.a;
            S_2 policy = S_2.U;
            if (rememberedInput == empty) {
                rememberedInput = w0.d_2.R("", policy);
                composerImpl.g0(rememberedInput);
            }
            X_2 input = (X_2) rememberedInput;
            Object rememberedError = r_2.b(939045218, composerImpl, false);
            if (rememberedError == empty) {
                rememberedError = w0.d_2.R(null, policy);
                composerImpl.g0(rememberedError);
            }
            X_2 error = (X_2) rememberedError;
            composerImpl.s(false);
            String title = q6.a_2.T(composerImpl, 2131821621);
            String label = q6.a_2.T(composerImpl, 2131821620);
            N2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.b_2.c(596023728, new V3.a0_2(dialogScope, title, label, dialog, onDismiss, input, error), composerImpl), composerImpl,
                    fullDirty >> 3 & 0xe, 384, 4094);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new x_2(dialogScope, onDismiss, dialog, changed, 16);
        }
    }

    /**
     * Combines the display density with the configuration's font scale. The converter is whatever
     * D1.b_2.a returns for that scale, or a C1.l_2 over the scale when it returns null, so the
     * result always has one.
     */
    public static final C1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        D1.a_2 converter;
        return new C1.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = D1.b_2.a(fontScale)) == null ? new C1.l_2(fontScale) : converter);
    }

    /**
     * The m0.h_2 built from swipeDirection and swipeState is reused until the bits for either
     * argument report a change, and only then replaced. G1.q_2.a then receives it with a fixed F_2
     * configuration and onNavigate.
     */
    public static final void SwipeableContent(m0.i_2 swipeState, I0.d_2 swipeDirection, E0.a_2 onNavigate, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(swipeState) : composerImpl.j(swipeState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(swipeDirection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // For swipeState, bit 8 of changed decides whether h or j does the comparison. invalid
            // holds when swipeDirection's bits equal 32, when swipeState's equal 4, or when bit 8
            // is set and h reports a difference.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(swipeState));
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.m_2.a) {
                remembered = new m0.h_2(swipeDirection, swipeState);
                composerImpl.g0(remembered);
            }
            G1.q_2.a((m0.h_2) remembered, null, new F_2(false, true, true, 1, true, false), onNavigate, composerImpl,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new j0_2(swipeState, swipeDirection, onNavigate, changed, 13);
        }
    }

    /**
     * Decides whether to show the quota sheet for resource, then builds its QuotaSpec. The map
     * QuotaCache.shownAt is static and shared by every caller, keyed by the exact resource string.
     * A resource never shown, or last shown outside the window, goes on to the sheet.
     */
    public static final void ShowQuotaGate(String resource, Integer num, Integer num2, SubscriptionTier tier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onUpgrade, w0.n_2 composer, int changed) {
        o6.k_2.f(resource, "resource");
        o6.k_2.f(onUpgrade, "onUpgrade");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1721301989);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(num) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(num2) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(tier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onUpgrade) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            ConcurrentHashMap shownAt = QuotaCache.shownAt;
            Long lastShown = (Long) shownAt.get(resource);
            if (lastShown != null) {
                long lastShownMillis = lastShown.longValue();
                // The gate is shown at most once per 15 minutes for the same resource.
                if (System.currentTimeMillis() - lastShownMillis < 900000L) {
                    onClick.invoke();
                    m0_2 skippedScope = composerImpl.u();
                    if (skippedScope != null) {
                        skippedScope.d = new PlanSelectorLambda(resource, num, num2, tier, onClick, onUpgrade, changed, 0);
                    }
                    return;
                }
            }
            // The time is recorded before the sheet is built, so a second call for the same
            // resource within the window takes the early path: onClick is invoked at once and
            // nothing is shown.
            shownAt.put(resource, System.currentTimeMillis());
            b4_2 sheetState = N2_2.f(0, 3, composerImpl, false);
            QuotaKind type;
            // Three exact names have their own kinds. Any other name becomes AI_GENERIC when some
            // AiLimitType's apiValue passes the check against its n0 form, or when it passes the
            // "ai" check with w6.p_2.F. It becomes PLOT only when both fail.
            if (resource.equals("aiRequestsPerDay")) {
                type = QuotaKind.AI_REQUESTS;
            } else if (resource.equals("aiTaskSuggestionsPerDay")) {
                type = QuotaKind.AI_TASK_SUGGESTIONS;
            } else if (!resource.equals("aiScansPerDay")) {
                AiLimitType limitType = null;
                for (Object candidate : AiLimitType.entries) {
                    if (o6.k_2.a(((AiLimitType) candidate).apiValue, w6.h_2.n0(resource).toString())) {
                        limitType = (AiLimitType) candidate;
                        break;
                    }
                }
                if (limitType == null && !w6.p_2.F(resource, "ai", false)) {
                    type = QuotaKind.PLOT;
                } else {
                    type = QuotaKind.AI_GENERIC;
                }
            } else {
                type = QuotaKind.AI_SCANS;
            }
            QuotaSpec spec;
            // Plot limits always use the same title and body resources. A null count becomes 0 and
            // a null tier becomes "". With num 3, num2 5 and tier FREE, the body arguments are 3,
            // 5 and "free" (the name lower-cased with Locale.ROOT); the title argument is the
            // resource name itself.
            if (type == QuotaKind.PLOT) {
                List titleArgs = Z0.c_2.A0(new TextQuotaArg(resource));
                IntQuotaArg used = new IntQuotaArg(num != null ? num.intValue() : 0);
                IntQuotaArg limit = new IntQuotaArg(num2 != null ? num2.intValue() : 0);
                String tierName;
                String name;
                if (tier != null && (name = tier.name()) != null) {
                    tierName = name.toLowerCase(Locale.ROOT);
                    o6.k_2.e(tierName, "toLowerCase(...)");
                } else {
                    tierName = null;
                }
                String tierText = tierName == null ? "" : tierName;
                List bodyArgs = b6.m_2.U0(new QuotaArg[]{used, limit, new TextQuotaArg(tierText)});
                spec = new QuotaSpec(type, 2131822978, 2131822979, null, titleArgs, bodyArgs, 8);
            } else {
                a6.l_2 usage;
                // Counts are shown only when both are non-null and usage.L is above zero. If
                // either count is null, hasLimit is false, bodyArgs is the empty u_2.G list, and
                // the generic body resource is used.
                if (num != null && num2 != null) {
                    usage = new a6.l_2(num, num2);
                } else {
                    usage = null;
                }
                boolean hasLimit = usage != null && ((Number) usage.L).intValue() > 0;
                int titleRes;
                // Titles and hints are chosen by the kind's ordinal. Ordinals 0 and 4 have no
                // hint, and an ordinal outside 0..4 throws C_2.
                switch (type.ordinal()) {
                    case 0:
                        titleRes = 2131822978;
                        break;
                    case 1:
                        titleRes = 2131820708;
                        break;
                    case 2:
                        titleRes = 2131821015;
                        break;
                    case 3:
                        titleRes = 2131820886;
                        break;
                    case 4:
                        titleRes = 2131820684;
                        break;
                    default:
                        throw new C_2();
                }
                Integer hintRes;
                switch (type.ordinal()) {
                    case 0:
                        hintRes = null;
                        break;
                    case 1:
                        hintRes = 2131820706;
                        break;
                    case 2:
                        hintRes = 2131821013;
                        break;
                    case 3:
                        hintRes = 2131820884;
                        break;
                    case 4:
                        hintRes = null;
                        break;
                    default:
                        throw new C_2();
                }
                // Only AI_REQUESTS and AI_TASK_SUGGESTIONS have their own body resource when
                // limited; every other kind with a limit shares one.
                int bodyRes = !hasLimit ? 2131820683
                        : type == QuotaKind.AI_REQUESTS ? 2131820707
                        : type == QuotaKind.AI_TASK_SUGGESTIONS ? 2131821014 : 2131820885;
                List bodyArgs;
                if (usage != null && hasLimit) {
                    IntQuotaArg used = new IntQuotaArg(((Number) usage.G).intValue());
                    IntQuotaArg limit = new IntQuotaArg(((Number) usage.L).intValue());
                    // A missing tier is shown as FREE, so the body always gets a tier argument
                    // whenever it gets the counts.
                    SubscriptionTier usedTier = tier == null ? SubscriptionTier.FREE : tier;
                    bodyArgs = b6.m_2.U0(new QuotaArg[]{used, limit, new TierQuotaArg(usedTier)});
                } else {
                    bodyArgs = u_2.G;
                }
                spec = new QuotaSpec(type, titleRes, bodyRes, hintRes, null, bodyArgs, 16);
            }
            // onClick goes both to N2_2.a as its first argument and into the Q3.f_2 content, next
            // to onUpgrade and the spec.
            N2_2.a(onClick, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    E0.b_2.c(357737064, new Q3.f_2(spec, onClick, onUpgrade, 18), composerImpl), composerImpl, dirty >> 12 & 0xe, 384, 4090);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PlanSelectorLambda(resource, num, num2, tier, onClick, onUpgrade, changed, 1);
        }
    }

    /**
     * Rounds to one decimal: digits is always 1, so factor is 10. For positive input this is
     * half-up: 2.46 becomes 24.6, truncates to 24, the 0.6 remainder raises it to 25, and the
     * result is "2.5". For negative input the cast truncates toward zero and the remainder is
     * negative, so -2.46 gives -24 and "-2.4". NaN and the infinities return fixed strings before
     * any arithmetic.
     */
    public static final String formatFloatTrimmed(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, digits);
        float scaled = f * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - ((float) truncated) >= 0.5f ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Validates beyondViewportPageCount, then builds and caches the pieces the lazy layout needs.
     * These are a page-count lambda, an item provider over the latest content and key, a measure
     * policy, semantics state, an e0.L_2 from pageSpacing and state, a bring-into-view handler and
     * beyond-bounds state. Each is rebuilt only when its own inputs are reported changed. They end
     * up in one modifier chain, passed with the measure policy to K_2.a.
     */
    public static final void PagerContent(I0.q_2 modifier, e0.d_2 state, a0.l0_2 pagerItemProvider, boolean reverseLayout, b0_2 orientation,
            Y.h_2 pageSpacing, boolean userScrollEnabled, int beyondViewportPageCount, float pageGap, e0.k_2 flingBehavior,
            a1.a_2 scrollAdjust, kotlin.jvm.functions.Function1 key, I0.c_2 verticalAlignment, I0.h_2 horizontalAlignment, Y.o_2 overscrollEffect,
            E0.a_2 content, w0.n_2 composer, int changed, int changed1) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(pagerItemProvider) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(pageSpacing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(pageGap) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(flingBehavior) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.j(scrollAdjust) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.j(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(verticalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(overscrollEffect) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.j(content) ? 131072 : 65536;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // A negative count throws IllegalArgumentException before anything is cached; 0 is
            // accepted.
            if (beyondViewportPageCount < 0) {
                String message = a0.I_2.h(beyondViewportPageCount, "beyondViewportPageCount should be greater than or equal to 0, you selected ");
                throw new IllegalArgumentException(message.toString());
            }
            int stateDirty = dirty & 0x70;
            boolean stateChanged = stateDirty == 32;
            Object rememberedPageCount = composerImpl.L();
            S_2 empty = w0.m_2.a;
            if (stateChanged || rememberedPageCount == empty) {
                rememberedPageCount = new e0.f_2(state, 1);
                composerImpl.g0(rememberedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) rememberedPageCount;
            int shiftedDirty = dirty >> 3;
            int stateBits = shiftedDirty & 0xe;
            int shiftedDirty1 = dirty1 >> 12;
            int providerDirty = stateBits | shiftedDirty1 & 0x70 | dirty1 << 3 & 0x380;
            // content and key go through w0.d_2.U first. The resulting objects, rather than the
            // raw lambdas, key the item provider, together with state and pageCount.
            X_2 latestContent = w0.d_2.U(content, composerImpl);
            X_2 latestKey = w0.d_2.U(key, composerImpl);
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composerImpl.h(state) || (providerDirty & 6) == 4)
                    | composerImpl.h(latestContent) | composerImpl.h(latestKey) | composerImpl.h(pageCount);
            Object rememberedProvider = composerImpl.L();
            if (providerInvalid || rememberedProvider == empty) {
                Class<P0_2> stateClass = P0_2.class;
                S_2 policy = S_2.S;
                w0.E_2 intervalContent = w0.d_2.J(new B3.a0_2(latestContent, latestKey, pageCount, 23), policy);
                w0.E_2 itemProvider = w0.d_2.J(new app.diary.ActionLambda(26, intervalContent, state), policy);
                rememberedProvider = new D6.j(0, 3, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.g0(rememberedProvider);
            }
            kotlin.reflect.KClass itemProviderLambda = (kotlin.reflect.KClass) rememberedProvider;
            Object rememberedScope = composerImpl.L();
            // The coroutine scope is created on first use through N5.d_2.p and then read back.
            // Changing it also forces a new measure policy.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w0.y) (rememberedScope == empty ? N5.d_2.p(w0.d_2.E(composerImpl), composerImpl) : rememberedScope)).G;
            Object rememberedMeasureCount = composerImpl.L();
            if (stateChanged || rememberedMeasureCount == empty) {
                rememberedMeasureCount = new e0.f_2(state, 0);
                composerImpl.g0(rememberedMeasureCount);
            }
            kotlin.jvm.functions.Function0 measurePageCount = (kotlin.jvm.functions.Function0) rememberedMeasureCount;
            int reverseDirty = dirty & 0x1c00;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            int policyDirty = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000 | shifted18 & 0xe000000
                    | shifted18 & 0x70000000;
            boolean policyInvalid = ((policyDirty & 0x70 ^ 0x30) > 32 && composerImpl.h(state) || (policyDirty & 0x30) == 32)
                    | ((policyDirty & 0x380 ^ 0x180) > 256 && composerImpl.h(pagerItemProvider) || (policyDirty & 0x180) == 256)
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.i(reverseLayout) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composerImpl.h(orientation) || (policyDirty & 0x6000) == 16384)
                    | ((0xe000000 & policyDirty ^ 0x6000000) > 67108864 && composerImpl.h(verticalAlignment) || (policyDirty & 0x6000000) == 67108864)
                    | ((0x70000000 & policyDirty ^ 0x30000000) > 536870912 && composerImpl.h(horizontalAlignment) || (policyDirty & 0x30000000) == 536870912)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.e(pageGap) || (policyDirty & 0x180000) == 1048576)
                    | ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composerImpl.h(flingBehavior) || (policyDirty & 0xc00000) == 8388608);
            boolean snapChanged;
            if (((shiftedDirty1 & 0xe ^ 6) <= 4 || !composerImpl.h(overscrollEffect)) && (shiftedDirty1 & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            boolean measureInvalid = policyInvalid | snapChanged | composerImpl.h(measurePageCount)
                    | ((policyDirty & 0x70000 ^ 0x30000) > 131072 && composerImpl.f(beyondViewportPageCount) || (policyDirty & 0x30000) == 131072)
                    | composerImpl.h(coroutineScope);
            Object rememberedPolicy = composerImpl.L();
            if (measureInvalid || rememberedPolicy == empty) {
                e0.x_2 measurePolicy = new e0.x_2(state, orientation, pagerItemProvider, reverseLayout, pageGap, flingBehavior, itemProviderLambda,
                        measurePageCount, horizontalAlignment, verticalAlignment, beyondViewportPageCount, overscrollEffect, (kotlinx.coroutines.internal.ContextScope) coroutineScope);
                composerImpl.g0(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            kotlin.jvm.functions.Function2 measure = (kotlin.jvm.functions.Function2) rememberedPolicy;
            b0_2 vertical = b0_2.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // The semantics state depends only on state and on whether orientation is Vertical, so
            // any other change leaves it in place.
            boolean semanticsInvalid = ((stateBits ^ 6) > 4 && composerImpl.h(state) || (shiftedDirty & 6) == 4) | composerImpl.i(isVertical);
            Object rememberedSemanticState = composerImpl.L();
            if (semanticsInvalid || rememberedSemanticState == empty) {
                rememberedSemanticState = new b0.c_2(state, isVertical, 1);
                composerImpl.g0(rememberedSemanticState);
            }
            d0.b0_2 semanticState = (d0.b0_2) rememberedSemanticState;
            // Rebuilt when state or pageSpacing is reported changed.
            boolean flingInvalid = stateChanged | (dirty & 0x70000) == 131072;
            Object rememberedFling = composerImpl.L();
            if (flingInvalid || rememberedFling == empty) {
                rememberedFling = new e0.L_2(pageSpacing, state);
                composerImpl.g0(rememberedFling);
            }
            e0.L_2 pagerFling = (e0.L_2) rememberedFling;
            X.d_2 bringIntoViewSpec = (X.d_2) composerImpl.m(X.g_2.a);
            // Besides state, it depends on the X.d_2 read with m(X.g_2.a), so a new value there
            // also rebuilds the handler.
            boolean bringIntoViewInvalid = stateChanged | composerImpl.h(bringIntoViewSpec);
            Object rememberedBringIntoView = composerImpl.L();
            if (bringIntoViewInvalid || rememberedBringIntoView == empty) {
                rememberedBringIntoView = new e0.m_2(state, bringIntoViewSpec);
                composerImpl.g0(rememberedBringIntoView);
            }
            e0.m_2 pagerBringIntoView = (e0.m_2) rememberedBringIntoView;
            I0.q_2 layoutSemantics = androidx.compose.foundation.lazy.layout.c_2.a(modifier.j(state.y).j(state.w), itemProviderLambda, semanticState,
                    orientation, userScrollEnabled, reverseLayout);
            boolean verticalScroll = orientation == vertical;
            I0.n_2 emptyModifier = I0.n_2.G;
            // The E2.p_2 scroll semantics are attached only when userScrollEnabled is true;
            // otherwise the empty modifier is appended instead.
            I0.q_2 withSemantics = userScrollEnabled
                    ? layoutSemantics.j(o1.m_2.b(emptyModifier, false, new E2.p_2(verticalScroll, state, (kotlinx.coroutines.internal.ContextScope) coroutineScope, 5)))
                    : layoutSemantics.j(emptyModifier);
            int beyondDirty = stateBits | dirty >> 18 & 0x70;
            // The beyond-bounds state is rebuilt when state or beyondViewportPageCount is reported
            // changed.
            boolean beyondInvalid = ((beyondDirty & 0xe ^ 6) > 4 && composerImpl.h(state) || (beyondDirty & 6) == 4)
                    | ((beyondDirty & 0x70 ^ 0x30) > 32 && composerImpl.f(beyondViewportPageCount) || (beyondDirty & 0x30) == 32);
            Object rememberedBeyond = composerImpl.L();
            if (beyondInvalid || rememberedBeyond == empty) {
                rememberedBeyond = new e0.l_2(state, beyondViewportPageCount);
                composerImpl.g0(rememberedBeyond);
            }
            e0.l_2 beyondBoundsState = (e0.l_2) rememberedBeyond;
            C1.k_2 layoutDirection = (C1.k_2) composerImpl.m(o0.l);
            K_2.a(itemProviderLambda,
                    androidx.compose.ui.input.nestedscroll.a_2.a(A.e_2.P(K_2.m(withSemantics, beyondBoundsState, state.v, reverseLayout, layoutDirection,
                    orientation, userScrollEnabled, composerImpl, 0x200 | reverseDirty | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, pagerBringIntoView, composerImpl, 0)
                    .j(b1.x_2.b(emptyModifier, state, new e0.i_2(state, null))), scrollAdjust, null), state.u, measure, composerImpl, 0);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new e0.e_2(modifier, state, pagerItemProvider, reverseLayout, orientation, pageSpacing, userScrollEnabled,
                    beyondViewportPageCount, pageGap, flingBehavior, scrollAdjust, key, verticalAlignment, horizontalAlignment,
                    overscrollEffect, content, changed, changed1);
        }
    }

    /**
     * Returns null for a missing or not-found source, and for a premium source unless
     * includeHidden is true. The slug is kept only if its n0 form is non-empty and d4.u_2.d
     * accepts it. The title is kept if its n0 form is non-empty; otherwise the slug stands in for
     * it, and with neither the result is null. The key is the slug when present, else the title.
     * For example, a null slug with title "Basil" gives key "Basil", title "Basil" and no slug.
     */
    public static ScanSourceItem toNormalizedItem(ScanSource source, boolean includeHidden) {
        ScanSourceItem item = null;
        if (source != null && source.found) {
            if (o6.k_2.a(source.isPremium, Boolean.TRUE) && !includeHidden) {
                return null;
            }
            String id = source.kbSlug;
            String idCrop;
            if (id != null) {
                idCrop = w6.h_2.n0(id).toString();
                if (idCrop.length() <= 0) {
                    idCrop = null;
                }
                if (idCrop != null && !d4.u_2.d(idCrop)) {
                    idCrop = null;
                }
            } else {
                idCrop = null;
            }
            String cropName = source.kbTitle;
            String title = null;
            if (cropName != null) {
                title = w6.h_2.n0(cropName).toString();
                if (title.length() <= 0) {
                    title = null;
                }
            }
            if (title == null) {
                if (idCrop == null) {
                    return null;
                }
                title = idCrop;
            }
            item = new ScanSourceItem(idCrop == null ? title : idCrop, title, idCrop);
        }
        return item;
    }

    /**
     * Draws a column of rows, one per stage. The stages are the toStage of each event in
     * selections, passed through b6.l_2.K1, with errorMapper appended when b6.l_2.w1 of that list
     * is not errorMapper. Each row has a 16-unit dot in the stage's colour, a 2-by-32 bar below it
     * (except on the isLast row), the stage icon and name, and the matching event's details when
     * one exists.
     */
    public static final void SelectionList(ArrayList selections, GrowthStage errorMapper, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2076674175);
        I0.n_2 baseModifier = I0.n_2.G;
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
        a0.f_2 top = a0.l_2.c;
        I0.g_2 start = I0.b_2.b0;
        a0.x_2 columnPolicy = a0.v_2.a(top, start, composerImpl, 0);
        int columnHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.o();
        I0.q_2 columnModifier = I0.a_2.d(fillWidth, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeConstructor = h1.j.b;
        boolean validApplier = composerImpl.a instanceof w0.e_2;
        if (!validApplier) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
        w0.d_2.Y(columnLocals, h1.j.e, composerImpl);
        h1.h_2 setColumnHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
            N5.d_2.s(columnHash, composerImpl, columnHash, setColumnHash);
        }
        w0.d_2.Y(columnModifier, h1.j.d, composerImpl);
        ArrayList stagesOfEvents = new ArrayList<>(b6.n_2.Z0(selections, 10));
        for (StageEvent event : (ArrayList<StageEvent>) selections) {
            stagesOfEvents.add(event.toStage);
        }
        ArrayList stages = b6.l_2.K1(stagesOfEvents);
        if (b6.l_2.w1(stages) != errorMapper) {
            stages.add(errorMapper);
        }
        composerImpl.W(1018950389);
        int index = 0;
        for (Object element : stages) {
            int nextIndex = index + 1;
            if (index < 0) {
                b6.m_2.Y0();
                throw null;
            }
            GrowthStage stage = (GrowthStage) element;
            // Scanning backward from the end means that, when several events reach the same stage,
            // the one nearest the end of selections supplies the day offset and the date.
            ListIterator listIterator = selections.listIterator(selections.size());
            Object found;
            do {
                if (!listIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = listIterator.previous();
            } while (((StageEvent) found).toStage != stage);
            StageEvent stageEvent = (StageEvent) found;
            // Rows other than the isLast one get 4 units of bottom padding and the connecting bar.
            // The isLast row instead uses the q colour for its title rather than s, and shows the
            // no-event text when no event matches.
            boolean isLast = index == b6.m_2.T0(stages);
            I0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                    0.0F, 0.0F, 0.0F, isLast ? (float) 0 : 4, 7);
            I0.h_2 centerVertically = I0.b_2.Y;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(rowPadding, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 rowConstructor = h1.j.b;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(rowConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            h1.h_2 setHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                N5.d_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.f_2 columnTop = a0.l_2.c;
            a0.x_2 markerPolicy = a0.v_2.a(columnTop, centerHorizontally, composerImpl, 48);
            int markerHash = composerImpl.P;
            i0_2 markerLocals = composerImpl.o();
            I0.q_2 markerModifier = I0.a_2.d(baseModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(rowConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(markerPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(markerLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), markerHash)) {
                N5.d_2.s(markerHash, composerImpl, markerHash, setHash);
            }
            w0.d_2.Y(markerModifier, setModifier, composerImpl);
            I0.q_2 dot = x0_2.T(androidx.compose.foundation.layout.d_2.m(baseModifier, 16), h0.e_2.a);
            long stageColor = stage.color();
            P0.V_2 rectangle = O_2.a;
            a0.q_2.a(androidx.compose.foundation.a_2.b(dot, stageColor, rectangle), composerImpl, 0);
            composerImpl.W(-163172505);
            if (!isLast) {
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(baseModifier,
                        2), 32), ((s0_2) composerImpl.m(u0_2.a)).B, rectangle), composerImpl, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(baseModifier, SpacingDefaults.defaultSpacing.md), composerImpl);
            // The weight is the constant 1.0F, so this check always passes; the column then takes
            // the remaining row width through LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
            a0.x_2 textPolicy = a0.v_2.a(columnTop, start, composerImpl, 0);
            int textHash = composerImpl.P;
            i0_2 textLocals = composerImpl.o();
            I0.q_2 textModifier = I0.a_2.d(weight, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(rowConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(textPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(textLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), textHash)) {
                N5.d_2.s(textHash, composerImpl, textHash, setHash);
            }
            w0.d_2.Y(textModifier, setModifier, composerImpl);
            String stageLabel = r_2.h(stage.icon(), " ", a5.a_2.V(stage, composerImpl));
            q1.J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
            long titleColor;
            if (isLast) {
                composerImpl.W(-163150638);
                titleColor = ((s0_2) composerImpl.m(u0_2.a)).q;
                composerImpl.s(false);
            } else {
                composerImpl.W(-163148423);
                titleColor = ((s0_2) composerImpl.m(u0_2.a)).s;
                composerImpl.s(false);
            }
            E5_2.b(stageLabel, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            composerImpl.W(-163145805);
            if (stageEvent != null) {
                Integer day = stageEvent.dayOffset;
                String date = stageEvent.occurredAt;
                try {
                    date = w6.h_2.m0(10, date);
                } catch (Exception ignored) {
                }
                // The event line formats dayOffset and the date into one string resource. The date
                // is the result of w6.h_2.m0(10, ...), or the original string if that call throws.
                String eventText = q6.a_2.S(2131822453, new Object[]{day, date}, composerImpl);
                q1.J_2 bodyStyle = ((f6_2) composerImpl.m(g6_2.a)).l;
                E5_2.b(eventText, null, ((s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.s(false);
            composerImpl.W(-163129590);
            if (stageEvent == null && isLast) {
                String noEventText = q6.a_2.T(composerImpl, 2131822452);
                q1.J_2 bodyStyle = ((f6_2) composerImpl.m(g6_2.a)).l;
                E5_2.b(noEventText, null, ((s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composerImpl, 0, 0, 65530);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
            index = nextIndex;
        }
        m0_2 scope = N5.d_2.q(composerImpl, false, true);
        if (scope != null) {
            scope.d = new j0_2(selections, errorMapper, baseModifier, changed, 1);
        }
    }

    /**
     * Decides which side the handle sits on and passes that to SwipeableContent. For a start
     * handle, isLeft is true under Ltr when the handles are not crossed, and under Rtl when they
     * are; an end handle gets the opposite. For example, an end handle under Rtl, not crossed: the
     * start formula is false, so isLeft is true and the alignment is I0.a_2.b.
     */
    public static final void DirectionalOverlay(m0.i_2 swipeState, boolean isStartHandle, B1.h_2 swipeDirection, boolean handlesCrossed, long j,
            I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(swipeState) : composerImpl.j(swipeState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(swipeDirection) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // j's bits are set to 0x2000 without comparing it. In the branch where the passed
            // values are not kept, j is replaced by the fixed constant 9205357640488583168L before
            // use.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.S();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                defaultsDirty = dirty & ~0xe000;
            } else {
                defaultsDirty = dirty & ~0xe000;
                j = 9205357640488583168L;
            }
            composerImpl.t();
            B1.h_2 rtl = B1.h_2.Rtl;
            B1.h_2 ltr = B1.h_2.Ltr;
            boolean isLeft;
            if (isStartHandle) {
                isLeft = swipeDirection == ltr && !handlesCrossed || swipeDirection == rtl && handlesCrossed;
            } else {
                isLeft = !(swipeDirection == ltr && !handlesCrossed || swipeDirection == rtl && handlesCrossed);
            }
            I0.f_2 alignment = isLeft ? I0.a_2.b : I0.a_2.a;
            int stateBits = defaultsDirty & 0xe;
            // The m0.e_2 semantics lambda is rebuilt when isStartHandle's bits report a change,
            // when swipeState's do, or when isLeft differs from the previous call.
            boolean invalid = (defaultsDirty & 0x70) == 32 | (stateBits == 4 || (defaultsDirty & 8) != 0 && composerImpl.j(swipeState))
                    | composerImpl.i(isLeft);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.m_2.a) {
                remembered = new m0.e_2(swipeState, isStartHandle, isLeft);
                composerImpl.g0(remembered);
            }
            I0.q_2 withSemantics = o1.m_2.b(modifier, false, (kotlin.jvm.functions.Function1) remembered);
            W0_2 density = (W0_2) composerImpl.m(o0.q);
            SwipeableContent(swipeState, alignment, E0.b_2.c(280174801, new m0.c_2(density, j, isLeft, withSemantics, swipeState), composerImpl),
                    composerImpl, stateBits | 0x180);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new m0.d_2(swipeState, isStartHandle, swipeDirection, handlesCrossed, j, modifier, changed);
        }
    }

    /**
     * Draws only a spacer, sized by m0.v_2.a and m0.v_2.b and decorated through I0.a_2.b with an
     * n0 over onClick and z. The stored lambda takes the arguments in the order modifier, onClick,
     * z, changed.
     */
    public static final void AnimatedOverlay(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, boolean z) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.i(z) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            a0.e_2.b(I0.a_2.b(androidx.compose.foundation.layout.d_2.n(modifier, m0.v_2.a, m0.v_2.b), new n0(onClick, z)), composerImpl);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.bookmarks.X_2(modifier, onClick, z, changed);
        }
    }

    /**
     * Shopping list screen. It collects eight view-model flows through w0.d_2.y, passes error
     * messages on to the snackbar host, builds share text from the items not yet purchased, and
     * lays everything out with F3_2.a. Four values decide the extra dialogs: the view model's
     * pending purchase, a confirm flag, a purchase candidate and a details item. Each dialog is
     * drawn only while its value is non-null or true.
     */
    public static final void PurchaseScreen(app.navigation.MainNavLambda navController, CropViewModel viewModel, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1496282415);
        CropViewModel usedViewModel;
        if (((((changed & 0xe) == 0 ? (composerImpl.j(navController) ? 4 : 2) | changed : changed) | 0x10) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            usedViewModel = viewModel;
        } else {
            composerImpl.S();
            S_2 empty = w0.m_2.a;
            CropViewModel vm;
            // A view model passed by the caller is used as is. Otherwise, one is resolved for
            // CropViewModel from the Koin scope obtained here, and reused until that scope
            // changes.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                vm = viewModel;
            } else {
                Scope scope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
                boolean scopeChanged = N5.d_2.x(composerImpl, false, 1274527144, null) | composerImpl.h(scope);
                Object remembered = composerImpl.L();
                Object resolved = scopeChanged || remembered == empty ? r_2.c(CropViewModel.class, scope, null, null, composerImpl) : remembered;
                composerImpl.s(false);
                composerImpl.s(false);
                vm = (CropViewModel) resolved;
            }
            composerImpl.t();
            X_2 uiState = w0.d_2.y(vm.uiState, composerImpl);
            X_2 balanceState = w0.d_2.y(vm.balanceState, composerImpl);
            X_2 loadingState = w0.d_2.y(vm.loadingState, composerImpl);
            X_2 filterState = w0.d_2.y(vm.getRefreshingState(), composerImpl);
            X_2 messageState = w0.d_2.y(vm.getErrorState(), composerImpl);
            X_2 ownedState = w0.d_2.y(vm.ownedState, composerImpl);
            P0_2 pendingPurchase = w0.d_2.y(vm.pendingPurchase, composerImpl);
            X_2 selectionState = w0.d_2.y(vm.selectionState, composerImpl);
            composerImpl.W(-505034041);
            Object rememberedSnackbar = composerImpl.L();
            A4_2 snackbarHost = (A4_2) (rememberedSnackbar == empty ? r_2.q(composerImpl) : rememberedSnackbar);
            composerImpl.s(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            composerImpl.W(-505030871);
            Object rememberedConfirm = composerImpl.L();
            S_2 policy = S_2.U;
            if (rememberedConfirm == empty) {
                rememberedConfirm = w0.d_2.R(Boolean.FALSE, policy);
                composerImpl.g0(rememberedConfirm);
            }
            X_2 confirmVisible = (X_2) rememberedConfirm;
            Object rememberedCandidate = r_2.b(-505029033, composerImpl, false);
            if (rememberedCandidate == empty) {
                rememberedCandidate = w0.d_2.R(null, policy);
                composerImpl.g0(rememberedCandidate);
            }
            X_2 purchaseCandidate = (X_2) rememberedCandidate;
            Object rememberedDetails = r_2.b(-505026697, composerImpl, false);
            if (rememberedDetails == empty) {
                rememberedDetails = w0.d_2.R(null, policy);
                composerImpl.g0(rememberedDetails);
            }
            X_2 detailsItem = (X_2) rememberedDetails;
            composerImpl.s(false);
            // w0.d_2.h gets the current ErrorMessage as its first argument, and an L0_2 holding
            // the message state, snackbar host, context and view model.
            w0.d_2.h((ErrorMessage) messageState.getValue(), new L0_2(messageState, snackbarHost, context, vm, null), composerImpl);
            PendingStatus state = (PendingStatus) uiState.getValue();
            Content loaded;
            if (state instanceof Content) {
                loaded = (Content) state;
            } else {
                loaded = null;
            }
            List loadedItems;
            if (loaded != null) {
                loadedItems = loaded.items;
            } else {
                loadedItems = null;
            }
            // Until the state is Content, the item list is empty.
            List items = loadedItems == null ? u_2.G : loadedItems;
            PendingStatus state2 = (PendingStatus) uiState.getValue();
            Content loaded2 = state2 instanceof Content ? (Content) state2 : null;
            String shareTitle = q6.a_2.T(composerImpl, 2131822715);
            composerImpl.W(-505008234);
            // The share text is a header string followed by one line per item whose isPurchased is
            // false, each formatted from the item's name and its quantity-with-unit text. For
            // three items of which one is purchased, the text is the header plus two lines.
            // Purchased items are skipped before their newline is added, so no blank lines appear.
            StringBuilder sb = new StringBuilder();
            sb.append(q6.a_2.T(composerImpl, 2131822716));
            composerImpl.W(-505005636);
            for (ShoppingItem shopItem : (List<ShoppingItem>) items) {
                composerImpl.W(77684263);
                if (shopItem.isPurchased) {
                    composerImpl.s(false);
                    continue;
                }
                sb.append('\n');
                Object[] formatArgs = new Object[2];
                String price = ValueFormatterInternals.formatWithUnit(shopItem.quantity, shopItem.unit, composerImpl);
                formatArgs[0] = shopItem.name;
                formatArgs[1] = price;
                sb.append(q6.a_2.S(2131822717, formatArgs, composerImpl));
                composerImpl.s(false);
            }
            composerImpl.s(false);
            String shareText = sb.toString();
            o6.k_2.e(shareText, "toString(...)");
            composerImpl.s(false);
            F3_2.a(null, E0.b_2.c(-372278549, new app.scan.r1_2(navController, context, shareTitle, shareText), composerImpl), null,
                    E0.b_2.c(-1295445975, new N3.f_2(snackbarHost, 14), composerImpl), E0.b_2.c(390453960, new D0_2(confirmVisible, 10), composerImpl), 0, 0L,
                    0L, null,
                    E0.b_2.c(1506222848, new RegionLambda(vm, loaded2, balanceState, selectionState, ownedState, uiState, filterState, confirmVisible,
                            purchaseCandidate, detailsItem, loadingState), composerImpl), composerImpl,
                    805334064, 485);
            // When the view model reports a pending purchase, w5.b_2.q shows it with a W_2 confirm
            // action over the view model and item, and a DispatchLambda that calls
            // dismissPurchase.
            ShoppingItem pending = (ShoppingItem) pendingPurchase.getValue();
            composerImpl.W(-504780098);
            usedViewModel = vm;
            if (pending != null) {
                w5.b_2.q(pending, new W_2(17, usedViewModel, pending),
                        new DispatchLambda(0, usedViewModel, CropViewModel.class, "dismissPurchase", "dismissPurchase()V", 0, 11), composerImpl, 48);
            }
            // The confirmation dialog appears while confirmVisible holds true.
            // ScreenContentLambdas gets the view model and the flag, and the N0_2 dismiss lambda
            // is created once and then reused.
            if ((Boolean) N5.d_2.k(composerImpl, false, -504771916, confirmVisible)) {
                app.garden.screens.ScreenContentLambdas onConfirm = new app.garden.screens.ScreenContentLambdas(1, usedViewModel, confirmVisible);
                composerImpl.W(-504762974);
                Object rememberedDismiss = composerImpl.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new N0_2(confirmVisible, 1);
                    composerImpl.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composerImpl.s(false);
                q6.a_2.c(null, null, null, null, onConfirm, onDismiss, composerImpl, 1572870, 30);
            }
            composerImpl.s(false);
            ShoppingItem candidate = (ShoppingItem) purchaseCandidate.getValue();
            composerImpl.W(-504760506);
            // The buy dialog shows the candidate's name, its quantity formatted by formatNumber,
            // its unit and its linked inventory type. ListItemRenderer gets the view model, the
            // candidate and the state that holds it.
            if (candidate != null) {
                String price = ValueFormatterInternals.formatNumber(candidate.quantity);
                app.crops.paging.ListItemRenderer onBuy = new app.crops.paging.ListItemRenderer(usedViewModel, candidate, purchaseCandidate, 4);
                composerImpl.W(-967065605);
                Object rememberedDismiss = composerImpl.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new N0_2(purchaseCandidate, 2);
                    composerImpl.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composerImpl.s(false);
                q6.a_2.c(candidate.name, price, candidate.unit, candidate.linkedInventoryType, onBuy, onDismiss, composerImpl, 1572870, 0);
            }
            composerImpl.s(false);
            ShoppingItem details = (ShoppingItem) detailsItem.getValue();
            // The details sheet appears while detailsItem is non-null, and both its N3.e_2 content
            // and the V3.l1_2 dismiss lambda receive that same state.
            if (details != null) {
                composerImpl.W(-967061635);
                Object rememberedDismiss = composerImpl.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new V3.l1_2(detailsItem, 27);
                    composerImpl.g0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composerImpl.s(false);
                n2_2.a(onDismiss, E0.b_2.c(1940631203, new N3.e_2(usedViewModel, details, detailsItem, 13), composerImpl), null,
                        E0.b_2.c(970740705, new D0_2(detailsItem, 9), composerImpl), null, app.garden.shop.n_2.i,
                        E0.b_2.c(-484095042, new app.ui.compose2.MergedTwoArgLambda(details, 15), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598,
                        0, 16276);
            }
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.update.ScreenLambda(navController, usedViewModel, changed, 19);
        }
    }

    /**
     * Card showing the message resource id, with both callbacks handed to f4.K_2. Its shape and
     * colours are read with m(W3_2.a) and m(u0_2.a), and it fills the full width.
     */
    public static final void ShowErrorCard(int messageId, kotlin.jvm.functions.Function0 onCta, kotlin.jvm.functions.Function0 onDismiss, I0.q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(onCta, "onCta");
        o6.k_2.f(onDismiss, "onDismiss");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1852597454);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(messageId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onCta) ? 32 : 16;
        }
        I0.q_2 usedModifier;
        if (((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onDismiss) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
                && composerImpl.B()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            usedModifier = I0.n_2.G;
            h0.d_2 shape = ((V3_2) composerImpl.m(W3_2.a)).d;
            s0.O_2 colors = n2_2.p(((s0_2) composerImpl.m(u0_2.a)).h, 0L, composerImpl, 14);
            n2_2.c(androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F), shape, colors, null, null,
                    E0.b_2.c(1651134464, new f4.K_2(messageId, onDismiss, onCta), composerImpl), composerImpl, 196608, 24);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new G1.d_2(messageId, onCta, onDismiss, usedModifier, changed, 8);
        }
    }

    public static final void ShowSeparator(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1580400849);
        // The body is skipped only when changed is 0 and B() is true; otherwise W2.B_2.t is drawn
        // on the full-size modifier with app.garden.shop.r_2.S as its content.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            W2.B_2.t(androidx.compose.foundation.layout.d_2.c, null, null, false, null, null, null, false, app.garden.shop.r_2.S, composerImpl,
                    100663302, 254);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new B3.c_2(changed, 18);
        }
    }

    /**
     * Keeps the list's order, so argument i becomes format argument i. IntQuotaArg gives its int
     * value, TierQuotaArg the text of the string resource a5.a_2.i0 picks for its tier, and
     * TextQuotaArg its raw text; any other QuotaArg subtype throws C_2. The list [used 3, limit 5,
     * tier FREE] becomes {3, 5, the text resolved for FREE}.
     */
    public static final Object[] toFormatArguments(List list, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(-391412991);
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(list, 10));
        for (QuotaArg argument : (List<QuotaArg>) list) {
            Object value;
            if (argument instanceof IntQuotaArg) {
                value = ((IntQuotaArg) argument).value;
            } else if (argument instanceof TierQuotaArg) {
                value = q6.a_2.T(composerImpl, a5.a_2.i0(((TierQuotaArg) argument).tier, composerImpl));
            } else {
                if (!(argument instanceof TextQuotaArg)) {
                    throw new C_2();
                }
                value = ((TextQuotaArg) argument).value;
            }
            arrayList.add(value);
        }
        Object[] array = arrayList.toArray(new Object[0]);
        composerImpl.s(false);
        return array;
    }

    /**
     * Reports the whole text as one block: startOffset is 0, partialStartOffset is -1 (which
     * ExtractedText reads as full text rather than a changed range), and partialEndOffset is the
     * text length. Selection start and end come from q1.I_2.e and q1.I_2.d of the packed
     * selection. flags is 1, FLAG_SINGLE_LINE, only when w6.h_2.H(text, '\n') is false.
     */
    public static final ExtractedText toExtractedText(w1.C_2 textValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textValue.a.G;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textValue.b;
        extractedText.selectionStart = q1.I_2.e(selection);
        extractedText.selectionEnd = q1.I_2.d(selection);
        extractedText.flags = !w6.h_2.H(textValue.a.G, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Feeds one pointer change into the separate trackers kept in tracker.L and tracker.R. When
     * b1.n_2.a(event) is true, both are cleared first: their arrays are passed to I0 with null and
     * their counts set to 0. Each history sample is added with its own uptime, then the current
     * position with the event's uptime, so a change carrying three history points adds four
     * samples per tracker. A null history counts as empty. tracker.G always ends at this event's
     * uptime, so the gap test below compares against the previous call.
     */
    public static final void updateVelocityTracker(M.d_2 tracker, b1.p_2 event) {
        boolean reset = b1.n_2.a(event);
        c1.b_2 yTracker = (c1.b_2) tracker.R;
        c1.b_2 xTracker = (c1.b_2) tracker.L;
        if (reset) {
            b6.k_2.I0((c1.a_2[]) xTracker.e, null);
            xTracker.c = 0;
            b6.k_2.I0((c1.a_2[]) yTracker.e, null);
            yTracker.c = 0;
            tracker.G = 0L;
        }
        boolean released = b1.n_2.c(event);
        long uptime = event.b;
        if (!released) {
            List history = event.k;
            if (history == null) {
                history = u_2.G;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                b1.c_2 historical = (b1.c_2) history.get(i);
                long historicalUptime = historical.a;
                long position = historical.c;
                xTracker.a(O0.c_2.e(position), historicalUptime);
                yTracker.a(O0.c_2.f(position), historicalUptime);
            }
            long position = event.l;
            xTracker.a(O0.c_2.e(position), uptime);
            yTracker.a(O0.c_2.f(position), uptime);
        }
        // Drop stale samples when the pointer is lifted after a pause.
        if (b1.n_2.c(event) && uptime - tracker.G > 40L) {
            b6.k_2.I0((c1.a_2[]) xTracker.e, null);
            xTracker.c = 0;
            b6.k_2.I0((c1.a_2[]) yTracker.e, null);
            yTracker.c = 0;
            tracker.G = 0L;
        }
        tracker.G = uptime;
    }

    /**
     * Negated atan2 of e(offset) over f(offset), converted to degrees with 3.1415927F for π. For e
     * 1 and f 0, atan2(1, 0) is π/2, giving -90; for e 0 and f -1, it gives -180. The zero offset
     * short-circuits to 0.
     */
    public static final float computeRotationDegrees(long offset) {
        return O0.c_2.e(offset) != 0.0F || O0.c_2.f(offset) != 0.0F
                ? -(float) Math.atan2(O0.c_2.e(offset), O0.c_2.f(offset)) * 180.0F / 3.1415927F : 0.0F;
    }

    /**
     * Appends "null" for null. Otherwise it appends the simple class name, then '{' and the
     * identity hash in hex, as in "Foo{1b6d3586". When the simple name is empty, as for anonymous
     * classes, the part of the full name after its last '.' (char 46) is used instead.
     */
    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        String text;
        if (obj == null) {
            text = "null";
        } else {
            String simpleName = obj.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastDot = simpleName.lastIndexOf(46);
                if (lastDot > 0) {
                    simpleName = simpleName.substring(lastDot + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            text = Integer.toHexString(System.identityHashCode(obj));
        }
        sb.append(text);
    }

    /**
     * Only changes whose d and h flags are both true count. The c offset is used when usePrevious
     * is set, g otherwise. These are combined through O0.c_2.i and finished with O0.c_2.b(count,
     * sum). With no qualifying change, the fixed constant 9205357640488583168L is returned, which
     * computeAverageDistance tests for.
     */
    public static final long computeAverageOffset(b1.g_2 pointerEvent, boolean usePrevious) {
        List changes = pointerEvent.a;
        int size = changes.size();
        long sum = 0L;
        int count = 0;
        for (int i = 0; i < size; i++) {
            b1.p_2 change = (b1.p_2) changes.get(i);
            if (change.d && change.h) {
                sum = O0.c_2.i(sum, usePrevious ? change.c : change.g);
                count++;
            }
        }
        return count == 0 ? 9205357640488583168L : O0.c_2.b(count, sum);
    }

    /**
     * Averages, over the same qualifying pointers, O0.c_2.d of each offset's difference from the
     * centroid. The second loop applies the same d and h filter as computeAverageOffset, so count
     * is non-zero whenever the sentinel test has passed.
     */
    public static final float computeAverageDistance(b1.g_2 pointerEvent, boolean usePrevious) {
        long centroid = computeAverageOffset(pointerEvent, usePrevious);
        if (O0.c_2.c(centroid, 9205357640488583168L)) {
            return 0.0f;
        }
        List changes = pointerEvent.a;
        int size = changes.size();
        int count = 0;
        float distanceSum = 0.0f;
        for (int i = 0; i < size; i++) {
            b1.p_2 change = (b1.p_2) changes.get(i);
            if (change.d && change.h) {
                distanceSum = O0.c_2.d(O0.c_2.h(usePrevious ? change.c : change.g, centroid)) + distanceSum;
                count++;
            }
        }
        return distanceSum / count;
    }

    /**
     * Computes one crop rectangle per surface, all taken from the same viewport on the sensor.
     * Each surface is fitted into the sensor rect, centred, and the viewport starts as the
     * intersection of all fitted areas. Unless scaleType is 3, the requested aspect ratio is then
     * fitted into that viewport at START (0), CENTER (1) or END (2), and flipped to match rotation
     * and mirroring. Finally, each surface's inverse matrix maps the viewport back to surface
     * pixels.
     */
    public static HashMap computeViewportCropRects(Rect sensorRect, boolean isFrontCamera, Rational aspectRatio, int rotationDegrees,
            int scaleType, int layoutDirection, HashMap surfaceSizes) {
        E.g_2.D("Cannot compute viewport crop rects zero sized sensor rect.", sensorRect.width() > 0 && sensorRect.height() > 0);
        RectF sensorRectF = new RectF(sensorRect);
        HashMap matrices = new HashMap<>();
        RectF viewport = new RectF(sensorRect);
        for (Map.Entry entry : (Set<Map.Entry>) surfaceSizes.entrySet()) {
            // Example: for a 4000×3000 sensor and one 1920×1080 surface, the scale is
            // min(4000/1920, 3000/1080) ≈ 2.083. The surface maps to 4000×2250, centred with top
            // 375, so the viewport becomes (0, 375, 4000, 2625). With scaleType 3 this maps back
            // to the whole surface, (0, 0, 1920, 1080).
            Matrix matrix = new Matrix();
            RectF surfaceRect = new RectF(0.0F, 0.0F, ((C.f_2) entry.getValue()).a.getWidth(),
                    ((C.f_2) entry.getValue()).a.getHeight());
            matrix.setRectToRect(surfaceRect, sensorRectF, Matrix.ScaleToFit.CENTER);
            matrices.put((A.l0_2) entry.getKey(), matrix);
            RectF mappedRect = new RectF();
            matrix.mapRect(mappedRect, surfaceRect);
            viewport.intersect(mappedRect);
        }
        Rational rotatedRatio;
        // At 90 or 270 degrees, the numerator and denominator are swapped, so a 4:3 request is
        // fitted as 3:4 in sensor orientation.
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            rotatedRatio = new Rational(aspectRatio.getNumerator(), aspectRatio.getDenominator());
        } else if (aspectRatio == null) {
            rotatedRatio = aspectRatio;
        } else {
            rotatedRatio = new Rational(aspectRatio.getDenominator(), aspectRatio.getNumerator());
        }
        if (scaleType != 3) {
            Matrix matrix = new Matrix();
            RectF ratioRect = new RectF(0.0F, 0.0F, rotatedRatio.getNumerator(), rotatedRatio.getDenominator());
            Matrix.ScaleToFit scaleToFit;
            if (scaleType == 0) {
                scaleToFit = Matrix.ScaleToFit.START;
            } else if (scaleType == 1) {
                scaleToFit = Matrix.ScaleToFit.CENTER;
            } else if (scaleType == 2) {
                scaleToFit = Matrix.ScaleToFit.END;
            } else {
                throw new IllegalStateException(a0.I_2.h(scaleType, "Unexpected scale type: "));
            }
            matrix.setRectToRect(ratioRect, viewport, scaleToFit);
            RectF fitted = new RectF();
            matrix.mapRect(fitted, ratioRect);
            // mirrored is true when exactly one of (layoutDirection == 1) and isFrontCamera holds.
            // The four branches reflect the fitted rect across the viewport's vertical centre
            // line, its horizontal centre line, both, or neither. A rotation other than 0, 90, 180
            // or 270 throws IllegalArgumentException, and a scaleType outside 0..3 throws
            // IllegalStateException.
            boolean mirrored = layoutDirection == 1 ^ isFrontCamera;
            if (rotationDegrees == 0 && !mirrored || rotationDegrees == 90 && mirrored) {
                viewport = fitted;
            } else if (rotationDegrees == 0 && mirrored || rotationDegrees == 270 && !mirrored) {
                float centerX = viewport.centerX();
                float doubleCenterX = centerX + centerX;
                viewport = new RectF(doubleCenterX - fitted.right, fitted.top, doubleCenterX - fitted.left, fitted.bottom);
            } else if (rotationDegrees == 90 && !mirrored || rotationDegrees == 180 && mirrored) {
                float centerY = viewport.centerY();
                float doubleCenterY = centerY + centerY;
                viewport = new RectF(fitted.left, doubleCenterY - fitted.bottom, fitted.right, doubleCenterY - fitted.top);
            } else {
                if (!(rotationDegrees == 180 && !mirrored) && !(rotationDegrees == 270 && mirrored)) {
                    throw new IllegalArgumentException("Invalid argument: mirrored " + mirrored + " rotation " + rotationDegrees);
                }
                float centerY = viewport.centerY();
                float doubleCenterY = centerY + centerY;
                RectF flippedVertically = new RectF(fitted.left, doubleCenterY - fitted.bottom, fitted.right, doubleCenterY - fitted.top);
                float centerX = viewport.centerX();
                float doubleCenterX = centerX + centerX;
                viewport = new RectF(doubleCenterX - flippedVertically.right, flippedVertically.top, doubleCenterX - flippedVertically.left,
                        flippedVertically.bottom);
            }
        }
        HashMap cropRects = new HashMap<>();
        RectF cropRectF = new RectF();
        Matrix inverse = new Matrix();
        for (Map.Entry entry : (Set<Map.Entry>) matrices.entrySet()) {
            ((Matrix) entry.getValue()).invert(inverse);
            inverse.mapRect(cropRectF, viewport);
            Rect cropRect = new Rect();
            cropRectF.round(cropRect);
            cropRects.put((A.l0_2) entry.getKey(), cropRect);
        }
        return cropRects;
    }

    public abstract boolean compareAndSetValue(h3.h_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiter(h3.h_2 future, h3.g_2 expected, h3.g_2 update);

    public abstract void setNext(h3.g_2 node, h3.g_2 next);

    public abstract void setThread(h3.g_2 node, Thread thread);

    public abstract boolean compareAndSetListener(h3.h_2 future, h3.c_2 expected, h3.c_2 update);
}
