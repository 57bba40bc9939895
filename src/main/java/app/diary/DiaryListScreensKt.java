/*
 * Builds the diary list screen and its smaller pieces from one set of static composables.
 * DiaryListScreen reads several view-model values, counts entries whose status is PENDING, filters
 * them, and builds two views of the same entries: day groups from groupByDate, and place groups
 * that hold plant groups. Each place and plant group also records its latest capture string. The
 * results and a set of remembered holders go to a scaffold with top bar, snackbar host, floating
 * button and body. A detail sheet, a progress indicator, two confirmation dialogs and a photo
 * viewer are then composed only while their holder is non-null. The remaining methods draw the
 * placeholder list, the places and timeline lists, group headers, filter chips and bar, and a
 * moderation bar.
 */
package app.diary;

import callbacks.ActionLambda;
import callbacks.PillButtonLambda;
import app.update.ReplayingLambda;

import common.ClearStateLambda;
import app.ai.ContentSlotLambda;
import app.ai.ListSectionsContent;
import app.ai.PaywallActionLambda;
import common.PhotoConfirmButton;
import common.PlacesListContent;

import components.DismissButtonContent;
import components.ModerationBarContent;
import app.aichat.StateSetterLambda;

import app.garden.ui2.TextSemanticsLambda;
import app.navigation.args.NavLambda;
import app.navigation.args.UiLambda;

import detail.EntryDetailKt;

import dialogs.EntryConfirmButton;
import app.scan.FeedbackContentLambda;

import app.account.ErrorMessage;


import app.ui.focus.DelegatingLambda;

import app.garden.model.DiaryEntry;
import app.garden.model.DiaryPhoto;
import app.garden.model.ModerationStatus;
import app.garden.model.PlantingSummary;
import app.garden.model.TimelineDay;


import photos.PhotoViewerKt;

import ai.repository.SortComparators;

import theme.Colors;
import theme.Theme;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.koin.core.scope.Scope;

import s0.A4_2;
import s0.E5_2;
import s0.F3_2;
import s0.O4_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class DiaryListScreensKt {

    /**
     * Built once by q6.a_2.I from DiarySavers.SAVE and DiaryComposables.RESTORE, and passed as the
     * second argument to w5.b_2.e0 when DiaryListScreen creates collapsedKeys, so the
     * collapsed-group state goes through this pair.
     */
    public static final f3.b_2 defaultSettings = q6.a_2.I(DiarySavers.SAVE, DiaryComposables.RESTORE);

    /** Groups entries by the first ten characters of their capture time. */
    public static final List groupByDate(List entries) {
        o6.k_2.f(entries, "entries");
        // The LinkedHashMap keeps keys in first-seen order, and each group list keeps its entries
        // in input order; only the final E1 call can reorder the groups.
        Map map = new LinkedHashMap<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // The key is whatever w6.h_2.m0 returns for 10 and capturedAt; two entries share a
            // TimelineDay only when these keys are equal strings.
            String date = w6.h_2.m0(10, ((DiaryEntry) entry).capturedAt);
            Object group = map.get(date);
            // A group list is created only together with the add that follows, so every
            // TimelineDay built below holds at least one entry; an empty input yields an empty map
            // and an empty result.
            if (group == null) {
                group = new ArrayList<>();
                map.put(date, group);
            }
            ((List) group).add(entry);
        }
        // One TimelineDay per distinct key, in map order; input keys x, y, x give [x with 2
        // entries, y with 1 entry] before the final call.
        Collection groups = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            groups.add(new TimelineDay(key, value));
        }
        // The returned list comes from b6.l_2.E1 with SortComparators(4); DiaryListScreen calls
        // this method for the flat list and again once for each plant group.
        return b6.l_2.E1(groups, new SortComparators(4));
    }

    /** Lower-cased group label, using the fallback when the key is missing. */
    public static final String sortKey(String key, String fallback) {
        // A null key takes the fallback, and Locale.ROOT keeps the lower-casing independent of the
        // device language, so a key always gives the same result. Example: sortKey(null, "Garden")
        // returns "garden"; a null key with a null fallback throws NullPointerException at
        // toLowerCase.
        String lowered = (key == null ? fallback : key).toLowerCase(Locale.ROOT);
        o6.k_2.e(lowered, "toLowerCase(...)");
        return lowered;
    }

    public static final void DiaryListScreen(kotlin.jvm.functions.Function2 navigator, kotlin.jvm.functions.Function0 navController, DiaryEditViewModel viewModel,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1432615623);
        int dirty;
        // Bits 1 to 3 of changed (mask 0xe) are filled only when the caller left them zero: 4 if
        // composerImpl.j(navigator) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for bits 4 to 6 (mask 0x70) with navController, adding 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(navController) ? 32 : 16;
        }
        // viewModel is never passed to j; when bits 7 to 9 are zero they are simply set to 0x80.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        DiaryEditViewModel restartViewModel;
        // Worked case: with changed 0 and both j calls false, dirty is 2 | 16 | 128 = 146, and 146
        // & 0x2db is still 146, so the body is skipped only then and only if composerImpl.B() is
        // also true; a 4 or a 32 from either j call breaks the match.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            // On the skip path the caller's viewModel is what the restart lambda at the end
            // receives.
            restartViewModel = viewModel;
        } else {
            composerImpl.S();
            w0.S_2 empty = w0.m_2.a;
            int dirtyWithDefaults;
            DiaryEditViewModel screenViewModel;
            // The caller's viewModel is kept only when bit 0 of changed is set and
            // composerImpl.A() is false; in every other case the argument is ignored and a
            // DiaryEditViewModel is resolved from a Koin Scope.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                dirtyWithDefaults = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // The Scope comes from N5.d_2.o; the stored lookup result is reused unless
                // N5.d_2.x or composerImpl.h(scope) reports true, or the stored value is the empty
                // sentinel.
                Scope scope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078);
                boolean invalid = N5.d_2.x(composerImpl, false, 1274527144, null)
                        | composerImpl.h(scope);
                Object remembered = composerImpl.L();
                Object resolved = invalid || remembered == empty
                        ? A.r_2.c(DiaryEditViewModel.class, scope, null, null, composerImpl)
                        : remembered;
                composerImpl.s(false);
                composerImpl.s(false);
                screenViewModel = (DiaryEditViewModel) resolved;
                // The 0x80 bits set above are cleared on both branches, so later masks on
                // dirtyWithDefaults see only the navigator and navController bits.
                dirtyWithDefaults = dirty & ~0x380;
            }
            composerImpl.t();
            // Five view-model fields each pass through w0.d_2.y; this method reads them only with
            // getValue(), so each read sees the value current on that pass.
            w0.X_2 uiState = w0.d_2.y(screenViewModel.uiState, composerImpl);
            w0.P0_2 plantingSummaries = w0.d_2.y(screenViewModel.plantingSummaries, composerImpl);
            w0.P0_2 refreshedEntry = w0.d_2.y(screenViewModel.refreshedEntry, composerImpl);
            w0.X_2 working = w0.d_2.y(screenViewModel.working, composerImpl);
            w0.X_2 message = w0.d_2.y(screenViewModel.messages, composerImpl);
            composerImpl.W(-141544767);
            Object snackbarRemembered = composerImpl.L();
            A4_2 snackbarHostState = (A4_2) (snackbarRemembered == empty
                    ? N5.d_2.newSnackbarHostState(composerImpl)
                    : snackbarRemembered);
            composerImpl.s(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            composerImpl.W(-141541694);
            // Pattern used throughout: the object from composerImpl.L() is reused, and only when
            // it is the empty sentinel is a new one built and handed to composerImpl.g0.
            Object filterRemembered = composerImpl.L();
            if (filterRemembered == empty) {
                // filterIndex starts at 0, the value that keeps every entry visible in the filter
                // loop below.
                filterRemembered = w0.d_2.Q(0);
                composerImpl.g0(filterRemembered);
            }
            w0.c0_2 filterIndex = (w0.c0_2) filterRemembered;
            Object detailRemembered = A.r_2.b(-141539793, composerImpl, false);
            // Four nullable holders share this policy and start at null: detailEntry,
            // entryToConfirm, photoToConfirm and viewerEntry; the detail sheet, the two dialogs
            // and the photo viewer below are each composed only while their holder is non-null.
            w0.S_2 policy = w0.S_2.U;
            if (detailRemembered == empty) {
                detailRemembered = w0.d_2.R(null, policy);
                composerImpl.g0(detailRemembered);
            }
            w0.X_2 detailEntry = (w0.X_2) detailRemembered;
            Object entryConfirmRemembered = A.r_2.b(-141537489, composerImpl, false);
            if (entryConfirmRemembered == empty) {
                entryConfirmRemembered = w0.d_2.R(null, policy);
                composerImpl.g0(entryConfirmRemembered);
            }
            w0.X_2 entryToConfirm = (w0.X_2) entryConfirmRemembered;
            Object photoConfirmRemembered = A.r_2.b(-141535185, composerImpl, false);
            if (photoConfirmRemembered == empty) {
                photoConfirmRemembered = w0.d_2.R(null, policy);
                composerImpl.g0(photoConfirmRemembered);
            }
            w0.X_2 photoToConfirm = (w0.X_2) photoConfirmRemembered;
            Object viewerRemembered = A.r_2.b(-141532945, composerImpl, false);
            if (viewerRemembered == empty) {
                viewerRemembered = w0.d_2.R(null, policy);
                composerImpl.g0(viewerRemembered);
            }
            w0.X_2 viewerEntry = (w0.X_2) viewerRemembered;
            Object viewerIndexRemembered = A.r_2.b(-141530718, composerImpl, false);
            if (viewerIndexRemembered == empty) {
                // viewerIndex starts at 0 and is passed with viewerEntry to OpenPhotosAction and
                // ScreenBodyLambda; the viewer below bounds it against the photo count before use.
                viewerIndexRemembered = w0.d_2.Q(0);
                composerImpl.g0(viewerIndexRemembered);
            }
            w0.c0_2 viewerIndex = (w0.c0_2) viewerIndexRemembered;
            composerImpl.s(false);
            Object[] saveableInputs = new Object[0];
            DefaultActionFactory initialValue = DefaultActionFactory.DEFAULT_VALUE;
            // collapsedKeys is made by w5.b_2.e0 with no input keys, the defaultSettings pair and
            // DefaultActionFactory.DEFAULT_VALUE as its initial value; it reaches ScreenBodyLambda
            // together with onToggleGroup.
            w0.X_2 collapsedKeys = w5.b_2.e0(saveableInputs, DiaryListScreensKt.defaultSettings, initialValue,
                    composerImpl, 3144);
            composerImpl.W(-141523634);
            boolean collapsedChanged = composerImpl.h(collapsedKeys);
            Object toggleRemembered = composerImpl.L();
            // onToggleGroup is rebuilt only when composerImpl.h(collapsedKeys) is true or nothing
            // is stored yet; otherwise the StateSetterLambda from L() is reused.
            if (collapsedChanged || toggleRemembered == empty) {
                toggleRemembered = new StateSetterLambda(collapsedKeys, 5);
                composerImpl.g0(toggleRemembered);
            }
            kotlin.jvm.functions.Function1 onToggleGroup = (kotlin.jvm.functions.Function1) toggleRemembered;
            composerImpl.s(false);
            // MessageEffect gets the message holder, the snackbar host, the Android Context and
            // the view model; w0.d_2.h receives the current ErrorMessage as its first argument.
            w0.d_2.h((ErrorMessage) message.getValue(),
                    new MessageEffect(message, snackbarHostState, context, screenViewModel, null), composerImpl);
            Loaded state = (Loaded) uiState.getValue();
            EntriesContent loaded;
            // Entries come only from an EntriesContent state. Any other state, or one whose entries is
            // null, falls back to b6.u_2.G below.
            if (state instanceof EntriesContent) {
                loaded = (EntriesContent) state;
            } else {
                loaded = null;
            }
            List entries;
            if (loaded != null) {
                entries = loaded.entries;
            } else {
                entries = null;
            }
            if (entries == null) {
                entries = b6.u_2.G;
            }
            int pendingCount;
            // An empty list skips the iterator and gives a count of 0.
            if (entries.isEmpty()) {
                pendingCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                pendingCount = 0;
                while (iterator.hasNext()) {
                    // Counts entries whose status is PENDING; if the increment wraps below zero,
                    // b6.m_2.X0() is called and the branch ends in throw null, so a negative count
                    // is never used.
                    if (((DiaryEntry) iterator.next()).status == ModerationStatus.PENDING && ++pendingCount < 0) {
                        b6.m_2.X0();
                        throw null;
                    }
                }
            }
            boolean hasPending;
            if (pendingCount > 0) {
                hasPending = true;
            } else {
                hasPending = false;
            }
            int filter;
            // The stored filterIndex applies only while pendingCount > 0; with no pending entries
            // filter is forced to 0 even if filterIndex still holds 1, so every entry is shown.
            // Example: filterIndex 1 and pendingCount 0 give filter 0.
            if (hasPending) {
                filter = filterIndex.h();
            } else {
                filter = 0;
            }
            Boolean hasPendingKey = hasPending;
            Integer filterKey = filterIndex.h();
            composerImpl.W(-141497780);
            // ResetIndexEffect is rebuilt when composerImpl.i(hasPending) is true, then passed to
            // w0.d_2.g with hasPending and the raw filterIndex value, not the forced filter, as
            // its first two arguments.
            boolean pendingChanged = composerImpl.i(hasPending);
            Object resetRemembered = composerImpl.L();
            if (pendingChanged || resetRemembered == empty) {
                resetRemembered = new ResetIndexEffect(hasPending, filterIndex, null);
                composerImpl.g0(resetRemembered);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetRemembered;
            composerImpl.s(false);
            w0.d_2.g(hasPendingKey, filterKey, resetEffect, composerImpl);
            Iterator photoIterator = entries.iterator();
            // totalPhotos sums photoCount over all entries, not only the visible ones, so the
            // summary does not change when the pending filter is on. Example: counts 2, 0 and 3
            // give 5.
            int totalPhotos = 0;
            while (photoIterator.hasNext()) {
                totalPhotos += ((DiaryEntry) photoIterator.next()).photoCount;
            }
            // The summary inserts two q6.a_2.J results, one built from entries.size() and one from
            // totalPhotos, each count also passed as its format argument, into the string made by
            // q6.a_2.S.
            String summary = q6.a_2.S(2131821802,
                    new Object[]{q6.a_2.J(2131689478, entries.size(), new Object[]{entries.size()}, composerImpl),
                    q6.a_2.J(2131689479, totalPhotos, new Object[]{totalPhotos}, composerImpl)}, composerImpl);
            ArrayList visibleEntries = new ArrayList<>();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                Object next = entryIterator.next();
                DiaryEntry entry = (DiaryEntry) next;
                // filter 0 keeps every entry; any other value keeps only PENDING ones, so a filter
                // of 2 acts like 1 here. Example: statuses PENDING, other, PENDING with filter 1
                // keep the first and third, in order.
                if (filter == 0 || entry.status == ModerationStatus.PENDING) {
                    visibleEntries.add(next);
                }
            }
            composerImpl.W(-141477825);
            // days is recomputed by groupByDate only when composerImpl.h(visibleEntries) is true
            // or nothing is stored yet.
            boolean visibleChanged = composerImpl.h(visibleEntries);
            Object daysRemembered = composerImpl.L();
            if (visibleChanged || daysRemembered == empty) {
                daysRemembered = groupByDate(visibleEntries);
                composerImpl.g0(daysRemembered);
            }
            List days = (List) daysRemembered;
            composerImpl.s(false);
            // Both labels are handed to the comparators below and take part in the rebuild check;
            // PlacesList reads the same two resources for its headers.
            String noPlaceLabel = q6.a_2.T(composerImpl, 2131821789);
            String noPlantLabel = q6.a_2.T(composerImpl, 2131821790);
            Map summaries = (Map) plantingSummaries.getValue();
            composerImpl.W(-141465388);
            boolean entriesChanged = composerImpl.h(visibleEntries);
            // The places list is rebuilt when the summaries map, visibleEntries or either label
            // makes composerImpl.h return true; the label checks matter because the label text is
            // passed into the comparators.
            boolean placesInvalid = composerImpl.h(summaries) | entriesChanged | composerImpl.h(noPlaceLabel)
                    | composerImpl.h(noPlantLabel);
            Object placesRemembered = composerImpl.L();
            if (placesInvalid || placesRemembered == empty) {
                Map summaryMap = (Map) plantingSummaries.getValue();
                List placeList;
                // With no summaries map yet, placeList stays null and that null is stored, so
                // ScreenBodyLambda receives places as null rather than as an empty list.
                if (summaryMap != null) {
                    o6.k_2.f(noPlaceLabel, "noPlaceLabel");
                    o6.k_2.f(noPlantLabel, "noPlantLabel");
                    // Group by place name, then by plant name within each place
                    LinkedHashMap byPlace = new LinkedHashMap<>();
                    for (Object item : visibleEntries) {
                        PlantingSummary planting = (PlantingSummary) summaryMap.get(((DiaryEntry) item).plantingId);
                        String placeName;
                        // An entry takes the null place key when its plantingId has no summary,
                        // the summary's placeName is null, or w6.p_2.z returns true for it; all
                        // such entries share one group.
                        if (planting == null || (placeName = planting.placeName) == null || w6.p_2.z(placeName)) {
                            placeName = null;
                        }
                        Object group = byPlace.get(placeName);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byPlace.put(placeName, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(item);
                    }
                    ArrayList placeGroups = new ArrayList<>(byPlace.size());
                    for (Map.Entry placeEntry : (Set<Map.Entry>) byPlace.entrySet()) {
                        String placeKey = (String) placeEntry.getKey();
                        Iterable placeEntries = (List) placeEntry.getValue();
                        // Inside one place, plants are grouped again in first-seen order, with a
                        // new LinkedHashMap for each place.
                        LinkedHashMap byPlant = new LinkedHashMap<>();
                        for (Object item : placeEntries) {
                            PlantingSummary planting = (PlantingSummary) summaryMap.get(((DiaryEntry) item).plantingId);
                            String plantName;
                            // Plant key: plantName if it is non-null and w6.p_2.z is false for it,
                            // else cropName under the same test, else null. Example: plantName
                            // null and cropName "Tomato" give "Tomato"; both failing the test give
                            // null.
                            resolve: {
                                if (planting != null) {
                                    plantName = planting.plantName;
                                    if (plantName != null) {
                                        if (w6.p_2.z(plantName)) {
                                            plantName = null;
                                        }
                                        if (plantName != null) {
                                            break resolve;
                                        }
                                    }
                                    // Reached both when plantName is null and when it fails the z
                                    // test; the break above skips this step only for a usable
                                    // plantName.
                                    plantName = planting.cropName;
                                    if (plantName == null || w6.p_2.z(plantName)) {
                                        plantName = null;
                                    }
                                } else {
                                    plantName = null;
                                }
                            }
                            Object group = byPlant.get(plantName);
                            if (group == null) {
                                group = new ArrayList<>();
                                byPlant.put(plantName, group);
                            }
                            ((List) group).add(item);
                        }
                        ArrayList plantGroups = new ArrayList<>(byPlant.size());
                        for (Map.Entry plantEntry : (Set<Map.Entry>) byPlant.entrySet()) {
                            String plantKey = (String) plantEntry.getKey();
                            List plantEntries = (List) plantEntry.getValue();
                            // Each plant's entries are split into TimelineDay groups by the same
                            // groupByDate used for the flat list.
                            List plantDays = groupByDate(plantEntries);
                            Iterator plantIterator = plantEntries.iterator();
                            // A plant group was created together with its first add, so it always
                            // has an entry and this exception branch is not reached from the
                            // grouping above.
                            if (!plantIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // latest is the greatest capturedAt by String.compareTo, which
                            // compares character by character rather than as a parsed time: "9"
                            // ranks after "10". It matches time order only when all values share
                            // one fixed-width format.
                            String latest = ((DiaryEntry) plantIterator.next()).capturedAt;
                            while (plantIterator.hasNext()) {
                                String capturedAt = ((DiaryEntry) plantIterator.next()).capturedAt;
                                if (latest.compareTo(capturedAt) < 0) {
                                    latest = capturedAt;
                                }
                            }
                            // DiaryPlant keeps the plant key, which may be null, its latest
                            // capture string and its day groups.
                            plantGroups.add(new DiaryPlant(plantKey, latest, plantDays));
                        }
                        SortComparators plantOrder = new SortComparators(6);
                        // Plants are ordered by AspectRatioComparator around SortComparators(6),
                        // given noPlantLabel and 1; places at the end use SortComparators(5),
                        // noPlaceLabel and 0.
                        List sortedPlants = b6.l_2.E1(plantGroups, new AspectRatioComparator(plantOrder, noPlantLabel, 1));
                        Iterator placeIterator = placeEntries.iterator();
                        if (!placeIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Same maximum as above but over all of the place's entries, so a place's
                        // latest value is at least the latest value of each of its plants.
                        String latest = ((DiaryEntry) placeIterator.next()).capturedAt;
                        while (placeIterator.hasNext()) {
                            String capturedAt = ((DiaryEntry) placeIterator.next()).capturedAt;
                            if (latest.compareTo(capturedAt) < 0) {
                                latest = capturedAt;
                            }
                        }
                        placeGroups.add(new DiaryPlaceGroup(placeKey, latest, sortedPlants));
                    }
                    SortComparators placeOrder = new SortComparators(5);
                    placeList = b6.l_2.E1(placeGroups, new AspectRatioComparator(placeOrder, noPlaceLabel, 0));
                } else {
                    placeList = null;
                }
                // The result, null included, is stored with composerImpl.g0 and also used directly
                // on this pass.
                composerImpl.g0(placeList);
                placesRemembered = placeList;
            }
            List places = (List) placesRemembered;
            composerImpl.s(false);
            String addLabel = q6.a_2.T(composerImpl, 2131821723);
            // The top bar gets the forced filter, pendingCount, hasPending, the summary text,
            // navController and the filterIndex holder; the floating button gets the add label and
            // navigator.
            E0.a_2 topBar = E0.b_2.c(-226443523,
                    new PagesScreenContent(filter, pendingCount, hasPending, summary, navController, filterIndex),
                    composerImpl);
            E0.a_2 snackbarHost = E0.b_2.c(1172510079, new ContentSlotLambda(snackbarHostState, 9), composerImpl);
            E0.a_2 floatingButton = E0.b_2.c(-275496768, new FeedbackContentLambda(addLabel, navigator, 1),
                    composerImpl);
            // ScreenBodyLambda is handed days, places, filter, navigator, onToggleGroup, uiState
            // and the detailEntry, viewerEntry, viewerIndex and collapsedKeys holders; the
            // overlays composed after this call read the same holders.
            F3_2.a(null, topBar, null, snackbarHost, floatingButton, 0, 0L, 0L, null,
                    E0.b_2.c(-1830645880, new ScreenBodyLambda(screenViewModel, days, filter, navigator, places,
                            onToggleGroup, uiState, detailEntry, viewerEntry, viewerIndex, collapsedKeys), composerImpl),
                    composerImpl, 805334064, 485);
            DiaryEntry detail = (DiaryEntry) detailEntry.getValue();
            composerImpl.W(-141302750);
            // restartViewModel must be assigned on both branches, because the confirm buttons and
            // the restart lambda at the end read it; here and in the ActionLambda argument below
            // it becomes screenViewModel.
            if (detail == null) {
                restartViewModel = screenViewModel;
            } else {
                // Prefer the refreshed copy of the same entry when there is one
                DiaryEntry shown = (DiaryEntry) refreshedEntry.getValue();
                // When o6.k_2.a returns false for the two ids, shown falls back to detail, so a
                // refreshed copy of a different entry is never shown.
                if (shown != null) {
                    if (!o6.k_2.a(shown.id, detail.id)) {
                        shown = null;
                    }
                    if (shown == null) {
                        shown = detail;
                    }
                } else {
                    shown = detail;
                }
                // Photo taps use the shown copy, while the delete-entry and dismiss callbacks
                // below are built from detail itself and from the detailEntry holder.
                OpenPhotosAction onPhotoClick = new OpenPhotosAction(shown, viewerEntry, viewerIndex, 0);
                composerImpl.W(-1282289406);
                Object deletePhotoRemembered = composerImpl.L();
                if (deletePhotoRemembered == empty) {
                    // onDeletePhoto is a StateSetterLambda over photoToConfirm, built once and
                    // then reused; the photo dialog further down is driven by that holder.
                    deletePhotoRemembered = new StateSetterLambda(photoToConfirm, 4);
                    composerImpl.g0(deletePhotoRemembered);
                }
                kotlin.jvm.functions.Function1 onDeletePhoto = (kotlin.jvm.functions.Function1) deletePhotoRemembered;
                composerImpl.s(false);
                composerImpl.W(-1282287573);
                // The navigate callback is rebuilt when bits 1 to 3 of dirtyWithDefaults equal 4,
                // the value set when composerImpl.j(navigator) was true, or when nothing is stored
                // yet.
                int navigatorChanged = (dirtyWithDefaults & 0xe) == 4 ? 1 : 0;
                Object navigateRemembered = composerImpl.L();
                if (navigatorChanged != 0 || navigateRemembered == empty) {
                    navigateRemembered = new ForwardingLambda(navigator, 0);
                    composerImpl.g0(navigateRemembered);
                }
                kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) navigateRemembered;
                composerImpl.s(false);
                // SetValueOnInvokeLambda is given detail and entryToConfirm; the entry dialog
                // below is composed whenever entryToConfirm holds a value.
                SetValueOnInvokeLambda onDeleteEntry = new SetValueOnInvokeLambda(detail, entryToConfirm, 0);
                app.diary.ActionLambda onDismiss = new app.diary.ActionLambda(4, restartViewModel = screenViewModel, detailEntry);
                EntryDetailKt.EntryDetailSheet(shown, onPhotoClick, onDeletePhoto, onNavigate, onDeleteEntry, onDismiss,
                        composerImpl, 392);
            }
            // While the working value read through N5.d_2.k is true, E.g_2.g is composed with
            // DefaultActionFactory.NO_OP and DiaryDialogContent.PROGRESS_INDICATOR.
            if ((Boolean) N5.d_2.k(composerImpl, false, -141283334, working)) {
                E.g_2.g(DefaultActionFactory.NO_OP, null, DiaryDialogContent.PROGRESS_INDICATOR, composerImpl, 390, 2);
            }
            composerImpl.s(false);
            DiaryEntry pendingEntry = (DiaryEntry) entryToConfirm.getValue();
            composerImpl.W(-141271082);
            // Entry dialog: the confirm slot is EntryConfirmButton with the view model, the entry
            // and both the entryToConfirm and detailEntry holders; the other two callbacks,
            // ClearStateLambda and DismissButtonContent, hold only entryToConfirm.
            if (pendingEntry != null) {
                composerImpl.W(-1282265768);
                Object dismissRemembered = composerImpl.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ClearStateLambda(entryToConfirm, 21);
                    composerImpl.g0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) dismissRemembered;
                composerImpl.s(false);
                n2_2.a(onDismissDialog,
                        E0.b_2.c(1453474776,
                                new EntryConfirmButton(restartViewModel, pendingEntry, entryToConfirm, detailEntry, 2),
                                composerImpl),
                        null, E0.b_2.c(-271367462, new DismissButtonContent(entryToConfirm, 3), composerImpl), null,
                        DiaryDialogContent.ENTRY_DIALOG_TITLE, DiaryDialogContent.ENTRY_DIALOG_TEXT, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.s(false);
            DiaryPhoto pendingPhoto = (DiaryPhoto) photoToConfirm.getValue();
            composerImpl.W(-141242135);
            // The photo dialog follows the entry dialog, but its confirm button gets only
            // photoToConfirm and not the detailEntry holder.
            if (pendingPhoto != null) {
                composerImpl.W(-1282236776);
                Object dismissRemembered = composerImpl.L();
                if (dismissRemembered == empty) {
                    dismissRemembered = new ClearStateLambda(photoToConfirm, 18);
                    composerImpl.g0(dismissRemembered);
                }
                kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) dismissRemembered;
                composerImpl.s(false);
                n2_2.a(onDismissDialog,
                        E0.b_2.c(752138905, new PhotoConfirmButton(restartViewModel, pendingPhoto, photoToConfirm, 6),
                                composerImpl),
                        null, E0.b_2.c(-972703333, new DismissButtonContent(photoToConfirm, 2), composerImpl), null,
                        DiaryDialogContent.PHOTO_DIALOG_TITLE, DiaryDialogContent.PHOTO_DIALOG_TEXT, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.s(false);
            DiaryEntry viewed = (DiaryEntry) viewerEntry.getValue();
            if (viewed != null) {
                int index = viewerIndex.h();
                // The page uses index with bounds 0 and lastIndex; an empty photo list gives
                // lastIndex -1, so 0 is passed as the upper bound instead of a negative one.
                // Example: 3 photos and index 5 give bounds 0 to 2.
                int lastIndex = viewed.photos.size() - 1;
                int page = p0.m_2.r(index, 0, lastIndex < 0 ? 0 : lastIndex);
                composerImpl.W(-1282205194);
                Object closeRemembered = composerImpl.L();
                if (closeRemembered == empty) {
                    closeRemembered = new ClearStateLambda(viewerEntry, 20);
                    composerImpl.g0(closeRemembered);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeRemembered;
                // This delete callback is a separate remembered StateSetterLambda, case 3, from
                // the sheet's case 4 one, though both hold photoToConfirm.
                Object deleteRemembered = A.r_2.b(-1282203518, composerImpl, false);
                if (deleteRemembered == empty) {
                    deleteRemembered = new StateSetterLambda(photoToConfirm, 3);
                    composerImpl.g0(deleteRemembered);
                }
                kotlin.jvm.functions.Function1 onDeletePhoto = (kotlin.jvm.functions.Function1) deleteRemembered;
                composerImpl.s(false);
                PhotoViewerKt.PhotoViewer(viewed.photos, page, onClose, onDeletePhoto, null, composerImpl, 3464);
            }
        }
        // composerImpl.u() may return null; otherwise its d field gets a ReplayingLambda holding
        // navigator, navController, the resolved restartViewModel and the original changed value.
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReplayingLambda(navigator, navController, restartViewModel, changed, 12);
        }
    }

    /** The diary route's name for DiaryListScreen (navigator opens the editor, navController goes back). */
    public static final void DiaryScreen(kotlin.jvm.functions.Function2 navigator, kotlin.jvm.functions.Function0 navController,
            DiaryEditViewModel viewModel, w0.n_2 composer, int changed) {
        // All five arguments pass through unchanged, so the changed bits still line up with the
        // identical parameter list.
        DiaryListScreen(navigator, navController, viewModel, composer, changed);
    }

    public static final void DiaryPlaceholderList(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(934675048);
        // With no parameters, the skip test is only that changed is 0 and composerImpl.B() is
        // true.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            a0.i_2 spacing = a0.l_2.g(12);
            float padding = 16;
            // The layout is fixed: the fill-size element, 12 passed to a0.l_2.g as spacing, 16
            // padding on all four sides, and DiaryComposables.PLACEHOLDER_ITEMS as content.
            W2.B_2.t(fillMaxSize, null, new a0.m0_2(padding, padding, padding, padding), false, spacing, null, null,
                    false, DiaryComposables.PLACEHOLDER_ITEMS, composerImpl, 100688262, 234);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // ActionLambda case 13 holds only changed, since there are no other arguments.
            scopeUpdate.d = new ActionLambda(changed, 13);
        }
    }

    public static final void PlacesList(List places, Set collapsedKeys, kotlin.jvm.functions.Function1 onToggleGroup,
            a0.l0_2 contentPadding, NavLambda onCardClick, kotlin.jvm.functions.Function2 onPhotoClick, NavLambda onRejectedClick,
            w0.n_2 composer, int changed) {
        // Only places, collapsedKeys, onToggleGroup and onPhotoClick go through o6.k_2.f;
        // contentPadding, onCardClick and onRejectedClick are passed on without that call.
        o6.k_2.f(places, "places");
        o6.k_2.f(collapsedKeys, "collapsedKeys");
        o6.k_2.f(onToggleGroup, "onToggleGroup");
        o6.k_2.f(onPhotoClick, "onPhotoClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(967610583);
        // These are the same two label resources DiaryListScreen passes to its comparators, so the
        // headers and the ordering read the same text.
        String noPlaceLabel = q6.a_2.T(composerImpl, 2131821789);
        String noPlantLabel = q6.a_2.T(composerImpl, 2131821790);
        // The flag argument moves bits 10 to 12 of changed down into bits 7 to 9 and ORs in
        // 0x6006. Example: changed 0x1c00 gives 0x380 | 0x6006 = 0x6386.
        W2.B_2.t(androidx.compose.foundation.layout.d_2.c, null, contentPadding, false, a0.l_2.g(12), null, null,
                false, new ListSectionsContent(places, collapsedKeys, noPlaceLabel, onToggleGroup, noPlantLabel,
                        onCardClick, onPhotoClick, onRejectedClick),
                composerImpl, changed >> 3 & 0x380 | 0x6006, 234);
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // PlacesListContent keeps every argument plus changed for the scope's d field.
            scopeUpdate.d = new PlacesListContent(places, collapsedKeys, onToggleGroup, contentPadding, onCardClick,
                    onPhotoClick, onRejectedClick, changed);
        }
    }

    public static final void TimelineList(List days, a0.l0_2 contentPadding, kotlin.jvm.functions.Function1 onCardClick,
            kotlin.jvm.functions.Function2 onPhotoClick, kotlin.jvm.functions.Function1 onRejectedClick, w0.n_2 composer, int changed) {
        // The four list and callback arguments go through o6.k_2.f; contentPadding does not.
        o6.k_2.f(days, "days");
        o6.k_2.f(onCardClick, "onCardClick");
        o6.k_2.f(onPhotoClick, "onPhotoClick");
        o6.k_2.f(onRejectedClick, "onRejectedClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(760109734);
        // This is the same list setup as PlacesList, but the flag argument shifts changed left,
        // moving bits 4 to 6 into bits 7 to 9. Example: changed 0x30 gives 0x180 | 0x6006 =
        // 0x6186.
        W2.B_2.t(androidx.compose.foundation.layout.d_2.c, null, contentPadding, false, a0.l_2.g(12), null, null,
                false, new UiLambda(days, onCardClick, onPhotoClick, onRejectedClick, 6), composerImpl,
                changed << 3 & 0x380 | 0x6006, 234);
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(days, contentPadding, onCardClick, onPhotoClick, onRejectedClick,
                    changed);
        }
    }

    public static final void GroupHeader(String title, boolean expanded, boolean primary, int descriptionRes,
            kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1547594366);
        int dirty;
        // Five argument slots of three bits each, starting at bit 1: the checks add 4 or 2, 32 or
        // 16, 256 or 128, 2048 or 1024, and 16384 or 8192, each only where the caller left that
        // slot zero.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(expanded) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(primary) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(descriptionRes) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composerImpl.j(onClick) ? 16384 : 8192) : dirty;
        // With every check taking its lower value, dirtyAll is 2 | 16 | 128 | 1024 | 8192 = 9362,
        // which 0xb6db leaves unchanged, so only that pattern, together with composerImpl.B()
        // being true, skips the body.
        if ((0xb6db & dirtyAll) == 9362 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // descriptionRes is formatted with the title and one of two strings chosen by
            // expanded; the result becomes the row's semantics text through TextSemanticsLambda.
            String description = q6.a_2.S(descriptionRes,
                    new Object[]{title, q6.a_2.T(composerImpl, expanded ? 2131821788 : 2131821787)}, composerImpl);
            q1.J_2 textStyle;
            // A primary header picks field h of the f6_2 value and any other header picks field i;
            // both are copied through q1.J_2.a with v1.z_2.W.
            if (primary) {
                composerImpl.W(1352799412);
                textStyle = q1.J_2.a(((f6_2) composerImpl.m(g6_2.a)).h, 0L, 0L, v1.z_2.W, null, null, 0L, null, 0,
                        0L, null, null, 16777211);
            } else {
                composerImpl.W(1352891637);
                textStyle = q1.J_2.a(((f6_2) composerImpl.m(g6_2.a)).i, 0L, 0L, v1.z_2.W, null, null, 0L, null, 0,
                        0L, null, null, 16777211);
            }
            composerImpl.s(false);
            long color;
            // Primary headers take field q of the s0.s0_2 color scheme; others pick
            // GroupHeaderDark or GroupHeaderLight by q6.a_2.F(composerImpl).
            if (primary) {
                composerImpl.W(1353010584);
                color = ((s0.s0_2) composerImpl.m(s0.u0_2.a)).q;
            } else {
                composerImpl.W(1353067469);
                s0.s0_2 colorScheme = (s0.s0_2) composerImpl.m(s0.u0_2.a);
                s0.s0_2 appColorScheme = Theme.colorScheme;
                o6.k_2.f(colorScheme, "<this>");
                color = q6.a_2.F(composerImpl) ? Colors.GroupHeaderDark : Colors.GroupHeaderLight;
            }
            composerImpl.s(false);
            // The rotation targets 0 when expanded and -90 when collapsed, labelled
            // diaryGroupChevron; its current value is passed to f3.e_2.a0 for the icon.
            w0.P0_2 rotation = U.g_2.b(expanded ? 0.0F : -90.0F, null, "diaryGroupChevron", composerImpl, 3072, 22);
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.n_2 modifierCompanion = I0.n_2.G;
            // The full-width row is clickable with onClick; vertical padding is 8 for primary
            // headers and 2 otherwise, with 16 horizontal.
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false, null, new o1.h_2(0),
                    onClick, 3);
            float horizontalPadding = 16;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, primary ? 8 : 2);
            composerImpl.W(-649073838);
            boolean descriptionChanged = composerImpl.h(description);
            Object remembered = composerImpl.L();
            // The semantics lambda is rebuilt only when composerImpl.h(description) is true, and
            // description changes with title, expanded and descriptionRes.
            if (descriptionChanged || remembered == w0.m_2.a) {
                remembered = new TextSemanticsLambda(description, 18);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            I0.q_2 rowModifier = o1.m_2.b(padded, false, semantics);
            a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            w0.i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // Node sequence: if composerImpl.a is not a w0.e_2, w0.d_2.M() runs and the branch
            // throws. Otherwise a node is created through constructor when composerImpl.O is true,
            // or j0 is called. Measure policy, locals and modifier are then written with w0.d_2.Y
            // against h1.j setters, and the composite key only when O is true or L() differs from
            // it.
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes a LayoutWeightElement built from weight 1 with fill true, leaving
            // the rest of the row to the chevron; dirtyAll & 0xe forwards the title's bits.
            E5_2.b(title, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirtyAll & 0xe, 0, 65528);
            // The icon size is 20 for primary headers and 16 otherwise, tinted with the same color
            // as the title.
            T1_2.b(p0.a_2.u(), null,
                    f3.e_2.a0(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                            primary ? 20 : horizontalPadding), ((Number) rotation.getValue()).floatValue()),
                    color, composerImpl, 48, 0);
            composerImpl.s(true);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new GroupHeaderLambda(title, expanded, primary, descriptionRes, onClick, changed);
        }
    }

    public static final void FilterChip(String label, boolean selected, boolean darkTheme, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2132979185);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(darkTheme) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        // Lower values from all four checks give 2 | 16 | 128 | 1024 = 1170, which mask 0x16db
        // leaves unchanged; that is the only dirty pattern that can skip the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = h0.e_2.a();
            // Selected chips use fixed colors whatever darkTheme is; only unselected chips switch
            // between the dark and light sets, and the selected border is P0.v_2.f.
            long background = selected ? Colors.ChipSelectedBackground
                    : darkTheme ? Colors.ChipBackgroundDark : Colors.ChipBackgroundLight;
            long textColor = selected ? Colors.ChipSelectedText : darkTheme ? Colors.ChipTextDark : Colors.ChipTextLight;
            long borderColor = selected ? P0.v_2.f : darkTheme ? Colors.ChipBorderDark : Colors.ChipBorderLight;
            // The modifier chain applies background, a 1-wide border, click handling with onClick,
            // then 14 and 7 padding inside the clickable area.
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    a.a_2.K(androidx.compose.foundation.a_2.b(I0.n_2.G, background, shape), 1, borderColor, shape),
                    false, null, null, onClick, 7), 14, 7);
            composerImpl.W(-756739747);
            // SemanticsLambda is rebuilt when bits 4 to 6 of dirty equal 32, as they do when
            // composerImpl.i(selected) was true, or when nothing is stored yet.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (selectedChanged != 0 || remembered == w0.m_2.a) {
                remembered = new SemanticsLambda(selected, 0);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            I0.q_2 chipModifier = o1.m_2.b(modifier, false, semantics);
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
            int compositeKey = composerImpl.P;
            w0.i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(chipModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // The same node sequence as in GroupHeader, here with the chip's single label as
            // child.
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            q1.J_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).n;
            // dirty & 0xe forwards the label's bits, ORed with 0x30000.
            E5_2.b(label, null, textColor, 0L, null, v1.z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe | 0x30000, 0, 65498);
            composerImpl.s(true);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PillButtonLambda(label, selected, darkTheme, onClick, changed);
        }
    }

    public static final void FilterBar(int selectedFilter, int pendingCount, boolean showPending, kotlin.jvm.functions.Function1 onSelect,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1997111770);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(selectedFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(pendingCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(showPending) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onSelect) ? 2048 : 1024;
        }
        // Lower values from all four checks sum to 1170, the same skip pattern as FilterChip.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // darkTheme is computed once and passed to both chips, so they always agree on the
            // color set.
            boolean darkTheme = q6.a_2.F(composerImpl);
            // The row fills the width with 16 and 4 padding, and its children are spaced by 8.
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(w5.b_2.W(
                    androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F), w5.b_2.f0(composerImpl)), 16, 4);
            a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.g(8), I0.b_2.Y, composerImpl, 6);
            int compositeKey = composerImpl.P;
            w0.i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(modifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // The same node sequence as in GroupHeader, for the row holding the chips.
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            String allLabel = q6.a_2.T(composerImpl, 2131821803);
            // selectedFilter 0 marks the first chip and 1 marks the pending chip; any other value
            // marks neither.
            boolean allSelected = selectedFilter == 0;
            composerImpl.W(-518611864);
            int onSelectDirty = dirty & 0x1c00;
            // Both chip callbacks are rebuilt only when bits 10 to 12 of dirty equal 2048 or
            // nothing is stored; PaywallActionLambda cases 9 and 10 each wrap the same onSelect.
            int onSelectChanged = onSelectDirty == 2048 ? 1 : 0;
            Object remembered = composerImpl.L();
            w0.S_2 empty = w0.m_2.a;
            if (onSelectChanged != 0 || remembered == empty) {
                remembered = new PaywallActionLambda(9, onSelect);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onAllClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.s(false);
            FilterChip(allLabel, allSelected, darkTheme, onAllClick, composerImpl, 0);
            composerImpl.W(-518610489);
            // The pending chip is composed only when showPending is true, and its label is
            // formatted with pendingCount.
            if (showPending) {
                String pendingLabel = q6.a_2.S(2131821804, new Object[]{pendingCount}, composerImpl);
                boolean pendingSelected = selectedFilter == 1;
                composerImpl.W(-518603384);
                int pendingOnSelectChanged = onSelectDirty == 2048 ? 1 : 0;
                Object pendingRemembered = composerImpl.L();
                if (pendingOnSelectChanged != 0 || pendingRemembered == empty) {
                    pendingRemembered = new PaywallActionLambda(10, onSelect);
                    composerImpl.g0(pendingRemembered);
                }
                kotlin.jvm.functions.Function0 onPendingClick = (kotlin.jvm.functions.Function0) pendingRemembered;
                composerImpl.s(false);
                FilterChip(pendingLabel, pendingSelected, darkTheme, onPendingClick, composerImpl, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SummaryBarLambda(selectedFilter, pendingCount, showPending, onSelect, changed);
        }
    }

    public static final void ModerationBar(int mode, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1664547963);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick check is folded into the skip test: the lower values give 2 | 16 = 18, which
        // matches under mask 0x5b only when neither check took its higher value.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            float inset = 24;
            h0.d_2 shape = h0.e_2.b(inset);
            // mode 0 selects one action label and any other mode selects the other.
            String actionLabel = q6.a_2.T(composerImpl, mode == 0 ? 2131821768 : 2131821771);
            // The inset 24 serves both as the shape's argument and as the modifier's first padding
            // value.
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, inset,
                    0.0F, 2);
            composerImpl.W(311116089);
            boolean labelChanged = composerImpl.h(actionLabel);
            Object remembered = composerImpl.L();
            // The semantics lambda is rebuilt only when composerImpl.h(actionLabel) is true, so
            // switching mode rebuilds it through the label.
            if (labelChanged || remembered == w0.m_2.a) {
                remembered = new TextSemanticsLambda(actionLabel, 17);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            I0.q_2 barModifier = o1.m_2.b(modifier, false, semantics);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.e, centerHorizontally, composerImpl, 54);
            int compositeKey = composerImpl.P;
            w0.i0_2 locals = composerImpl.o();
            I0.q_2 materialized = I0.a_2.d(barModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // The same node sequence as in GroupHeader, for the column holding the surface.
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
            h1.h_2 setCompositeKey = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            w0.Q0_2 localColorScheme = s0.u0_2.a;
            s0.s0_2 colorScheme = (s0.s0_2) composerImpl.m(localColorScheme);
            s0.s0_2 appColorScheme = Theme.colorScheme;
            o6.k_2.f(colorScheme, "<this>");
            // The background and the 1-wide border each pick their dark or light constant from
            // q6.a_2.F(composerImpl), called separately for each.
            long background = q6.a_2.F(composerImpl) ? Colors.ModerationBarDark : Colors.ModerationBarLight;
            o6.k_2.f((s0.s0_2) composerImpl.m(localColorScheme), "<this>");
            // The inner content is ModerationBarContent with mode and onClick; O4_2.a gets only
            // the shape, background, border and that content besides defaults.
            O4_2.a(null, shape, background, 0L, 0.0F, 0.0F,
                    a5.a_2.a(1, q6.a_2.F(composerImpl) ? Colors.ModerationBorderDark : Colors.ModerationBorderLight),
                    E0.b_2.c(-1221085942, new ModerationBarContent(mode, onClick), composerImpl), composerImpl,
                    12582912, 57);
            composerImpl.s(true);
        }
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // ModerationBarRestart keeps mode, changed, the case value 0 and onClick for the
            // scope's d field.
            scopeUpdate.d = new ModerationBarRestart(mode, changed, 0, onClick);
        }
    }


    /** ComposableUpdateLambda case 0 (no code builds it; its composable is not in the first commit): signature only. */
    public static final void SectionHeader(int title, kotlin.jvm.functions.Function0 action, w0.n_2 composer, int changed) {
    }
}
