/*
 * Static helpers that serve different layers of the app: level-gated Android logging with tag
 * shortening, walks over a layout node's modifier chain, font matching and typeface loading
 * through a temporary file, drawing of a graphics layer onto a canvas, several composable screens
 * and rows, enum and DTO mappers, a camera presence check, database dispatcher caching,
 * Cache-Control parsing, and small index and bit-packing checks. The only shared mutable state is
 * the static logLevel, which every log helper reads through isLoggable, and the per-database map
 * that the two dispatcher getters fill lazily. Each composable brackets its body between
 * composerImpl.Y(...) and composerImpl.u(), and on the way out stores a restart object that
 * carries its own arguments so a later pass can call it again with them.
 */
package app.util;

import A.q_2;

import V.n0;
import V.p0_2;
import V.q0;

import X.A0_2;


import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ErrorMapper;
import app.account.ErrorMessage;
import app.account.NetworkFailure;
import app.account.OfflineFailure;
import app.account.RegionErrorMapper;
import app.account.RegionRepository;
import app.account.RegionSelectionError;
import app.account.ResourceMessage;
import app.account.TextMessage;

import app.back.BackPressLambda;

import app.ai.ScreenLambda;
import app.common.StateDismiss;

import app.diary.ActionLambda;
import app.diary.StateToggle;

import app.dialogs.ChangeStageRestart;
import app.garden.ui4.ComposeScreenLambda;

import app.garden.ui2.ConfirmDismissLambda;
import app.garden.ui2.InventoryLambdas;
import app.garden.inventory.MenuRestart;
import app.garden.ui2.TextSemanticsLambda;
import app.garden.ui2.ValueFormatter;

import app.aichat.ScreenContentLambda;
import app.garden.items.StateFlagContent;

import app.garden.model.ConfidenceLevel;
import app.garden.model.GrowthStage;
import app.garden.model.ScanRecommendationDueHint;
import app.garden.model.KbArticle;
import app.garden.model.KbArticleSummary;
import app.garden.model.KbCategory;
import app.garden.model.KbCategoryEmojis;
import app.garden.model.ShoppingItem;
import app.garden.model.SubscriptionPlan;
import app.garden.model.SubscriptionTier;

import app.items.ItemRowRestart;

import app.lambdas.IndexedLambda;

import app.ai.context.GardenScreenLambda;

import app.model.SelectionState;

import app.navigation.NavigationIconContent;

import app.plans.PlanScreenRestart;

import app.region.RegionDialogs;

import app.restart.GridRestart;
import app.restart.IndexedRestart;
import app.restart.ModifierRestart;
import app.restart.ScreenRestart;

import app.screen.ListScreenContent;
import app.screen.ListScreenStartEffect;
import app.screen.ListScreenViewModel;
import app.screen.PendingCountEffect;
import app.screen.PlanListRestart;
import app.screen.RegionSyncEffect;
import app.screen.SelectionLambda;
import app.screen.ViewModelActionLambda;

import app.stage.ChangeStageContent;

import app.subscription.PeriodListContent;
import app.subscription.PlanActionRelay;
import app.subscription.PlanContentLambda;
import app.subscription.StoreContent;
import app.subscription.PlanUpgradeAction;
import app.subscription.PlanViewModel;
import app.subscription.ScheduleRefreshAction;
import app.subscription.ScreenState;
import app.subscription.ScrollToItemJob;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;

import com.ixrera.garden_mobile.data.remote.dto.KbArticleDetailDto;
import com.ixrera.garden_mobile.data.remote.dto.KbArticleListItemDto;
import com.ixrera.garden_mobile.data.remote.dto.KbCategoryDto;
import com.ixrera.garden_mobile.data.remote.dto.KbContentParser;

import h1.o0;

import java.io.EOFException;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;

import m.p1_2;
import m.r1_2;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import s0.A4_2;
import s0.E5_2;
import s0.F3_2;
import s0.O4_2;
import s0.S4_2;
import s0.T1_2;
import s0.T4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import w0.P0_2;
import w0.Q0_2;

/**
 * Both constructors leave no state on the instance. The font methods are instance methods: the two
 * that take a family entry or a font info array throw UnsupportedOperationException unless a
 * subclass overrides them, while findBestFontMatch and the two temp-file loaders work as written.
 */
public abstract class AppHelpers {
    /**
     * Threshold for isLoggable: a level equal to or above it is logged without asking Log, and a
     * lower level falls back to Log.isLoggable for the tag. With the default 3 (Log.DEBUG), debug,
     * warning and error calls always pass the gate.
     */
    public static int logLevel = 3;
    public static V0.f_2 sharedInstance;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    public AppHelpers(int i) {}

    /**
     * Returns true outright when level >= logLevel. Example with logLevel 3: level 2 (VERBOSE)
     * gives 3 > 2, so the answer comes from Log.isLoggable(tag, 2), while level 6 (ERROR) skips
     * that lookup and returns true.
     */
    public static boolean isLoggable(int level, String tag) {
        if (logLevel > level) {
            return Log.isLoggable(tag, level);
        }
        return true;
    }

    // Tags longer than 23 characters are rejected by Log on API 25 and below.
    public static String truncateTag(String str) {
        // The SDK check runs first, so on API 26 and above the tag is returned untouched even when
        // it is longer than 23 characters. On API 25 a 30-character tag becomes its first 23
        // characters, and a tag of exactly 23 is kept.
        return Build.VERSION.SDK_INT > 25 || 23 >= str.length() ? str : str.substring(0, 23);
    }

    /**
     * Asks the same question logDebug asks before writing, with level 3 and the shortened tag.
     */
    public static boolean isDebugLoggable(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    /**
     * Every log helper below shortens the tag first and passes the shortened tag both to
     * isLoggable and to Log, so the gate and the write see the same tag.
     */
    public static void logDebug(String str, String str2) {
        String strTruncateTag = truncateTag(str);
        if (isLoggable(3, strTruncateTag)) {
            Log.d(strTruncateTag, str2);
        }
    }

    /**
     * Level 5 (WARN) meets the default threshold of 3, so this writes unless logLevel is raised
     * above 5.
     */
    public static void logWarning(String str, String str2) {
        String strTruncateTag = truncateTag(str);
        if (isLoggable(5, strTruncateTag)) {
            Log.w(strTruncateTag, str2);
        }
    }

    /**
     * Same gate as logWarning; the throwable goes into the same Log.w entry as the message.
     */
    public static void logWarningThrowable(String str, String str2, Throwable th) {
        String strTruncateTag = truncateTag(str);
        if (isLoggable(5, strTruncateTag)) {
            Log.w(strTruncateTag, str2, th);
        }
    }

    /**
     * Level 6 (ERROR): with logLevel at 6 or below, no Log.isLoggable lookup happens at all.
     */
    public static void logError(String str, String str2) {
        String strTruncateTag = truncateTag(str);
        if (isLoggable(6, strTruncateTag)) {
            Log.e(strTruncateTag, str2);
        }
    }

    /**
     * Error counterpart of logWarningThrowable, gated at level 6 with the shortened tag.
     */
    public static void logErrorThrowable(String str, String str2, Throwable th) {
        String strTruncateTag = truncateTag(str);
        if (isLoggable(6, strTruncateTag)) {
            Log.e(strTruncateTag, str2, th);
        }
    }

    // Returns the first focus target node in the layout node's chain whose t0() check passes.
    public static final o0 findActiveFocusTarget(h1.E_2 layoutNode) {
        // Nothing is searched when bit 8 of the head's S field is clear. The outer loop follows
        // U_3 links and stops after the first node whose S lacks bit 8; within that range only
        // nodes whose R has bit 8 are inspected.
        I0.p_2 head = (I0.p_2) layoutNode.l0.f;
        I0.p_2 found = null;
        if ((head.S & 8) != 0) {
            search: for (I0.p_2 current = head; current != null; current = current.U_3) {
                if ((current.R & 8) != 0) {
                    I0.p_2 node = current;
                    y0.d_2 pending = null;
                    // pending holds nodes still to visit and is created lazily with room for 16;
                    // the inner loop runs until no node is left to take.
                    while (node != null) {
                        // An o0 node ends the whole search only if t0() returns true; an o0 that
                        // fails the check is not expanded, and the next candidate comes from
                        // pending.
                        if (node instanceof o0) {
                            if (((o0) node).t0()) {
                                found = node;
                                break search;
                            }
                        } else if ((node.R & 8) != 0 && node instanceof h1.n_2) {
                            // Delegates of an h1.n_2 are scanned through d0 and U_3. Example:
                            // delegates A, B, C where A and C have bit 8 in R: A becomes node,
                            // then at C the count reaches 2, so A is moved into pending, node is
                            // cleared and C is added; because the count is not 1, the walk goes on
                            // from h1.f_2.f(pending). With exactly one marked delegate the loop
                            // continues directly on it without touching pending.
                            I0.p_2 delegate = ((h1.n_2) node).d0;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.U_3) {
                                if ((delegate.R & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new y0.d_2(new I0.p_2[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached for a non-matching leaf, for a delegate count of zero or more
                        // than one, or after an o0 that failed t0(); when h1.f_2.f yields null the
                        // inner loop ends and the outer walk moves to the next U_3 node.
                        node = h1.f_2.f(pending);
                    }
                }
                if ((current.S & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no node passed t0() or when the head's S lacked bit 8.
        return (o0) found;
    }

    /**
     * Runs the same chain walk as findActiveFocusTarget, but accepts the first o0 node reached
     * without calling t0(), then builds an o1.o_2 from that node's G field, the merging flag, the
     * layout node and the layout node's o() result.
     */
    public static final o1.o_2 findModifierNode(h1.E_2 layoutNode, boolean mergingEnabled) {
        I0.p_2 head = (I0.p_2) layoutNode.l0.f;
        I0.p_2 found = null;
        if ((head.S & 8) != 0) {
            search: for (I0.p_2 current = head; current != null; current = current.U_3) {
                if ((current.R & 8) != 0) {
                    I0.p_2 node = current;
                    y0.d_2 pending = null;
                    while (node != null) {
                        if (node instanceof o0) {
                            found = node;
                            break search;
                        }
                        if ((node.R & 8) != 0 && node instanceof h1.n_2) {
                            I0.p_2 delegate = ((h1.n_2) node).d0;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.U_3) {
                                if ((delegate.R & 8) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new y0.d_2(new I0.p_2[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = h1.f_2.f(pending);
                    }
                }
                if ((current.S & 8) == 0) {
                    break;
                }
            }
        }
        // The walk's result is passed to o6.k_2.c and then its G field is read, so no result can
        // be built unless the walk reached an o0 node; the configuration from o() goes through the
        // same o6.k_2.c call.
        o6.k_2.c(found);
        I0.p_2 ownerNode = ((I0.p_2) (o0) found).G;
        o1.k_2 configuration = layoutNode.o();
        o6.k_2.c(configuration);
        return new o1.o_2(ownerNode, mergingEnabled, layoutNode, configuration);
    }

    public Typeface createFromFamilyEntry(Context context, L1.f_2 familyEntry, Resources resources, int style) { throw new UnsupportedOperationException(); }

    public Typeface createFromFontInfo(Context context, Q1.f_2[] fontInfoArr, int style) { throw new UnsupportedOperationException(); }

    // Picks the font closest to the requested weight (bold bit) and italic bit of the style.
    public Q1.f_2 findBestFontMatch(int style, Q1.f_2[] fontInfoArr) {
        K2.A_2 fontAccessor = new K2.A_2(2);
        // Bit 0 of style selects weight 700 instead of 400 and bit 1 asks for italic, taking i()
        // as a font's weight and k() as its italic flag. The score is twice the weight distance
        // plus 1 for an italic mismatch, so weight dominates: for style 3 (700, italic) a 700
        // upright font scores 1, a 600 italic scores 200 and a 400 upright scores 601.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Q1.f_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Q1.f_2 fontInfo : fontInfoArr) {
            int score = Math.abs(fontAccessor.i(fontInfo) - targetWeight) * 2 + (fontAccessor.k(fontInfo) == italic ? 0 : 1);
            // The strict comparison keeps the earlier font on a tie, so array order breaks ties;
            // an empty array returns null.
            if (best == null || bestScore > score) {
                best = fontInfo;
                bestScore = score;
            }
        }
        return best;
    }

    public Typeface createTypefaceFromStream(Context context, InputStream inputStream) {
        // D.o_2.N supplies the temporary file; when it gives null, null is returned before the
        // stream is read.
        File tempFile = D.o_2.N(context);
        if (tempFile == null) {
            return null;
        }
        Typeface typeface = null;
        try {
            // The typeface is built from the file path while the file still exists. The delete
            // after the try runs on success and when D.o_2.E returns false, in which case null is
            // returned; a RuntimeException also deletes and returns null, while any other
            // Throwable deletes and propagates.
            if (D.o_2.E(tempFile, inputStream)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable e) {
            tempFile.delete();
            throw e;
        }
        tempFile.delete();
        return typeface;
    }

    public Typeface createTypefaceFromResource(Context context, Resources resources, int id, String path, int style) {
        // Same temp-file flow as createTypefaceFromStream, with the bytes coming from the resource
        // id through D.o_2.D instead of a stream; the file is removed on every exit that follows
        // its creation.
        File tempFile = D.o_2.N(context);
        if (tempFile == null) {
            return null;
        }
        Typeface typeface = null;
        try {
            if (D.o_2.D(tempFile, resources, id)) {
                typeface = Typeface.createFromFile(tempFile.getPath());
            }
        } catch (RuntimeException e) {
            tempFile.delete();
            return null;
        } catch (Throwable e) {
            tempFile.delete();
            throw e;
        }
        tempFile.delete();
        return typeface;
    }

    /**
     * Draws graphicsLayer into the draw scope's canvas and, when the scope already has a parent
     * layer in R_3, records graphicsLayer as that parent's child. A layer whose q flag is set is
     * skipped entirely. Canvas changes are opened in order (shadow bracket, software-only save
     * with transform, clip) and undone in reverse after layerImpl.O(canvas) draws the content.
     */
    public static final void drawGraphicsLayer(R0.d_2 drawScope, S0.c_2 graphicsLayer) {
        P0.s_2 canvas = drawScope.Q().C();
        S0.c_2 parentLayer = (S0.c_2) drawScope.Q().R_3;
        if (!graphicsLayer.q) {
            S0.e_2 layerImpl = graphicsLayer.a_3;
            // When layerImpl.o() is false, graphicsLayer.e() runs first and any Throwable it
            // raises is swallowed, so drawing continues either way.
            if (!layerImpl.o()) {
                try {
                    graphicsLayer.e();
                } catch (Throwable ignored) {
                }
            }
            graphicsLayer.a();
            // canvas.s() here pairs with canvas.q() after drawing; both run only when I() is above
            // zero.
            boolean hasShadow = layerImpl.I() > 0.0F;
            if (hasShadow) {
                canvas.s();
            }
            Canvas androidCanvas = P0.d_2.a(canvas);
            // Hardware-accelerated canvases skip this block; the manual bounds, alpha layer and
            // matrix below apply only on software canvases.
            boolean softwareRendered = !androidCanvas.isHardwareAccelerated();
            if (softwareRendered) {
                androidCanvas.save();
                long topLeft = graphicsLayer.r;
                // r and s each pack two 32-bit ints into a long, x or width in the high half and y
                // or height in the low half. Example: r = (10L << 32) | 20 and s = (100L << 32) |
                // 50 give the rectangle left 10, top 20, right 110, bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = graphicsLayer.s;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = layerImpl.c();
                int blendMode = layerImpl.L();
                // A plain save is used when alpha is at least 1, P0.O_2.q(blendMode, 3) holds and
                // w5.b_2.O(layerImpl.B(), 1) is false; in every other case an offscreen layer is
                // saved over the bounds with a paint carrying the alpha and blend mode.
                if (!(alpha < 1.0F) && P0.O_2.q(blendMode, 3) && !w5.b_2.O(layerImpl.B(), 1)) {
                    androidCanvas.save();
                } else {
                    // The paint is created once per layer, kept in graphicsLayer.n and
                    // reconfigured on each draw; G(null) is applied each time as well.
                    K2.w_2 paint = graphicsLayer.n;
                    if (paint == null) {
                        paint = P0.O_2.g();
                        graphicsLayer.n = paint;
                    }
                    paint.D(alpha);
                    paint.E(blendMode);
                    paint.G(null);
                    androidCanvas.saveLayer(left, top, right, bottom, (Paint) paint.e);
                }
                androidCanvas.translate(left, top);
                androidCanvas.concat(layerImpl.G());
            }
            // Clipping applies when m is set, or on software canvases when layerImpl.f() is true;
            // canvas.p() saves before the clip and canvas.o() after drawing restores it.
            boolean clip = graphicsLayer.m || (softwareRendered && layerImpl.f());
            if (clip) {
                canvas.p();
                P0.L_2 outline = graphicsLayer.c();
                // The outline type chooses the clip: J_2 goes through P0.s_2.k with outline.a(),
                // K_2 is turned into a path, and I_2 already carries one. The K_2 path is kept in
                // graphicsLayer.l and rewound for reuse rather than rebuilt.
                if (outline instanceof P0.J_2) {
                    P0.s_2.k(canvas, outline.a());
                } else if (outline instanceof P0.K_2) {
                    P0.i_2 path = graphicsLayer.l;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = P0.O_2.h();
                        graphicsLayer.l = path;
                    }
                    P0.M_2.a(path, ((P0.K_2) outline).a);
                    canvas.g(path, 1);
                } else if (outline instanceof P0.I_2) {
                    canvas.g(((P0.I_2) outline).a, 1);
                }
            }
            // Dependency bookkeeping on the parent: tracking.a must be true or
            // IllegalArgumentException is thrown. The first child goes into b; when a second
            // arrives, both move into a new R.D_2 in d and b is cleared, so these branches never
            // leave b and d both set.
            if (parentLayer != null) {
                S0.a_2 tracking = parentLayer.p;
                if (!tracking.a) {
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                R.D_2 dependencies = (R.D_2) tracking.d;
                if (dependencies != null) {
                    dependencies.a(graphicsLayer);
                } else if ((S0.c_2) tracking.b != null) {
                    int emptyMarker = R.J_2.a;
                    R.D_2 newDependencies = new R.D_2();
                    S0.c_2 previous = (S0.c_2) tracking.b;
                    o6.k_2.c(previous);
                    newDependencies.a(previous);
                    newDependencies.a(graphicsLayer);
                    tracking.d = newDependencies;
                    tracking.b = null;
                } else {
                    tracking.b = graphicsLayer;
                }
                // Earlier children are checked in e (a collection) or c (a single layer). If e
                // exists, the layer is new when e.j(graphicsLayer) returns false; otherwise it is
                // new unless it equals c, in which case c is cleared. Each new child increments
                // graphicsLayer.o.
                R.D_2 oldDependencies = (R.D_2) tracking.e;
                boolean isNewDependency;
                if (oldDependencies != null) {
                    isNewDependency = !oldDependencies.j(graphicsLayer);
                } else if ((S0.c_2) tracking.c != graphicsLayer) {
                    isNewDependency = true;
                } else {
                    tracking.c = null;
                    isNewDependency = false;
                }
                if (isNewDependency) {
                    graphicsLayer.o++;
                }
            }
            // Unwinding mirrors the setup in reverse: clip restore, then shadow close, then the
            // software-path restore.
            layerImpl.O(canvas);
            if (clip) {
                canvas.o();
            }
            if (hasShadow) {
                canvas.q();
            }
            if (softwareRendered) {
                androidCanvas.restore();
            }
        }
    }

    /**
     * Composable screen that collects the view model's flows, keeps UI-only flags in remembered
     * state, and lays out a scaffold with content, snackbar host, an optional region picker and an
     * optional selection sheet. When the argument bits report both arguments unchanged and
     * composerImpl.B() is true, composerImpl.Q() runs instead and nothing below is built.
     */
    public static final void ListScreen(ListScreenViewModel viewModel, D2.s_2 navController, w0.n_2 composer, int changed) {
        o6.k_2.f(viewModel, "viewModel");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1572292319);
        int dirty;
        // Three bits per argument in changed; when the viewModel's bits are zero they are computed
        // from composerImpl.h, giving 4 or 2. Example: changed = 0 with h and j both false yields
        // 2 | 16 = 18, and 18 & 0x5b is 18, so the body is skipped if B() is true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(navController) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            F2.J_2 minActiveState = G2.h_2.a;
            B6.j0_2 events = viewModel.events;
            o6.k_2.f(events, "<this>");
            // events are wrapped in a G2.c_2 that is recreated only when composerImpl.h(events)
            // reports a change or the slot holds the empty marker.
            composerImpl.X(388053246);
            kotlin.coroutines.EmptyCoroutineContext coroutineContext = e6.i_2.G;
            composerImpl.X(1046463091);
            boolean eventsChanged = composerImpl.h(events);
            Object collectorValue = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            if (eventsChanged || collectorValue == empty) {
                collectorValue = new G2.c_2(events);
                composerImpl.g0(collectorValue);
            }
            G2.c_2 eventCollector = (G2.c_2) collectorValue;
            composerImpl.s(false);
            // The two Function2 blocks built from coroutineContext and the collector are each
            // remembered against both values and passed to w0.d_2.h keyed by the collector, so a
            // new collector yields new blocks.
            composerImpl.X(1046463169);
            boolean startChanged = composerImpl.j(coroutineContext) | composerImpl.j(eventCollector);
            Object startValue = composerImpl.L();
            if (startChanged || startValue == empty) {
                startValue = new G2.e_2(coroutineContext, eventCollector, null);
                composerImpl.g0(startValue);
            }
            kotlin.jvm.functions.Function2 startBlock = (kotlin.jvm.functions.Function2) startValue;
            composerImpl.s(false);
            w0.d_2.h(eventCollector, startBlock, composerImpl);
            composerImpl.X(1046463438);
            boolean stopChanged = composerImpl.j(coroutineContext) | composerImpl.j(eventCollector);
            Object stopValue = composerImpl.L();
            if (stopChanged || stopValue == empty) {
                stopValue = new G2.g_2(coroutineContext, eventCollector, null);
                composerImpl.g0(stopValue);
            }
            kotlin.jvm.functions.Function2 stopBlock = (kotlin.jvm.functions.Function2) stopValue;
            composerImpl.s(false);
            w0.d_2.h(eventCollector, stopBlock, composerImpl);
            composerImpl.s(false);
            // Each of the eight view-model flows becomes a state object through w0.d_2.y; the
            // layout below reads these states, not the flows.
            w0.X_2 screenState = w0.d_2.y(viewModel.screenState, composerImpl);
            w0.X_2 selection = w0.d_2.y(viewModel.selection, composerImpl);
            w0.X_2 filters = w0.d_2.y(viewModel.filters, composerImpl);
            P0_2 options = w0.d_2.y(viewModel.options, composerImpl);
            w0.X_2 region = w0.d_2.y(viewModel.region, composerImpl);
            w0.X_2 pendingCount = w0.d_2.y(viewModel.pendingCount, composerImpl);
            w0.X_2 syncState = w0.d_2.y(viewModel.syncState, composerImpl);
            w0.X_2 refreshing = w0.d_2.y(viewModel.refreshing, composerImpl);
            // Four remembered states start as FALSE, FALSE, FALSE and null: contentFlag,
            // showSheet, showRegionDialog and pendingRegion. Each is created only when its slot
            // holds the empty marker, so the values survive later passes.
            composerImpl.W(-2069104566);
            Object firstFlagValue = composerImpl.L();
            w0.S_2 policy = w0.S_2.U;
            if (firstFlagValue == empty) {
                firstFlagValue = w0.d_2.R(Boolean.FALSE, policy);
                composerImpl.g0(firstFlagValue);
            }
            w0.X_2 contentFlag = (w0.X_2) firstFlagValue;
            Object sheetValue = A.r_2.b(-2069102710, composerImpl, false);
            if (sheetValue == empty) {
                sheetValue = w0.d_2.R(Boolean.FALSE, policy);
                composerImpl.g0(sheetValue);
            }
            w0.X_2 showSheet = (w0.X_2) sheetValue;
            Object dialogValue = A.r_2.b(-2069100758, composerImpl, false);
            if (dialogValue == empty) {
                dialogValue = w0.d_2.R(Boolean.FALSE, policy);
                composerImpl.g0(dialogValue);
            }
            w0.X_2 showRegionDialog = (w0.X_2) dialogValue;
            Object pendingRegionValue = A.r_2.b(-2069098862, composerImpl, false);
            if (pendingRegionValue == empty) {
                pendingRegionValue = w0.d_2.R(null, policy);
                composerImpl.g0(pendingRegionValue);
            }
            w0.X_2 pendingRegion = (w0.X_2) pendingRegionValue;
            // The snackbar host state is taken from the slot unless the slot holds the empty
            // marker, in which case N5.d_2.newSnackbarHostState builds it.
            Object hostValue = A.r_2.b(-2069096600, composerImpl, false);
            A4_2 snackbarHostState = (A4_2) (hostValue == empty ? N5.d_2.newSnackbarHostState(composerImpl) : hostValue);
            composerImpl.s(false);
            // countMessage inserts the current pending count as the format argument of a string
            // resource; it and actionLabel go to PendingCountEffect below.
            String countMessage = q6.a_2.S(2131821252, new Object[]{((Number) pendingCount.getValue()).intValue()}, composerImpl);
            String actionLabel = q6.a_2.T(composerImpl, 2131821245);
            // Keyed on the constant a6.B_2.a, so the key is the same on every pass.
            w0.d_2.h(a6.B_2.a, new ListScreenStartEffect(viewModel, null), composerImpl);
            String currentRegion = (String) region.getValue();
            composerImpl.W(-2069088475);
            // RegionSyncEffect is remembered against the region state object and launched with the
            // region's current string as key, so a new region value restarts it.
            boolean regionChanged = composerImpl.h(region);
            Object regionEffectValue = composerImpl.L();
            if (regionChanged || regionEffectValue == empty) {
                regionEffectValue = new RegionSyncEffect(region, pendingRegion, null);
                composerImpl.g0(regionEffectValue);
            }
            kotlin.jvm.functions.Function2 regionBlock = (kotlin.jvm.functions.Function2) regionEffectValue;
            composerImpl.s(false);
            w0.d_2.h(currentRegion, regionBlock, composerImpl);
            composerImpl.W(-2069086960);
            // The picker is composed only while showRegionDialog is true. The RegionRepository is
            // resolved by A.r_2.c against koinScope only when that scope changes or the slot is
            // empty; onDismiss is remembered once over showRegionDialog.
            if ((Boolean) showRegionDialog.getValue()) {
                Scope koinScope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
                boolean scopeChanged = N5.d_2.x(composerImpl, false, 1274527144, null) | composerImpl.h(koinScope);
                Object repositoryValue = composerImpl.L();
                Object repository = scopeChanged || repositoryValue == empty
                        ? A.r_2.c(RegionRepository.class, koinScope, null, null, composerImpl)
                        : repositoryValue;
                composerImpl.s(false);
                composerImpl.s(false);
                RegionRepository regionRepository = (RegionRepository) repository;
                String selectedRegion = (String) pendingRegion.getValue();
                IndexedLambda onSelect = new IndexedLambda(viewModel, pendingRegion, showRegionDialog, 15);
                composerImpl.W(-2069076350);
                Object dismissValue = composerImpl.L();
                if (dismissValue == empty) {
                    dismissValue = new StateDismiss(showRegionDialog, 9);
                    composerImpl.g0(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composerImpl.s(false);
                RegionDialogs.RegionPickerDialog(regionRepository, selectedRegion, onSelect, onDismiss, null, composerImpl, 3080);
            }
            composerImpl.s(false);
            // Keyed by the pending count as an int, so the effect restarts each time the count
            // changes.
            w0.d_2.h(((Number) pendingCount.getValue()).intValue(),
                    new PendingCountEffect(eventCollector, snackbarHostState, countMessage, actionLabel, viewModel, pendingCount, null),
                    composerImpl);
            // Scaffold-style call: the slots receive StateFlagContent over showSheet, the snackbar
            // host, and ListScreenContent, which gets the navigation controller, the event
            // collector and the states above.
            F3_2.a(null, E0.b_2.c(1237563101, new StateFlagContent(showSheet, 1), composerImpl), null,
                    E0.b_2.c(-379877349, new ScreenLambda(snackbarHostState, 7), composerImpl), null, 0, 0L, 0L, null,
                    E0.b_2.c(1324361970, new ListScreenContent(navController, eventCollector, screenState, syncState,
                            contentFlag, refreshing, viewModel, selection, filters, region, showRegionDialog), composerImpl),
                    composerImpl, 805309488, 501);
            // The selection sheet shows only while showSheet is true, with the current selection
            // and options; its close callback is remembered once, and SelectionLambda gets both
            // the view model and showSheet.
            if ((Boolean) showSheet.getValue()) {
                SelectionState currentSelection = (SelectionState) selection.getValue();
                List currentOptions = (List) options.getValue();
                ViewModelActionLambda onConfirm = new ViewModelActionLambda(viewModel, 3);
                composerImpl.W(-2068954241);
                Object closeValue = composerImpl.L();
                if (closeValue == empty) {
                    closeValue = new StateDismiss(showSheet, 8);
                    composerImpl.g0(closeValue);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
                composerImpl.s(false);
                p0.b_2.d(currentSelection, currentOptions, onConfirm, onClose, new SelectionLambda(viewModel, showSheet, 0), 0,
                        composerImpl, 3144);
            }
        }
        // The restart object holds the original arguments and changed, so a later pass calls
        // ListScreen again with them.
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(viewModel, navController, changed, 11);
        }
    }

    /**
     * Plan screen that resolves its PlanViewModel when needed, finds the hosting Activity, and
     * wires effects, back handling and a scaffold around the plan content. The highlight becomes
     * null only when bit 8 of defaults marks it as defaulted and the view model is resolved here.
     */
    public static final void ScreenWithViewModel(PlanViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onNavigate, String highlightedPlan,
            w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-168995384);
        // Bit 2 is always set for the viewModel slot. 1170 is 1024 | 128 | 16 | 2, so the skip
        // branch needs onBack, onNavigate and highlight all reported unchanged. A defaulted
        // highlight adds 0xc00: its 0x400 bit is inside the 0x16db mask and its 0x800 bit is not,
        // so it counts as unchanged.
        int dirty = changed | 2;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onNavigate) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        String highlight;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
            highlight = highlightedPlan;
        } else if ((changed & 0x1c00) == 0) {
            highlight = highlightedPlan;
            dirty |= composerImpl.h(highlightedPlan) ? 2048 : 1024;
        } else {
            highlight = highlightedPlan;
        }
        PlanViewModel planViewModel;
        if ((dirty & 0x16db) != 1170 || !composerImpl.B()) {
            composerImpl.S();
            // When bit 0 of changed is set and composerImpl.A() is false, the passed viewModel is
            // used as is; otherwise a PlanViewModel is resolved from the ViewModelStoreOwner and
            // the current Koin scope, and IllegalStateException is thrown if no owner is
            // available.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                planViewModel = viewModel;
            } else {
                composerImpl.X(-1614864554);
                androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y2.c_2 extras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                Scope scope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
                androidx.lifecycle.ViewModel resolved = GetViewModelKt.resolveViewModel(o6.w_2.a(PlanViewModel.class),
                        storeOwner.getViewModelStore(), null, extras, null, scope, null);
                composerImpl.s(false);
                planViewModel = (PlanViewModel) resolved;
                if (highlightDefault != 0) {
                    highlight = null;
                }
            }
            composerImpl.t();
            w0.X_2 uiState = w0.d_2.y(planViewModel.uiState, composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            Context current = context;
            Activity activity;
            // Unwraps ContextWrapper base contexts until an Activity appears; a context that is
            // neither ends the loop with null, and the content lambda then receives null.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                }
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
                o6.k_2.e(current, "getBaseContext(...)");
            }
            composerImpl.W(1520868775);
            Object hostValue = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            A4_2 snackbarHostState = (A4_2) (hostValue == empty ? N5.d_2.newSnackbarHostState(composerImpl) : hostValue);
            composerImpl.s(false);
            // The remembered coroutine scope is created from w0.d_2.E only when the slot is empty;
            // its G field supplies the scope handed to the top-bar content.
            Object scopeValue = composerImpl.L();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w0.y) (scopeValue == empty ? N5.d_2.p(w0.d_2.E(composerImpl), composerImpl) : scopeValue)).G;
            // fontScale comes from the current Configuration and is passed to PlanContentLambda.
            float fontScale = ((Configuration) composerImpl.m(AndroidCompositionLocals_androidKt.a)).fontScale;
            composerImpl.W(1520874121);
            Object firstFlagValue = composerImpl.L();
            w0.S_2 policy = w0.S_2.U;
            if (firstFlagValue == empty) {
                firstFlagValue = w0.d_2.R(Boolean.FALSE, policy);
                composerImpl.g0(firstFlagValue);
            }
            w0.X_2 dialogFlag = (w0.X_2) firstFlagValue;
            Object secondFlagValue = A.r_2.b(1520876137, composerImpl, false);
            if (secondFlagValue == empty) {
                secondFlagValue = w0.d_2.R(Boolean.FALSE, policy);
                composerImpl.g0(secondFlagValue);
            }
            w0.X_2 refreshFlag = (w0.X_2) secondFlagValue;
            composerImpl.s(false);
            // PlanUpgradeAction restarts whenever the screen state or the highlight changes;
            // ScheduleRefreshAction is keyed on the constant a6.B_2.a, so its key never changes.
            w0.d_2.g((ScreenState) uiState.getValue(), highlight,
                    new PlanUpgradeAction(highlight, planViewModel, snackbarHostState, context, uiState, refreshFlag, null),
                    composerImpl);
            w0.d_2.h(a6.B_2.a, new ScheduleRefreshAction(planViewModel, onBack, onNavigate, snackbarHostState, context, null),
                    composerImpl);
            // Back presses go to BackPressLambda with the view model and dialogFlag.
            p0.b_2.h(null, new BackPressLambda(9, planViewModel, dialogFlag), composerImpl, 6);
            F3_2.a(null, E0.b_2.c(-74062716, new NavigationIconContent(7, onBack), composerImpl),
                    E0.b_2.c(-418978461, new ComposeScreenLambda(uiState, planViewModel, context, activity,
                            (kotlinx.coroutines.internal.ContextScope) coroutineScope, dialogFlag, snackbarHostState, 2), composerImpl),
                    E0.b_2.c(-763894206, new ScreenLambda(snackbarHostState, 27), composerImpl), null, 0, 0L, 0L, null,
                    E0.b_2.c(-1427271335, new PlanContentLambda(planViewModel, onBack, fontScale, highlight, uiState), composerImpl),
                    composerImpl, 805309872, 497);
        } else {
            composerImpl.Q();
            planViewModel = viewModel;
        }
        // The restart object receives the view model and highlight chosen above, so a restarted
        // call reuses the resolved model rather than the original argument.
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new PlanScreenRestart(planViewModel, onBack, onNavigate, highlight, changed, defaults, 5);
        }
    }

    /**
     * Dialog wrapper: onDismiss and a ChangeStageContent built from the stage list, the two flags,
     * onChangeStage and the current stage go to p0.f_2.b.
     */
    public static final void ChangeStageDialog(ArrayList stages, GrowthStage currentStage, boolean isUpdating, kotlin.jvm.functions.Function0 onChangeStage,
            kotlin.jvm.functions.Function0 onDismiss, boolean showAllStages, w0.n_2 composer, int changed) {
        o6.k_2.f(onChangeStage, "onChangeStage");
        o6.k_2.f(onDismiss, "onDismiss");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1434665568);
        // changed >> 12 & 0xe moves the three bits at positions 13 to 15, the ones for onDismiss,
        // into bits 1 to 3, and 0x30 is then added. Example: changed = 0x4000 gives 4 | 0x30 =
        // 0x34.
        p0.f_2.b(onDismiss, E0.b_2.c(335497283,
                new ChangeStageContent(stages, showAllStages, isUpdating, onChangeStage, currentStage), composerImpl), null, 0L, null,
                composerImpl, changed >> 12 & 0xe | 0x30, 28);
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ChangeStageRestart(stages, currentStage, isUpdating, onChangeStage, onDismiss, showAllStages, changed);
        }
    }

    /**
     * Swipe-to-dismiss row for a shopping item; the dismiss state's confirm callback is a
     * ConfirmDismissLambda over the item and itemLambda, and the row content gets an accessibility
     * description built below.
     */
    public static final void ItemRow(ShoppingItem item, ActionLambda itemLambda, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, I0.q_2 modifier,
            w0.n_2 composer, int changed) {
        o6.k_2.f(item, "item");
        o6.k_2.f(onEdit, "onEdit");
        o6.k_2.f(onDelete, "onDelete");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1667019171);
        int dirty;
        // Argument bits: item at 0xe, itemLambda at 0x70, onEdit at 0x380, onDelete at 0x1c00, and
        // 0x6000 is always added for the modifier slot. The row is skipped when dirtyAll & 0xb6db
        // equals 9362 (0x2492), meaning each of the four reports the unchanged value, and B() is
        // true.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(itemLambda) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onEdit) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.j(onDelete) ? 2048 : 1024) : dirty) | 0x6000;
        I0.q_2 usedModifier;
        if ((0xb6db & dirtyAll) == 9362 && composerImpl.B()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            composerImpl.W(1267751438);
            // The confirm lambda is rebuilt when the item's bits are 4 (h reported a change) or
            // itemLambda's bits are 32; otherwise the remembered one is reused.
            int lambdaChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object remembered = composerImpl.L();
            if (lambdaChanged != 0 || remembered == w0.m_2.a) {
                remembered = new ConfirmDismissLambda(item, itemLambda, 1);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 confirmValueChange = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            T4_2 dismissState = S4_2.b(confirmValueChange, composerImpl);
            composerImpl.W(1267757586);
            StringBuilder sb = new StringBuilder();
            sb.append(item.name);
            sb.append(", ");
            sb.append(ValueFormatter.formatQuantity(item.quantity, item.unit, composerImpl));
            composerImpl.W(1267761560);
            if (item.isPurchased) {
                sb.append(q6.a_2.T(composerImpl, 2131822696));
            }
            composerImpl.s(false);
            composerImpl.W(1267764347);
            if (item.isFavorite) {
                sb.append(q6.a_2.T(composerImpl, 2131822698));
            }
            composerImpl.s(false);
            composerImpl.W(1267767221);
            if (item.autoGenerated) {
                sb.append(q6.a_2.T(composerImpl, 2131822697));
            }
            composerImpl.s(false);
            String description = sb.toString();
            o6.k_2.e(description, "toString(...)");
            composerImpl.s(false);
            String label = q6.a_2.T(composerImpl, 2131822718);
            // The background slot gets InventoryLambdas.lambda1 and the row is laid out with
            // I0.n_2.G; that value, not the modifier argument, is what the restart object
            // receives.
            S4_2.a(dismissState, InventoryLambdas.lambda1, defaultModifier, false, false, false,
                    E0.b_2.c(-553817786, new ScreenContentLambda(description, item, label, itemLambda, onEdit, onDelete), composerImpl),
                    composerImpl, 0x180c30 | dirtyAll >> 6 & 0x380, 48);
            usedModifier = defaultModifier;
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ItemRowRestart(item, itemLambda, onEdit, onDelete, usedModifier, changed, 8);
        }
    }

    /**
     * Two-column grid with 16 of padding on every side and 8 between items in both directions;
     * items come from IndexedLambda over the event collector, filter and navigation controller.
     * The skip test uses mask 0x2db against 146 (128 | 16 | 2), one unchanged code per argument.
     */
    public static final void CategoryChip(D2.s_2 navController, G2.c_2 eventCollector, String filter, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1690767662);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(eventCollector) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(filter) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            c0.a_2 columns = new c0.a_2(2);
            float padding = 16;
            a0.m0_2 contentPadding = new a0.m0_2(padding, padding, padding, padding);
            float spacing = 8;
            a0.i_2 horizontalSpacing = a0.l_2.g(spacing);
            a0.i_2 verticalSpacing = a0.l_2.g(spacing);
            q6.a_2.a(columns, androidx.compose.foundation.layout.d_2.c, null, contentPadding, false, verticalSpacing,
                    horizontalSpacing, null, false, new IndexedLambda(eventCollector, filter, navController, 14), composerImpl,
                    1772592, 404);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new GridRestart(navController, eventCollector, filter, changed, 10);
        }
    }

    /**
     * Resources are chosen by enum ordinal, so reordering ScanRecommendationDueHint changes the labels. A constant
     * without a case throws D6.C_2.
     */
    public static final int labelRes(ScanRecommendationDueHint hint) {
        o6.k_2.f(hint, "hint");
        switch (hint.ordinal()) {
            case 0:
                return 2131820824;
            case 1:
                return 2131820822;
            case 2:
                return 2131820823;
            default:
                throw new D6.C_2();
        }
    }

    public static final int getLevelLabelRes(ConfidenceLevel level) {
        // Same ordinal mapping as labelRes: ConfidenceLevel ordinals 0, 1 and 2 select three
        // string resources and any other ordinal throws D6.C_2, so the enum's order is part of
        // this mapping.
        o6.k_2.f(level, "level");
        switch (level.ordinal()) {
            case 0:
                return 2131820758;
            case 1:
                return 2131820764;
            case 2:
                return 2131820761;
            default:
                throw new D6.C_2();
        }
    }

    /**
     * Copies the scalar fields and converts children recursively, depth first, keeping their
     * order; a childless DTO gives an empty list, and the recursion goes as deep as the category
     * tree.
     */
    public static final KbCategory toKbCategory(KbCategoryDto kbCategoryDto) {
        String id = kbCategoryDto.getId();
        String name = kbCategoryDto.getName();
        String slug = kbCategoryDto.getSlug();
        String description = kbCategoryDto.getDescription();
        String parentId = kbCategoryDto.getParentId();
        int depth = kbCategoryDto.getDepth();
        int sortOrder = kbCategoryDto.getSortOrder();
        int articleCount = kbCategoryDto.getArticleCount();
        Iterable<KbCategoryDto> children = kbCategoryDto.getChildren();
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(children, 10));
        for (KbCategoryDto kbCategoryDto2 : children) {
            arrayList.add(toKbCategory(kbCategoryDto2));
        }
        return new KbCategory(id, name, slug, description, parentId, depth, sortOrder, articleCount, arrayList);
    }

    /**
     * Bounds are inclusive on all four edges, with a and c as the x limits and b and d as the y
     * limits. Example: for a=0, b=0, c=10, d=10 the point (10, 5) is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(O0.d_2 rectBounds, float f, float f2) {
        return rectBounds.a <= f && f <= rectBounds.c && rectBounds.b <= f2 && f2 <= rectBounds.d;
    }

    /**
     * Checks that the camera kinds the device advertises are present in cameraRepository.k(). A
     * null selector checks both back and front; otherwise its c() value picks one: 1 checks only
     * the back path, 0 only the front path, and other values neither. A null value or an
     * IllegalStateException from c() logs and returns without any check.
     */
    public static void validateCameraLensFacing(Context context, f3.d_2 cameraRepository, q_2 availableCamerasSelector)
            throws C.x_2 {
        Integer lensFacingInteger;
        if (availableCamerasSelector != null) {
            try {
                lensFacingInteger = availableCamerasSelector.c();
                if (lensFacingInteger == null) {
                    logWarning("CameraValidator",
                            "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing.");
                    return;
                }
            } catch (IllegalStateException e) {
                logErrorThrowable("CameraValidator",
                        "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.", e);
                return;
            }
        } else {
            lensFacingInteger = null;
        }
        logDebug("CameraValidator", "Verifying camera lens facing on " + Build.DEVICE + ", lensFacingInteger: " + lensFacingInteger);
        PackageManager packageManager = context.getPackageManager();
        try {
            // Each path requires the matching PackageManager feature; q_2.c or q_2.b filters the
            // repository's cameras, an empty result throws IllegalArgumentException, and the first
            // element is read only to prove one exists.
            if (packageManager.hasSystemFeature("android.hardware.camera")
                    && (availableCamerasSelector == null || lensFacingInteger.intValue() == 1)) {
                Iterator iterator = q_2.c.b(cameraRepository.k()).iterator();
                if (!iterator.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                C.t_2 backCamera = (C.t_2) iterator.next();
            }
            if (packageManager.hasSystemFeature("android.hardware.camera.front")
                    && (availableCamerasSelector == null || lensFacingInteger.intValue() == 0)) {
                Iterator iterator = q_2.b.b(cameraRepository.k()).iterator();
                if (!iterator.hasNext()) {
                    throw new IllegalArgumentException("No available camera can be found");
                }
                C.t_2 frontCamera = (C.t_2) iterator.next();
            }
        } catch (IllegalArgumentException e2) {
            // Any IllegalArgumentException, from the empty check or from the filtering itself, is
            // logged with the camera list and rethrown as C.x_2 with it as cause.
            logError("CameraValidator", "Camera LensFacing verification failed, existing cameras: " + cameraRepository.k());
            throw new C.x_2("Expected camera missing from device.", e2);
        }
    }

    /**
     * Surface drawn through n2_2.c over the full width, with shape h0.e_2.b(16), a color derived
     * from the F entry of the local s0_2, and InventoryLambdas.lambda6 as content. (changed | 6) &
     * 0xb always contains 2, so the body is skipped when bits 0 and 3 of changed are clear and B()
     * is true.
     */
    public static final void Footer(I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-35739038);
        if (((changed | 6) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The modifier argument is replaced by I0.n_2.G before use, and when this branch runs
            // the restart object below receives that replacement.
            modifier = I0.n_2.G;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 16;
            n2_2.c(androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 4), h0.e_2.b(padding),
                    n2_2.p(((s0_2) composerImpl.m(u0_2.a)).F, 0L, composerImpl, 14), null, null, InventoryLambdas.lambda6,
                    composerImpl, 196608, 24);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ModifierRestart(modifier, changed, 9);
        }
    }

    /** The callers' names: the swipe background (HintRow), the list's placeholder card (Footer), the two-action menu (OverflowMenu). */
    public static final void ArticleHeader(w0.n_2 composer, int changed) { HintRow(composer, changed); }
    public static final void placeholderCard(I0.q_2 modifier, w0.n_2 composer, int changed) { Footer(modifier, composer, changed); }
    public static final void ToggleRow(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, w0.n_2 composer, int changed) {
        OverflowMenu(first, second, composer, changed);
    }

    /**
     * Badge drawn through O4_2.a with shape h0.e_2.b(999), container color c of the local s0_2 and
     * InventoryLambdas.badgeContent inside. It is skipped only when changed is 0 and B() is true.
     */
    public static final void LabelChip(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1417289774);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            String label = q6.a_2.T(composerImpl, 2131822673);
            h0.d_2 shape = h0.e_2.b(999);
            long color = ((s0_2) composerImpl.m(u0_2.a)).c;
            I0.n_2 modifier = I0.n_2.G;
            composerImpl.W(-1026120258);
            // TextSemanticsLambda is rebuilt only when the label string changes, and is applied to
            // the modifier through o1.m_2.b.
            boolean labelChanged = composerImpl.h(label);
            Object remembered = composerImpl.L();
            if (labelChanged || remembered == w0.m_2.a) {
                remembered = new TextSemanticsLambda(label, 0);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            O4_2.a(o1.m_2.b(modifier, false, semantics), shape, color, 0L, 0.0F, 0.0F, null, InventoryLambdas.badgeContent,
                    composerImpl, 12582912, 120);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new IndexedRestart(changed, 16);
        }
    }

    /**
     * A box holding a trigger (n2_2.i with InventoryLambdas.menuIcon) and a menu (s0.r_2.a) whose
     * visibility follows the remembered expanded flag, which starts false. The skip test matches
     * ListScreen's: mask 0x5b against 18.
     */
    public static final void OverflowMenu(kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(721882126);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onFirstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onSecondAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(1478145135);
            Object expandedValue = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            if (expandedValue == empty) {
                expandedValue = w0.d_2.R(Boolean.FALSE, w0.S_2.U);
                composerImpl.g0(expandedValue);
            }
            w0.X_2 expanded = (w0.X_2) expandedValue;
            composerImpl.s(false);
            I0.n_2 modifier = I0.n_2.G;
            // The box node is emitted inline: if composerImpl.a is not a w0.e_2, w0.d_2.M() runs
            // and throw null follows. When composerImpl.O is true a new node comes from
            // nodeFactory, otherwise j0() is called; then the measure policy, locals, key hash and
            // modifier are set, and composerImpl.s(true) at the end closes this node around the
            // trigger and menu.
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
            int compositeKeyHash = composerImpl.P;
            w0.i0_2 localMap = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(modifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The key hash is written only for a new node or when the slot's stored value differs
            // from compositeKeyHash.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            composerImpl.W(-722414561);
            Object openValue = composerImpl.L();
            // Open and close callbacks are StateToggle objects over expanded, each remembered
            // once; GardenScreenLambda receives both actions and expanded.
            if (openValue == empty) {
                openValue = new StateToggle(expanded, 25);
                composerImpl.g0(openValue);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openValue;
            composerImpl.s(false);
            n2_2.i(onOpen, null, false, null, null, InventoryLambdas.menuIcon, composerImpl, 196614, 30);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.W(-722408096);
            Object closeValue = composerImpl.L();
            if (closeValue == empty) {
                closeValue = new StateToggle(expanded, 26);
                composerImpl.g0(closeValue);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeValue;
            composerImpl.s(false);
            E0.a_2 menuItems = E0.b_2.c(-780214343,
                    new GardenScreenLambda(onFirstAction, (Object) onSecondAction, (Object) expanded, 12), composerImpl);
            s0.r_2.a(isExpanded, onClose, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuItems, composerImpl, 48, 48);
            composerImpl.s(true);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new MenuRestart(onFirstAction, onSecondAction, changed, 0);
        }
    }

    /**
     * Scrolling list of subscription plans that scrolls to a highlighted plan. The highlight index
     * and the number of items placed before the plans decide the target given to ScrollToItemJob.
     */
    public static final void PlanList(StoreContent state, boolean showHeader, PlanActionRelay onSelect, PlanActionRelay onPurchase,
            String highlightedPeriod, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(176433957);
        b0.w_2 listState = b0.z_2.a(0, 3, composerImpl);
        // billingReady is true once purchaseState.isFinished() and goes to PeriodListContent
        // together with both relays.
        boolean billingReady = state.purchaseState.isFinished();
        List plans = state.plans;
        // highlightIndex is the position of the first plan whose code name matches
        // highlightedPeriod under w6.p_2.y, with null compared as the empty string, and -1 when
        // nothing matches. Example: plan codes named A, B, C and highlightedPeriod B give 1.
        Iterator iterator = plans.iterator();
        int highlightIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                highlightIndex = -1;
                break;
            }
            if (w6.p_2.y(((SubscriptionPlan) iterator.next()).code.name(), highlightedPeriod == null ? "" : highlightedPeriod)) {
                break;
            }
            highlightIndex++;
        }
        // Example: showHeader true and a tier other than FREE give 3 + 1 = 4 leading items;
        // showHeader false on FREE gives 2.
        int headerCount = (showHeader ? 1 : 0) + 2;
        SubscriptionTier freeTier = SubscriptionTier.FREE;
        // Number of list items shown before the plans.
        int leadingItems = headerCount + (state.currentTier == freeTier ? 0 : 1);
        Integer indexKey = highlightIndex;
        Integer sizeKey = plans.size();
        Integer offsetKey = leadingItems;
        composerImpl.W(173610430);
        // The job is remembered against highlightIndex, listState and leadingItems, while w0.d_2.f
        // restarts it on index, plan count and offset, so a change in plan count alone relaunches
        // the remembered job without rebuilding it.
        boolean keysChanged = composerImpl.f(highlightIndex) | composerImpl.h(listState) | composerImpl.f(leadingItems);
        Object remembered = composerImpl.L();
        if (keysChanged || remembered == w0.m_2.a) {
            remembered = new ScrollToItemJob(highlightIndex, leadingItems, listState, null);
            composerImpl.g0(remembered);
        }
        kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) remembered;
        composerImpl.s(false);
        w0.d_2.f(indexKey, sizeKey, offsetKey, scrollBlock, composerImpl);
        a0.d_2 topArrangement = a0.l_2.a;
        SpacingTokens dimensions = SpacingDefaults.defaultSpacing;
        a0.i_2 itemSpacing = a0.l_2.g(dimensions.sm);
        // Padding uses md and sm from SpacingDefaults.defaultSpacing, and items are sm apart.
        W2.B_2.t(androidx.compose.foundation.layout.a_2.l(modifier, dimensions.md, dimensions.sm), listState, null,
                false, itemSpacing, null, null, false, new PeriodListContent(showHeader, state, onPurchase, billingReady, onSelect),
                composerImpl, 0, 236);
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new PlanListRestart(state, showHeader, onSelect, onPurchase, highlightedPeriod, modifier, changed);
        }
    }

    /**
     * Box over the full width, sized through d_2.e with 72, with background color c of the local
     * s0_2 and shape h0.e_2.b(16), holding a vertically centered row: the label string, a spacer
     * from d_2.q with 8, and the icon from p0.g_2.p() tinted with color a.
     */
    public static final void HintRow(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2086387455);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.n_2 modifier = I0.n_2.G;
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = 16;
            I0.q_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 4),
                    72);
            Q0_2 localColors = u0_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(sized, ((s0_2) composerImpl.m(localColors)).c,
                    h0.e_2.b(padding));
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.U, false);
            int boxHash = composerImpl.P;
            w0.i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxModifier = I0.a_2.d(background, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // The applier check runs once for both nested nodes; each node is either created from
            // nodeFactory or reused via j0(), configured through w0.d_2.Y, and closed by one of
            // the two s(true) calls at the end, row first, then box.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxHash)) {
                N5.d_2.s(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxModifier, setModifier, composerImpl);
            I0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 24, 0.0F, 11);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            w0.i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(rowPadding, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowHash)) {
                N5.d_2.s(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            // Same string resource ItemRow passes as its label, drawn with text style m of the
            // local f6_2.
            String label = q6.a_2.T(composerImpl, 2131822718);
            q1.J_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).m;
            E5_2.b(label, null, ((s0_2) composerImpl.m(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65530);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 8), composerImpl);
            T1_2.b(p0.g_2.p(), null, null, ((s0_2) composerImpl.m(localColors)).a, composerImpl, 48, 4);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        w0.m0_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new IndexedRestart(changed, 17);
        }
    }

    /**
     * The holder is remembered through w5.b_2.d0 with no inputs, using F0.h_2.d and F0.i_2.L; its
     * c field is overwritten on every call with the current value of F0.m_2.a, so after each call
     * it refers to the value current at that call.
     */
    public static final F0.h_2 rememberSaveableStateHolder(w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(-796080049);
        F0.h_2 holder = (F0.h_2) w5.b_2.d0(new Object[0], F0.h_2.d, null, F0.i_2.L, composerImpl, 3072, 4);
        holder.c = (F0.k_2) composerImpl.m(F0.m_2.a);
        composerImpl.s(false);
        return holder;
    }

    /**
     * The dispatcher is created on first use from the database's query executor and stored in
     * database.k under "QueryDispatcher", so later calls return that same instance. A null
     * executor b leads to o6.k_2.k with its name, and throw null follows if that returns.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher getQueryDispatcher(K2.r_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.b;
            if (executor == null) {
                o6.k_2.k("internalQueryExecutor");
                throw null;
            }
            dispatcher = new y6.V_2(executor);
            backingFields.put("QueryDispatcher", dispatcher);
        }
        return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
    }

    /**
     * Same lazy caching as getQueryDispatcher, under the key "TransactionDispatcher" and wrapping
     * executor c.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher getTransactionDispatcher(K2.r_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("TransactionDispatcher");
        if (dispatcher == null) {
            K2.C_2 executor = database.c;
            if (executor == null) {
                o6.k_2.k("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new y6.V_2(executor);
            backingFields.put("TransactionDispatcher", dispatcher);
        }
        return (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
    }

    // Checks up to the first 16 code points of the buffer for non-whitespace control characters.
    public static final boolean isProbablyUtf8(okio.Buffer buffer) {
        o6.k_2.f(buffer, "<this>");
        try {
            // copyTo fills a separate buffer, so the source buffer is not consumed. An empty
            // buffer passes; a NUL byte or another non-whitespace control character fails while
            // tab and newline pass; a multibyte sequence cut off at the end of the copied bytes
            // raises EOFException, which returns false.
            okio.Buffer prefix = new okio.Buffer();
            buffer.copyTo(prefix, 0L, p0.m_2.o(buffer.size(), 64L));
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static Q6.d_2 parseCacheControl(Q6.t_2 headers) {
        o6.k_2.f(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int i = 0; i < size; i++) {
            String name = headers.c(i);
            String value = headers.g(i);
            if (w6.p_2.y(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!w6.p_2.y(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Tokenizer: a directive runs up to '=', ',' or ';' and is trimmed. Only after '=' is
            // a parameter read: leading spaces and tabs are skipped, a quoted parameter runs to
            // the next '"' and is kept as is, and an unquoted one runs to ',' or ';' and is
            // trimmed.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (w6.h_2.H("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                o6.k_2.e(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = w6.h_2.n0(rawDirective).toString();
                String parameter;
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = R6.b_2.a;
                    int length1 = value.length();
                    while (true) {
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char c = value.charAt(parameterStart);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quotedEnd = w6.h_2.P(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, quotedEnd);
                        o6.k_2.e(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quotedEnd + 1;
                    } else {
                        int length2 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (w6.h_2.H(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        o6.k_2.e(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = w6.h_2.n0(rawParameter).toString();
                    }
                } else {
                    // Without '=', pos moves past the separator and the parameter is null.
                    // Example: "max-age=60, no-cache" gives max-age with "60" and stops at the
                    // comma, then reads an empty directive ending at that comma, and finally "
                    // no-cache" trimmed to no-cache.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names compare ignoring case and unknown names are skipped. R6.b_2.x
                // gets -1 as its first argument for the numeric directives and Integer.MAX_VALUE
                // for max-stale.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = R6.b_2.x(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = R6.b_2.x(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    maxStaleSeconds = R6.b_2.x(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = R6.b_2.x(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new Q6.d_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Exact, case-sensitive match: only "GET" and "HEAD" return false, while "get", "POST" or
     * "DELETE" return true.
     */
    public static final boolean hasRequestBody(String method) {
        o6.k_2.f(method, "method");
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Places i in the high 32 bits with a zero low half, since the low term is always 0. Example:
     * 3 gives 12884901888 (3L << 32), and -1 gives 0xFFFFFFFF00000000 because the cast
     * sign-extends before the shift.
     */
    public static final long packIntToLong(int i) {
        int companionMarker = Z0.a_2.n;
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    // Converts the long, read as unsigned, to a double.
    public static final double toUnitDouble(long j) {
        // The value is split into its high 53 bits, scaled by 2048, and its low 11 bits, which
        // keeps a negative long from turning into a negative double. Example: 5000 gives 2 * 2048
        // + 904 = 5000.0, and -1 gives about 1.8446744073709552E19 (2^64 after rounding).
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    /**
     * f's raw bits go in the high half and f2's in the low half; the mask stops a negative f2
     * pattern from filling the high half with ones. Example: 1.0f and 2.0f give
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long packed = Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
        int companionMarker = O0.a_2.b;
        return packed;
    }

    /**
     * Valid indexes are 0 to i2 - 1, so a size of 0 rejects every index; (3, 3) throws while (2,
     * 3) passes.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(a0.I_2.g(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Allows i == i2, the position just past the end: (3, 3) passes, while (4, 3) and (-1, 3)
     * throw.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(a0.I_2.g(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Range checks come first: a negative start or an end past i3 throws
     * IndexOutOfBoundsException, and only then does a start after the end throw
     * IllegalArgumentException. With size 5: (-1, 2) and (3, 6) give the first, (4, 2) the second,
     * and (2, 2) passes as an empty range.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(t.p_2.i("fromIndex: ", i, ", toIndex: ", i2, ", size: ")
                    .append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(a0.I_2.g(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Zero and negative values throw IllegalArgumentException; any other value is returned
     * unchanged as a long, so 3 gives 3L.
     */
    public static final long spanOf(int i) {
        if (i <= 0) {
            throw new IllegalArgumentException("The span value should be higher than 0".toString());
        }
        return i;
    }

    /**
     * Returns a6.B_2.a unless the responder's h0 call returns COROUTINE_SUSPENDED, which is then
     * returned instead. A node whose G.b0 is false does nothing. The responder is the one h1.f_2.j
     * finds for f0.i_2.e0, or a new f0.j over the node when none is found, and it receives the
     * node's coordinates and an app.ui.B_2 built from 4, rect and those coordinates.
     */
    public static final Object dispatchSuspendOnNode(h1.m_2 node, O0.d_2 rect, Continuation continuation) {
        boolean attached = ((I0.p_2) node).G.b0;
        Object result = a6.B_2.a;
        if (attached) {
            h1.b0_2 coordinates = h1.f_2.u(node);
            f0.a_2 responder;
            if (!((I0.p_2) node).G.b0) {
                responder = null;
            } else {
                f0.a_2 found = (f0.a_2) h1.f_2.j(node, f0.i_2.e0);
                responder = found == null ? new f0.j(node) : found;
            }
            if (responder != null) {
                Object outcome = responder.h0(coordinates, new app.ui.B_2(4, rect, coordinates), continuation);
                if (outcome == f6.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Builds a scrollable modifier with an overscroll effect. Bit 0x40 of defaults replaces
     * bringIntoViewSpec with null. A V.n_2 effect is remembered against the context and the V.o0
     * read from p0_2.a when that local is non-null, and n0.R is used otherwise.
     */
    public static final I0.q_2 scrollableModifier(I0.q_2 modifier, A0_2 scrollableState, X.b0_2 orientation, boolean enabled,
            boolean reverseDirection, X.Y_2 flingBehavior, Z.m_2 interactionSource, e0.m_2 bringIntoViewSpec, w0.n_2 composer,
            int defaults) {
        e0.m_2 spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Q0_2 localContext = AndroidCompositionLocals_androidKt.b;
        w0.q_2 composerImpl = (w0.q_2) composer;
        Context context = (Context) composerImpl.m(localContext);
        V.o0 overscrollConfiguration = (V.o0) composerImpl.m(p0_2.a);
        q0 overscrollEffect;
        if (overscrollConfiguration != null) {
            composerImpl.W(1586021609);
            boolean changed = composerImpl.h(context) | composerImpl.h(overscrollConfiguration);
            Object remembered = composerImpl.L();
            if (changed || remembered == w0.m_2.a) {
                remembered = new V.n_2(context, overscrollConfiguration);
                composerImpl.g0(remembered);
            }
            overscrollEffect = (V.n_2) remembered;
            composerImpl.s(false);
        } else {
            composerImpl.W(1586120933);
            composerImpl.s(false);
            overscrollEffect = n0.R;
        }
        X.b0_2 vertical = X.b0_2.Vertical;
        // The modifier gets V.B_2.c for vertical or V.B_2.b otherwise, then the effect's d()
        // modifier. reverseDirection passes through unchanged only for a horizontal scroll under
        // Rtl layout and is inverted in every other case, so a vertical list with reverseDirection
        // false passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(orientation == vertical ? V.B_2.c : V.B_2.b).j(overscrollEffect.d()), scrollableState, orientation,
                overscrollEffect, enabled,
                (C1.k_2) composerImpl.m(i1.o0.l) == C1.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, spec);
    }

    /**
     * API 26 and above delegate straight to p1_2.a. Below that, a pending r1_2.Z bound to this
     * view is cleared through r1_2.b(null) first. Null or empty text also hides an active r1_2.a0
     * for this view and removes the long-click listener, long-clickability and hover listener;
     * otherwise a new r1_2 is built for the view and text, and this method keeps no reference to
     * it.
     */
    public static void setTooltip(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            p1_2.a(view, charSequence);
            return;
        }
        r1_2 pendingHandler = r1_2.Z;
        if (pendingHandler != null && pendingHandler.G == view) {
            r1_2.b(null);
        }
        if (TextUtils.isEmpty(charSequence)) {
            r1_2 activeHandler = r1_2.a0;
            if (activeHandler != null && activeHandler.G == view) {
                activeHandler.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new r1_2(view, charSequence);
    }


    /** app.update.ScreenLambda kind 11's screen; no code builds that kind, so only its signature is kept. */
    public static final void ContentScreen(app.crops.paging.CropSearchViewModel viewModel, app.navigation.args.NavigateLambda onOpen, w0.n_2 composer, int changed) {
    }

    /** The plan tabs PlantingScreenLambda kind 6 re-runs (no code builds that kind): signature only. */
    public static final void StageTabRow(app.subscription.StoreContent content, boolean enabled, app.subscription.PlanActionRelay first,
            app.subscription.PlanActionRelay second, String text, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }
}
