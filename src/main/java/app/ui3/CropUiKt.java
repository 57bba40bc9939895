/*
 * Builds Jetpack Compose pieces for garden and crop screens: a task suggestion card, a
 * today's-plan card, a crop preview card, a crop image with a category-chip fallback, an icon
 * button, two badges and a bullet row. It also holds unrelated helpers for choosing a camera lens,
 * checking flash, deleting a directory's contents with okio, reading the emoji set by reflection,
 * and building vector icons lazily. Most drawing methods first work out dirty bits from changed
 * and the h checks, then call only Q when nothing moved and B() holds. Otherwise they rebuild
 * cached values only when their inputs differ, draw, and finally put a lambda carrying the same
 * arguments on the scope from u() when it is non-null. The static icon fields are the only state
 * shared across calls; each getter fills its field once and returns it afterward.
 */
package app.ui3;

import app.update.UpdateComposeLambda;

import C.a0_2;

import kotlin.jvm.functions.Function0;

import I0.q_2;

import app.garden.model.AiTaskSuggestion;
import app.garden.model.TaskCategory;
import app.garden.model.ViewMode;

import app.ai.ComposeContentLambda;
import app.ai.ComposableDispatcher;

import P0.v_2;

import V0.G_2;

import app.diary.SemanticsTextLambda;
import app.diary.ScreenContentLambda;

import app.actions.TodayGardenPlan;


import app.bookmarks.CodeBlock;
import app.bookmarks.ImageBlock;
import app.bookmarks.NameMapper;
import app.bookmarks.ListBlock;
import app.bookmarks.IdleState;
import app.bookmarks.MarkdownParser;
import app.bookmarks.MarkdownPatterns;
import app.bookmarks.ParagraphBlock;
import app.bookmarks.QuoteBlock;
import app.bookmarks.OpenMode;
import app.bookmarks.ChatLimit;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;
import com.ixrera.garden_mobile.data.remote.dto.CropPreview;

import d4.x0_2;

import app.garden.ui5.DismissLambda;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.imageloader.o_2;

import app.ui2.TextLambda;

import app.crops.ui.CategoryChipContent;
import app.crops.ui.IconButtonLambda;

import s0.E5_2;
import s0.O4_2;
import s0.O_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import app.stories.ui.FalseProviderLambda;
import app.stories.ui.ForwardingLambda;

import app.theme.ComponentColors;
import app.theme.CornerRadii;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.i0_2;
import w0.m0_2;

import app.subscription.SearchEventHandler;

import app.garden.screens.CategoryLambda;

import app.aichat.CropCardContentLambda;
import app.aichat.SwitchContentLambda;

import app.auth2.AuthContentLambda;

import app.labels.CategoryLabelLambda;

import app.auth.ui.SemanticsTagLambda;

public abstract class CropUiKt {
    /**
     * Icon caches. emailIcon, infoIcon and photoCameraIcon are each written by their getter on
     * first use and returned unchanged on later calls.
     */
    public static V0.f_2 cropIcon;
    public static V0.f_2 emailIcon;
    public static V0.f_2 infoIcon;
    public static V0.f_2 photoCameraIcon;
    public static V0.f_2 gardenIcon;
    public static V0.f_2 leafIcon;

    /**
     * Draws one suggestion as a clickable surface whose action is onToggle, with a semantics text
     * built from a title formatted with task.suggestedTitle and a status string picked by
     * completed. AuthContentLambda draws the inside from completed, onToggle, task and zone.
     * o6.k_2.f checks that zone is non-null, and task is dereferenced directly.
     */
    public static final void TaskSuggestionCard(AiTaskSuggestion task, boolean completed, Function0 onToggle, ZoneId zone, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(zone, "zone");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2136564123);
        I0.n_2 companion = I0.n_2.G;
        String title = q6.a_2.S(2131821028, new Object[]{task.suggestedTitle}, composerImpl);
        // completed picks between two string resources, so the status text flips when the task is
        // toggled.
        String status = q6.a_2.T(composerImpl, completed ? 2131821029 : 2131821033);
        q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.lg, spacing.sm);
        composerImpl.W(49965316);
        // The semantics lambda is rebuilt only when h reports a change in title or status, or the
        // value from L() is the w0.m_2.a marker; otherwise the stored one is reused.
        boolean textChanged = composerImpl.h(title) | composerImpl.h(status);
        Object semantics = composerImpl.L();
        if (textChanged || semantics == w0.m_2.a) {
            semantics = new SemanticsTextLambda(title, status, 3);
            composerImpl.g0(semantics);
        }
        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
        composerImpl.s(false);
        // padded is wrapped first by o1.m_2.b with the semantics block, then by
        // androidx.compose.foundation.a_2.e with onToggle, so the whole padded, full-width area
        // triggers the toggle.
        q_2 clickable = androidx.compose.foundation.a_2.e(o1.m_2.b(padded, false, semanticsBlock), false, null, null, onToggle, 7);
        h0.d_2 shape = h0.e_2.b(CornerRadii.medium);
        long containerColor = ((s0_2) composerImpl.m(u0_2.a)).I;
        E0.a_2 content = E0.b_2.c(-1315949376, new AuthContentLambda(completed, onToggle, task, zone, 12), composerImpl);
        O4_2.a(clickable, shape, containerColor, 0L, spacing.sm, 0.0F, null, content, composerImpl, 12607488, 104);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateComposeLambda(task, completed, onToggle, zone, companion, changed);
        }
    }

    /**
     * Draws a crop preview card that calls onClick when tapped. It derives a plain-text
     * description from the markdown in preview and an accessibility label from the name, category,
     * recommendation flag and premium flag. CropCardContentLambda receives these together with
     * userNotes.
     */
    public static final void CropPreviewCard(CropPreview preview, String userNotes, Function0 onClick, q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(163375928);
        I0.n_2 companion = I0.n_2.G;
        // categoryNameRes throws for any category outside the five it handles, so
        // preview.getCategory() must be one of them.
        String categoryName = q6.a_2.T(composerImpl, categoryNameRes(preview.getCategory()));
        String description = preview.getDescription();
        composerImpl.W(-90408238);
        // The flattened description is cached against the raw description string. Parsing reruns
        // only when h reports a change or the marker is read back, and a null description is
        // stored as the empty string.
        boolean descriptionChanged = composerImpl.h(description);
        Object plainDescription = composerImpl.L();
        S_2 empty = w0.m_2.a;
        if (descriptionChanged || plainDescription == empty) {
            String markdown = preview.getDescription();
            plainDescription = null;
            if (markdown != null) {
                // Flatten the markdown blocks into plain text lines.
                w6.f_2 pattern = MarkdownPatterns.whitespace;
                ArrayList lines = new ArrayList<>();
                // Each block adds at most one line. Lists are the exception: they add one line per
                // item and skip the shared add at the bottom through continue.
                for (IdleState block : (ArrayList<IdleState>) MarkdownParser.parseBlocks(markdown)) {
                    String text;
                    if (block instanceof OpenMode) {
                        // OpenMode blocks contribute their text field as it is.
                        text = ((OpenMode) block).text;
                    } else {
                        boolean isParagraph = block instanceof ParagraphBlock;
                        NameMapper toText = NameMapper.INLINE_TEXT;
                        List inlines;
                        if (isParagraph) {
                            inlines = ((ParagraphBlock) block).inlines;
                            text = b6.l_2.u1(inlines, "", null, null, toText, 30);
                        } else {
                            if (block instanceof ListBlock) {
                                ListBlock listBlock = (ListBlock) block;
                                Iterator iterator = listBlock.items.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    int nextIndex = index + 1;
                                    // index can only go negative after int overflow; then
                                    // b6.m_2.Y0 is called and null is thrown, which raises
                                    // NullPointerException.
                                    if (index < 0) {
                                        b6.m_2.Y0();
                                        throw null;
                                    }
                                    List itemInlines = (List) item;
                                    // Ordered items are numbered from listBlock.start plus the
                                    // item index, so start 3 with items a and b gives "3. a" and
                                    // "4. b". Unordered items get a bullet and a space.
                                    lines.add((listBlock.ordered ? listBlock.start + index + ". " : "\u2022 ")
                                            + b6.l_2.u1(itemInlines, "", null, null, toText, 30));
                                    index = nextIndex;
                                }
                                continue;
                            }
                            if (!(block instanceof QuoteBlock)) {
                                if (block instanceof CodeBlock) {
                                    // Code blocks contribute their raw code and image blocks their
                                    // alt text.
                                    text = ((CodeBlock) block).code;
                                } else {
                                    if (!(block instanceof ImageBlock)) {
                                        // Any other block kind is passed to o6.k_2.a with
                                        // ChatLimit.INSTANCE and contributes no text.
                                        o6.k_2.a(block, ChatLimit.INSTANCE);
                                        continue;
                                    }
                                    text = ((ImageBlock) block).alt;
                                }
                            } else {
                                inlines = ((QuoteBlock) block).inlines;
                                text = b6.l_2.u1(inlines, "", null, null, toText, 30);
                            }
                        }
                    }
                    lines.add(text);
                }
                // Lines are joined with single spaces, so a paragraph "Grow" followed by an
                // unordered item "a" becomes "Grow • a". After that, every match of
                // MarkdownPatterns.whitespace is replaced by one space before w6.h_2.n0 is
                // applied.
                String joined = b6.l_2.u1(lines, " ", null, null, null, 62);
                w6.f_2 whitespace = MarkdownPatterns.whitespace;
                // getClass() throws NullPointerException if the field is null, before its G
                // pattern is used.
                whitespace.getClass();
                String collapsed = whitespace.G.matcher(joined).replaceAll(" ");
                o6.k_2.e(collapsed, "replaceAll(...)");
                plainDescription = w6.h_2.n0(collapsed).toString();
            }
            if (plainDescription == null) {
                plainDescription = "";
            }
            composerImpl.g0(plainDescription);
        }
        String descriptionText = (String) plainDescription;
        composerImpl.s(false);
        composerImpl.W(-90403970);
        // The label starts as "name, category". A string resource is appended when
        // getRecommendedForUser is true and ", Premium" when isPremium is true, so a premium crop
        // named Basil that is not recommended reads "Basil, <category name>, Premium".
        StringBuilder builder = new StringBuilder();
        builder.append(preview.getName() + ", " + categoryName);
        composerImpl.W(-90401885);
        if (preview.getRecommendedForUser()) {
            builder.append(q6.a_2.T(composerImpl, 2131821212));
        }
        composerImpl.s(false);
        if (preview.isPremium()) {
            builder.append(", Premium");
        }
        String contentDescription = builder.toString();
        o6.k_2.e(contentDescription, "toString(...)");
        composerImpl.s(false);
        q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        composerImpl.W(-90394539);
        // Like the description, the semantics block is rebuilt only when the label text changes.
        boolean contentDescriptionChanged = composerImpl.h(contentDescription);
        Object semantics = composerImpl.L();
        if (contentDescriptionChanged || semantics == empty) {
            semantics = new SearchEventHandler(contentDescription, 10);
            composerImpl.g0(semantics);
        }
        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
        composerImpl.s(false);
        // The labelled, clickable modifier is the card's first argument. CropCardContentLambda
        // receives preview, userNotes, the category name and the flattened description, not the
        // raw markdown.
        n2_2.c(androidx.compose.foundation.a_2.e(o1.m_2.b(fillWidth, false, semanticsBlock), false, null, null, onClick, 7), h0.e_2.b(16),
                null, n2_2.q(62, 2), null, E0.b_2.c(1010365482, new CropCardContentLambda(preview, userNotes, categoryName, descriptionText, 17), composerImpl), composerImpl, 196608,
                20);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher((Object) preview, (Object) userNotes, (kotlin.jvm.functions.Function0) onClick, (Object) companion, changed, 18);
        }
    }

    /**
     * Loads imageUrl into a clipped image. It falls back to the category chip when the URL is
     * null, when w6.p_2.z accepts it, or when loadFailed holds true. category and name must be
     * non-null.
     */
    public static final void CropImage(String imageUrl, CropCategory category, String name, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(category, "category");
        o6.k_2.f(name, "name");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1484692012);
        int dirty;
        // Each parameter owns three bits of dirty: imageUrl bits 1 to 3, category bits 4 to 6,
        // name bits 7 to 9 and modifier bits 10 to 12. When the caller left a group at zero, a
        // true h sets the higher value (4 for imageUrl) and a false h the lower one (2).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(category) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(name) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each group, and 1170 is 2+16+128+1024:
        // all four h checks false and bit 0 clear, and then, if B() holds, only Q runs. If
        // imageUrl alone tested true, its group holds 4, the masked value drops to 1168 and the
        // body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            composerImpl.W(-1446388341);
            // urlChanged reads the imageUrl group, so a new URL resets loadFailed to false and
            // gives the new URL its own attempt; otherwise the stored state from L() is reused.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object failedState = composerImpl.L();
            S_2 empty = w0.m_2.a;
            if (urlChanged != 0 || failedState == empty) {
                failedState = w0.d_2.R(Boolean.FALSE, S_2.U);
                composerImpl.g0(failedState);
            }
            X_2 loadFailed = (X_2) failedState;
            composerImpl.s(false);
            composerImpl.W(-1446386675);
            // Without a usable image, fall back to the category chip.
            if (imageUrl == null || w6.p_2.z(imageUrl) || (Boolean) loadFailed.getValue()) {
                // dirty >> 3 & 0x3fe moves category, name and modifier down one group so they line
                // up with the chip's first three parameters; for example category's 32 becomes 4.
                CropUiComponents.CropCategoryChip(category, name, modifier, composerImpl, dirty >> 3 & 0x3fe);
                // This branch stores its own CategoryChipContent with tag 0 and returns early, so
                // the trailing scope code, which uses tag 1, is not reached.
                composerImpl.s(false);
                m0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new CategoryChipContent(imageUrl, category, name, modifier, changed, 0);
                }
                return;
            }
            composerImpl.s(false);
            // The request is built from the Context read through
            // AndroidCompositionLocals_androidKt.b. imageUrl is written to the c, f (wrapped in
            // t3.b_2) and g fields before a() builds it.
            v3.h_2 requestBuilder = new v3.h_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            requestBuilder.f = new t3.b_2(imageUrl);
            requestBuilder.g = imageUrl;
            v3.i_2 request = requestBuilder.a();
            float cornerRadius = 16;
            // The four radius arguments of h0.e_2.d get 16, 16, 0 and 0.
            q_2 clipped = x0_2.T(modifier, h0.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composerImpl.W(-1446369071);
            boolean stateChanged = composerImpl.h(loadFailed);
            Object onError = composerImpl.L();
            // DismissLambda wraps loadFailed as the error callback; if it sets loadFailed to true,
            // the next pass takes the chip branch above. The callback is rebuilt only when h
            // reports that the state object itself changed.
            if (stateChanged || onError == empty) {
                onError = new DismissLambda(loadFailed, 12);
                composerImpl.g0(onError);
            }
            kotlin.jvm.functions.Function1 onErrorBlock = (kotlin.jvm.functions.Function1) onError;
            composerImpl.s(false);
            // dirty >> 3 & 0x70 moves name's group from bits 7 to 9 into bits 4 to 6, the slot of
            // o_2.b's second parameter, which is name; 8 is ORed in alongside.
            o_2.b(request, name, clipped, onErrorBlock, composerImpl, dirty >> 3 & 0x70 | 8);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CategoryChipContent(imageUrl, category, name, modifier, changed, 1);
        }
    }

    /**
     * Draws an icon button: n2_2.i fires onClick, d_2.m(..., 48) is applied to the modifier, and
     * ScreenContentLambda draws icon with contentDescription and tint. contentDescription and
     * onClick must be non-null.
     */
    public static final void IconActionButton(V0.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, q_2 modifier, long tint, boolean enabled, w0.n_2 composer, int changed) {
        o6.k_2.f(contentDescription, "contentDescription");
        o6.k_2.f(onClick, "onClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1768521791);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 32 : 16;
        }
        // onClick's group is checked with j and tint's with g. The modifier and enabled groups are
        // forced to fixed bits (0xc00 and 0x30000) instead of being checked, so they always match
        // the skip test below.
        int dirtyWithClick = ((changed & 0x380) == 0 ? dirty | (composerImpl.j(onClick) ? 256 : 128) : dirty) | 0xc00;
        int dirtyWithTint = ((0xe000 & changed) == 0 ? dirtyWithClick | (composerImpl.g(tint) ? 16384 : 8192) : dirtyWithClick) | 0x30000;
        q_2 actualModifier;
        // 74898 is 2+16+128+1024+8192+65536: each checked group at its lower value, with the
        // forced modifier and enabled bits matching by construction. Only then, and if B() holds,
        // is the body skipped.
        if ((0x5b6db & dirtyWithTint) == 74898 && composerImpl.B()) {
            composerImpl.Q();
            actualModifier = modifier;
        } else {
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                actualModifier = modifier;
            } else {
                actualModifier = I0.n_2.G;
                enabled = true;
            }
            composerImpl.t();
            // dirtyWithTint >> 6 & 0xe moves onClick's group into the first slot of n2_2.i.
            // dirtyWithTint >> 9 & 0x380 moves enabled's forced bits from bits 16 to 18 into bits
            // 7 to 9, the third slot.
            n2_2.i(onClick, androidx.compose.foundation.layout.d_2.m(actualModifier, 48), enabled, null, null,
                    E0.b_2.c(1280806556, new ScreenContentLambda(icon, contentDescription, tint, 2), composerImpl), composerImpl, dirtyWithTint >> 6 & 0xe | 0x30000 | dirtyWithTint >> 9 & 0x380,
                    24);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new IconButtonLambda(icon, contentDescription, onClick, actualModifier, tint, enabled, changed);
        }
    }

    /**
     * Draws today's plan as a card whose semantics carry a task-count string. ComposeContentLambda
     * draws the content from the visible tasks, plan, the expanded state, the formatted expiry and
     * onViewPlan.
     */
    public static final void TodayGardenPlanCard(TodayGardenPlan plan, q_2 modifier, kotlin.jvm.functions.Function0 onViewPlan, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(389546139);
        // plan's group is checked with h, the modifier group is forced to 0x30 and onViewPlan's
        // group uses j. Masking with 0x2db and comparing with 146 (2+16+128) requires all three
        // groups at their lower values and bit 0 clear.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.h(plan) ? 4 : 2) | changed : changed) | 0x30;
        q_2 actualModifier;
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onViewPlan) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            actualModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.G;
            // expanded is the X_2 returned by w5.b_2.d0 with FalseProviderLambda.DEFAULT and an
            // empty key array. It is read through isExpanded and also handed to
            // ComposeContentLambda.
            X_2 expanded = (X_2) w5.b_2.d0(new Object[0], null, null, FalseProviderLambda.DEFAULT, composerImpl, 3080, 6);
            composerImpl.W(-404138669);
            String expiresAt = plan.expiresAt;
            // The expiry text is cached against plan.expiresAt. When it is null, or empty after
            // w6.h_2.n0, the result is null. Otherwise it is parsed with Instant.parse and
            // formatted in the SHORT localized date-time style for the default zone and locale.
            boolean expiresAtChanged = composerImpl.h(expiresAt);
            Object formatted = composerImpl.L();
            S_2 empty = w0.m_2.a;
            if (expiresAtChanged || formatted == empty) {
                ZoneId zone = ZoneId.systemDefault();
                o6.k_2.e(zone, "systemDefault(...)");
                Locale locale = Locale.getDefault();
                o6.k_2.e(locale, "getDefault(...)");
                Object noValue = null;
                if (expiresAt != null) {
                    String trimmed = w6.h_2.n0(expiresAt).toString();
                    if (trimmed != null) {
                        if (trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        if (trimmed != null) {
                            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)
                                    .withLocale(locale);
                            Object result;
                            // The catch covers every Throwable, not only parse errors. Because the
                            // zone is the system default, the same instant can read differently on
                            // devices set to different zones.
                            try {
                                result = Instant.parse(trimmed).atZone(zone).format(formatter);
                            } catch (Throwable e1) {
                                result = w5.b_2.N(e1);
                            }
                            // An unparsable timestamp is shown as it is.
                            String formattedDate = (String) (!(result instanceof kotlin.Result.Failure) ? result : noValue);
                            formatted = formattedDate != null ? formattedDate : trimmed;
                        } else {
                            formatted = null;
                        }
                    } else {
                        formatted = null;
                    }
                } else {
                    formatted = null;
                }
                composerImpl.g0(formatted);
            }
            String expiresText = (String) formatted;
            composerImpl.s(false);
            boolean isExpanded = isExpanded(expanded);
            List tasks = plan.suggestions;
            // When collapsed, the list is tasks passed through b6.l_2.F1 with 3. taskCount always
            // uses tasks.size(), so a plan of 7 suggestions announces 7 even while collapsed.
            List visibleTasks = isExpanded ? tasks : b6.l_2.F1(tasks, 3);
            String taskCount = q6.a_2.S(2131821569, new Object[]{tasks.size()}, composerImpl);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, spacing.lg, spacing.sm);
            composerImpl.W(-404126233);
            boolean countChanged = composerImpl.h(taskCount);
            Object semantics = composerImpl.L();
            if (countChanged || semantics == empty) {
                semantics = new SemanticsTagLambda(taskCount, 16);
                composerImpl.g0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            composerImpl.s(false);
            q_2 withSemantics = o1.m_2.b(padded, false, semanticsBlock);
            h0.d_2 shape = h0.e_2.b(CornerRadii.large);
            Q0_2 colorSchemeLocal = u0_2.a;
            O_2 colors = n2_2.p(((s0_2) composerImpl.m(colorSchemeLocal)).p, ((s0_2) composerImpl.m(colorSchemeLocal)).q, composerImpl, 12);
            s0.S_2 elevation = n2_2.q(62, 1);
            E0.a_2 content = E0.b_2.c(231003021, new ComposeContentLambda(visibleTasks, plan, expanded, expiresText, onViewPlan, 12), composerImpl);
            actualModifier = companion;
            n2_2.c(withSemantics, shape, colors, elevation, null, content, composerImpl, 196608, 16);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ForwardingLambda(plan, actualModifier, onViewPlan, changed, 0);
        }
    }

    /**
     * Unboxes the state's value as Boolean; a null value throws NullPointerException, so the state
     * must hold true or false.
     */
    public static final boolean isExpanded(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws category's label through CategoryLabelLambda on a surface colored by
     * ComponentColors.categoryColor. Masking with 0xb and comparing with 2 requires bit 1 set and
     * bits 0 and 3 clear, meaning h returned false with no forcing bit; then, if B() holds, only Q
     * runs.
     */
    public static final void TaskCategoryBadge(TaskCategory category, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-101628234);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(category) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            O4_2.a(null, h0.e_2.b(CornerRadii.small), ComponentColors.categoryColor((s0_2) composerImpl.m(u0_2.a), category, composerImpl), 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(-1335069615, new CategoryLabelLambda(category, 0), composerImpl), composerImpl, 12582912, 121);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CategoryLambda(category, changed, 22);
        }
    }

    public static final void ViewModeBadge(ViewMode viewMode, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-958543303);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Only ordinals 0 and 1 are handled. Ordinal 0 picks one label resource and
            // color-scheme field c, and ordinal 1 another label and field r. Any other ordinal
            // throws what A.r_2.a returns.
            int ordinal = viewMode.ordinal();
            a6.l_2 labelAndColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw A.r_2.a(-1481154139, composerImpl, false);
                }
                composerImpl.W(-1480931027);
                Integer label = 2131821032;
                long color = ((s0_2) composerImpl.m(u0_2.a)).r;
                v_2 colorValue = new v_2(color);
                labelAndColor = new a6.l_2(label, colorValue);
            } else {
                composerImpl.W(-1480934675);
                Integer label = 2131821031;
                long color = ((s0_2) composerImpl.m(u0_2.a)).c;
                v_2 colorValue = new v_2(color);
                labelAndColor = new a6.l_2(label, colorValue);
            }
            composerImpl.s(false);
            // The a6.l_2 pair carries the label id in G and the boxed color in L; both are
            // unpacked here for the surface and TextLambda.
            int labelRes = ((Number) labelAndColor.G).intValue();
            long badgeColor = ((v_2) labelAndColor.L).a;
            O4_2.a(null, h0.e_2.b(CornerRadii.small), badgeColor, 0L, 0.0F, 0.0F, null, E0.b_2.c(32350868, new TextLambda(labelRes, 3), composerImpl), composerImpl,
                    12582912, 121);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CategoryLambda(viewMode, changed, 23);
        }
    }

    /**
     * Lays out a full-width row padded through a_2.m with 0 and spacing.sm. A bullet glyph with
     * spacing.md after it comes first, then text weighted to take the rest of the width. Both use
     * typography field k; the bullet takes color-scheme field s and the text field q.
     */
    public static final void BulletText(String text, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1239857502);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, spacing.sm, 1);
            I0.h_2 alignment = I0.b_2.Z;
            a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.a, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            q_2 materialized = I0.a_2.d(padded, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // The composer's a must be a w0.e_2; otherwise w0.d_2.M is called and null is thrown
            // before any node work starts.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when O is set or the value from L() differs from
            // keyHash.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            Q0_2 typographyLocal = g6_2.a;
            q1.J_2 bulletStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
            Q0_2 colorSchemeLocal = u0_2.a;
            long bulletColor = ((s0_2) composerImpl.m(colorSchemeLocal)).s;
            E5_2.b("\u2022", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, spacing.md, 0.0F, 11), bulletColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bulletStyle, composerImpl, 6, 0, 65528);
            q1.J_2 textStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
            long textColor = ((s0_2) composerImpl.m(colorSchemeLocal)).q;
            // This check always passes because the weight is the constant 1.0F, and coerceAtMost
            // leaves it at 1.0F.
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 0xe passes text's group as the flags of E5_2.b's first parameter, and true
            // is passed alongside the weight.
            E5_2.b(text, new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, dirty & 0xe, 3120, 55288);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SwitchContentLambda(text, changed, 13);
        }
    }

    /**
     * Maps each of the five handled crop categories to its own string resource id. Any other value
     * throws D6.C_2, so a new CropCategory value needs its own case here.
     */
    public static final int categoryNameRes(CropCategory category) {
        o6.k_2.f(category, "category");
        int nameRes;
        switch (category) {
            case VEGETABLE:
                nameRes = 2131821219;
                break;
            case FRUIT:
                nameRes = 2131821217;
                break;
            case BERRY:
                nameRes = 2131821215;
                break;
            case HERB:
                nameRes = 2131821218;
                break;
            case FLOWER:
                nameRes = 2131821216;
                break;
            default:
                throw new D6.C_2();
        }
        return nameRes;
    }

    /**
     * Picks a camera id only when cameraIds holds both "0" and "1". For LENS_FACING_BACK (1) it
     * returns "1" if camera "0" also reports back. For LENS_FACING_FRONT (0) it returns "0" if
     * camera "1" also reports front. A null lensFacing and every other case give null.
     */
    public static String findLensId(u.v_2 cameraManager, Integer lensFacing, List cameraIds) throws u.f_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        if (cameraIds.contains("0") && cameraIds.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                cameraId = "0";
            }
        }
        return cameraId;
    }

    /**
     * Deletes everything under directory but not directory itself, and a directory that list
     * reports missing is treated as already empty. Every child is attempted: the first IOException
     * is kept and thrown after the loop, and later ones are dropped.
     */
    public static final void deleteRecursively(okio.FileSystem fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException e1) {
                return;
            }
            IOException firstError = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(child).isDirectory()) {
                        // A failing nested call throws its first IOException through
                        // rethrowUnchecked. That object is still an IOException at runtime, so the
                        // catch below takes it and the delete of that subdirectory is skipped.
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e2) {
                    if (firstError == null) {
                        firstError = e2;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the caught object unchanged, which lets a checked
            // IOException leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Builds the filled email glyph once, with path coordinates inside the 0 to 24 range of its
     * 24.0F arguments, and caches it in emailIcon; later calls return that same object.
     */
    public static final V0.f_2 getEmailIcon() {
        V0.f_2 cached = emailIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        P0.X_2 fill = new P0.X_2(v_2.b);
        a0_2 path = new a0_2(2);
        path.n(20.0F, 4.0F);
        path.l(4.0F, 4.0F);
        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(2.0F, 18.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(16.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(22.0F, 6.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // The path holds two closed shapes, each ended by e(): the outer outline, then an inner
        // one starting at 20,8.
        path.e();
        path.n(20.0F, 8.0F);
        path.m(-8.0F, 5.0F);
        path.m(-8.0F, -5.0F);
        path.l(4.0F, 6.0F);
        path.m(8.0F, 5.0F);
        path.m(8.0F, -5.0F);
        path.t(2.0F);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return emailIcon = builder.b();
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection. Any Throwable,
     * including a missing class, gives an empty set, and so does a null result. A set with any
     * element that is not an int[] also comes back empty: one int[] plus one String gives an empty
     * set, while an empty result is returned itself.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e1) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds the filled info glyph once and caches it in infoIcon. It draws an outer shape started
     * with a0.I_2.d(12, 2), then two closed shapes starting at 13,17 and 13,9.
     */
    public static final V0.f_2 getInfoIcon() {
        V0.f_2 cached = infoIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        P0.X_2 fill = new P0.X_2(v_2.b);
        a0_2 path = a0.I_2.d(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.p(4.48F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.48F, 10.0F, -10.0F);
        path.o(17.52F, 2.0F, 12.0F, 2.0F);
        path.e();
        path.n(13.0F, 17.0F);
        path.k(-2.0F);
        path.t(-6.0F);
        path.k(2.0F);
        path.t(6.0F);
        path.e();
        path.n(13.0F, 9.0F);
        path.k(-2.0F);
        path.l(11.0F, 7.0F);
        path.k(2.0F);
        path.t(2.0F);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return infoIcon = builder.b();
    }

    /**
     * Builds the filled camera glyph once and caches it in photoCameraIcon. Both of its groups use
     * the same v_2.b fill: first an explicit node list starting at 12,12 with two V0.r_2 nodes
     * spanning 6.4 each way, then a body path with an inner shape starting at 12,17.
     */
    public static final V0.f_2 getPhotoCameraIcon() {
        V0.f_2 cached = photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long black;
        P0.X_2 fill = new P0.X_2(black = v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new V0.n_2(12.0F, 12.0F));
        nodes.add(new V0.v_2(-3.2F, 0.0F));
        nodes.add(new V0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new V0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        V0.e_2.a(builder, nodes, fill);
        P0.X_2 bodyFill = new P0.X_2(black);
        a0_2 path = new a0_2(2);
        path.n(9.0F, 2.0F);
        path.l(7.17F, 4.0F);
        path.l(4.0F, 4.0F);
        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(12.0F);
        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(16.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(22.0F, 6.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-3.17F);
        path.l(15.0F, 2.0F);
        path.l(9.0F, 2.0F);
        path.e();
        path.n(12.0F, 17.0F);
        path.h(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.p(2.24F, -5.0F, 5.0F, -5.0F);
        path.p(5.0F, 2.24F, 5.0F, 5.0F);
        path.p(-2.24F, 5.0F, -5.0F, 5.0F);
        path.e();
        V0.e_2.a(builder, path.a, bodyFill);
        return photoCameraIcon = builder.b();
    }

    /**
     * Reads FLASH_INFO_AVAILABLE through j and returns true only when the value is present and
     * true. A BufferUnderflowException yields false; it is logged through A.e_2.y when
     * w.k_2.a.i(w.p_2.class) is non-null and through A.e_2.B with the exception otherwise. A
     * missing key is logged through A.e_2.W.
     */
    public static boolean isFlashAvailable(A.P_2 characteristics) {
        Boolean available;
        try {
            available = (Boolean) characteristics.j(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e1) {
            if (w.k_2.a.i(w.p_2.class) != null) {
                A.e_2.y("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                A.e_2.B("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e1);
            }
            available = Boolean.FALSE;
        }
        if (available == null) {
            A.e_2.W("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return available != null ? available.booleanValue() : false;
    }

    /**
     * Maps 0, 1 and 2 to Blocking, Optional and Async; anything else names the value, so 5 gives
     * "Invalid(value=5)".
     */
    public static String syncModeName(int value) {
        return intsEqual(value, 0) ? "Blocking" : intsEqual(value, 1) ? "Optional" : intsEqual(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
     * whatever its type. The RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The callers' name for BulletText. */
    public static final void i(String text, w0.n_2 composer, int changed) {
        BulletText(text, composer, changed);
    }

    /** Callers' names for the composables above (same parameters). */
    public static final void CropCategoryDetails(String imageUrl, CropCategory category, String name, q_2 modifier, w0.n_2 composer,
            int changed) {
        CropImage(imageUrl, category, name, modifier, composer, changed);
    }

    /**
     * Despite its name, only draws TaskCategoryBadge with the same arguments.
     */
    public static final void ErrorSurface(TaskCategory category, w0.n_2 composer, int changed) {
        TaskCategoryBadge(category, composer, changed);
    }

    public static final void GardenPlanCard(app.actions.TodayGardenPlan plan, q_2 modifier, kotlin.jvm.functions.Function0 onViewPlan,
            w0.n_2 composer, int changed) {
        TodayGardenPlanCard(plan, modifier, onViewPlan, composer, changed);
    }

    public static final void ScheduleCard(AiTaskSuggestion task, boolean completed, Function0 onToggle, ZoneId zone, q_2 modifier,
            w0.n_2 composer, int changed) {
        TaskSuggestionCard(task, completed, onToggle, zone, modifier, composer, changed);
    }

    /** AuthContentLambda's name for the bag's one text composable, BulletText (as i). */
    public static final void ModeLabel(String text, w0.n_2 composer, int changed) {
        BulletText(text, composer, changed);
    }
}
