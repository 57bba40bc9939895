/*
 * Supplies composable bodies: b takes a receiver scope, a composer and a changed-flags int, then
 * switches on variant to run one of twelve bodies (0 to 10 plus a default). Each body either reads
 * the shared state through getValue or hands it to a callback or helper. Every body except variant
 * 0 may return early after testing the flags. Each cached callback is built only when L returns
 * the w0.m_2.a marker or a key check through h reports true, and the new callback is then passed
 * to g0. A second constructor leaves state null and fills the photo fields that j reads to draw
 * one photo row.
 */
package app.auth2;

import app.crops.paging.CropSingletons;
import app.diary.ActionLambda;
import app.diary.DialogEntries;
import app.diary.LabelLambda;
import app.diary.PhaseEntries;
import app.diary.SectionLabelContent;
import app.ai.FlagSetter;
import app.garden.model.DiaryMood;
import app.garden.model.DiaryTag;
import app.garden.model.InventoryType;
import app.garden.model.MeasureUnit;
import app.garden.ui2.SetStateAction;
import app.garden.ui2.TextSemanticsLambda;
import app.garden.ui4.StateToggleAction;
import app.garden.ui5.ActionCallback;
import app.garden.ui5.DeleteEntryContinuation;
import app.mappers.DiaryEnumMappers;
import app.profile.GardenScreensKt;
import app.profile.ThemeTokens;
import app.tasks.TimeSlot;
import app.theme.ChipDefaults;
import app.theme.LightColorScheme;
import app.ui.common.ComposeUtils;
import app.ui2.ForecastTab;
import app.ui2.WeatherContentKt;
import app.ui3.ComposeScreensKt;
import app.ui3.ReportScreensKt;
import app.ui3.UiComponentsKt;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// Three-argument composable content bodies sharing one state; the variant selects the body.
public final class AuthScreenLambda extends kotlin.jvm.internal.Lambda implements n6.q_2, n6.r_2 {

    /**
     * Picks the body in b: values 0 to 10 have their own cases, and any other value runs the
     * default TextButton body.
     */
    public final int variant;
    /**
     * Every case of b reads or captures this one holder, and most cast its value, to Boolean, Set,
     * DiaryMood, MeasureUnit, InventoryType, TimeSlot or ForecastTab, so a value of another type
     * fails with ClassCastException in that case.
     */
    public final w0.X_2 state;

    public AuthScreenLambda(w0.X_2 state, int variant) {
        // Arity 3 matches b's receiver, composer and changed-flags parameters; j takes a fourth,
        // the index.
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /** ForecastScreenLambda mode 0's photos, their remove action and its label (the photo item, variant -1). */
    private java.util.List photos;
    /**
     * Invoked only from the remove button's click lambda with that row's photo, never while j
     * builds the row.
     */
    private app.ui.focus.FocusActionHandler onPhotoClick;
    /**
     * Set from the constructor's selected argument and given as text to every row's remove button.
     */
    private String removeLabel;

    /** ForecastScreenLambda mode 0's photo item: the diary form's photo at the index, with a remove that hands it to onPhotoClick. */
    public AuthScreenLambda(java.util.List photos, app.ui.focus.FocusActionHandler onPhotoClick, String selected) {
        // The null state and variant -1 leave b's state unused for this object; only j reads the
        // photo fields set below.
        this(null, -1);
        this.photos = photos;
        this.onPhotoClick = onPhotoClick;
        this.removeLabel = selected;
    }

    /** The photo item (items content: scope, index, composer, changed). */
    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        {
            // The index arrives boxed and is unboxed through Number; an index outside photos makes
            // get throw IndexOutOfBoundsException before open runs, so no row is left half built.
            Object photo = photos.get(((Number) index).intValue());
            // This open is matched by the close below, and the image and button leaves are added
            // between them; the two calls must stay paired.
            host.Ui.open(composer, "row", null);
            // The cast requires every element of photos to be a DiaryPhoto, otherwise
            // ClassCastException; the image node's text becomes its mediumUrl.
            host.Ui.leaf(composer, "image", null).text = ((app.garden.model.DiaryPhoto) photo).mediumUrl;
            host.Node remove = host.Ui.leaf(composer, "button", null);
            remove.text = removeLabel;
            // The lambda captures the photo object rather than the index, so a click hands over
            // the photo this row drew even if the list is later reordered.
            remove.onClick = () -> onPhotoClick.invoke(photo);
            host.Ui.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        w0.X_2 state = this.state;
        switch (this.variant) {
            case 0:
                // The changed flags are unboxed and dropped, so this body has no skip check and
                // always calls SplashScreen with the held Boolean and a flag value of 6.
                T.r_2 animatedVisibilityScope = (T.r_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                ((Number) obj3).intValue();
                o6.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposeScreensKt.SplashScreen((Boolean) state.getValue(), null, composer, 6);
                return a6.B_2.a;
            case 1:
                a0.s0_2 boxScope = (a0.s0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                // 81 keeps bits 1, 16 and 64: with changed 16 the test passes and B decides, and
                // if B returns true, Q runs and the body returns; with 17 or 80 the test fails and
                // the body always runs.
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope, "$this$GardenTopAppBar");
                // Nothing changed and the group may be skipped
                if ((intValue2 & 81) == 16) {
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return a6.B_2.a;
                    }
                }
                w0.q_2 composerImpl2 = (w0.q_2) composer2;
                // Each cached callback in b is fetched inside a W with a fixed key and an
                // s(false), in the order W, any h checks, L, g0 when needed, then s.
                composerImpl2.W(-1772262948);
                Object onClick = composerImpl2.L();
                // With no key check, a new FlagSetter is built and passed to g0 only when L
                // returns the marker; otherwise the object L returned is used as is.
                if (onClick == w0.m_2.a) {
                    onClick = new FlagSetter(state, 10);
                    composerImpl2.g0(onClick);
                }
                composerImpl2.s(false);
                s0.n2_2.i((kotlin.jvm.functions.Function0) onClick, null, false, null, null, CropSingletons.chipLambda, composerImpl2, 196614, 30);
                return a6.B_2.a;
            case 2:
                a0.W_2 effectItem = (a0.W_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o6.k_2.f(effectItem, "$this$FlowRow");
                if ((intValue3 & 81) == 16) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return a6.B_2.a;
                    }
                }
                // One chip per entry, in PhaseEntries.entries order, each cast to DiaryTag; empty
                // entries draw no chips.
                Iterator tagIterator = ((Iterable) PhaseEntries.entries).iterator();
                while (tagIterator.hasNext()) {
                    DiaryTag tag = (DiaryTag) tagIterator.next();
                    // Multi-select: the state holds a Set, and a tag is on when the set contains
                    // it, so any number of chips can be selected at once.
                    boolean tagSelected = ((Set) state.getValue()).contains(tag);
                    w0.q_2 composerImpl4 = (w0.q_2) composer3;
                    composerImpl4.W(-167747048);
                    // Keyed by tag: when h reports a change for this tag or L returns the marker,
                    // a fresh ActionLambda(2, tag, state) is built and passed to g0, so each
                    // chip's click stays bound to its own tag.
                    boolean tagChanged = composerImpl4.h(tag);
                    Object onTagClick = composerImpl4.L();
                    if (tagChanged || onTagClick == w0.m_2.a) {
                        onTagClick = new ActionLambda(2, tag, state);
                        composerImpl4.g0(onTagClick);
                    }
                    composerImpl4.s(false);
                    s0.j0_2.c(tagSelected, (kotlin.jvm.functions.Function0) onTagClick, E0.b_2.c(-319850329, new SectionLabelContent(tag, 1), composerImpl4), null, false, null, null, null, null, null, null, null, composerImpl4, 384, 0, 4088);
                }
                return a6.B_2.a;
            case 3:
                a0.W_2 effectItem2 = (a0.W_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                o6.k_2.f(effectItem2, "$this$FlowRow");
                if ((intValue4 & 81) == 16) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer4;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return a6.B_2.a;
                    }
                }
                Iterator moodIterator = ((Iterable) DialogEntries.entries).iterator();
                while (moodIterator.hasNext()) {
                    DiaryMood mood = (DiaryMood) moodIterator.next();
                    // Single-select, unlike the Set lookup in case 2: a chip is on only when the
                    // held value is the same object as this mood by ==.
                    boolean moodSelected = (DiaryMood) state.getValue() == mood;
                    w0.q_2 composerImpl6 = (w0.q_2) composer4;
                    composerImpl6.W(-167714733);
                    boolean moodChanged = composerImpl6.h(mood);
                    Object onMoodClick = composerImpl6.L();
                    if (moodChanged || onMoodClick == w0.m_2.a) {
                        // Rebuilt when h reports a change for mood or L returns the marker; it
                        // receives both the mood and the holder.
                        onMoodClick = new ActionLambda(mood, state);
                        composerImpl6.g0(onMoodClick);
                    }
                    composerImpl6.s(false);
                    s0.j0_2.c(moodSelected, (kotlin.jvm.functions.Function0) onMoodClick, E0.b_2.c(1016159549, new LabelLambda(mood, 1), composerImpl6), null, false, null, null, null, null, null, null, null, composerImpl6, 384, 0, 4088);
                }
                return a6.B_2.a;
            case 4:
                a0.s0_2 boxScope2 = (a0.s0_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope2, "$this$OutlinedButton");
                if ((intValue5 & 81) == 16) {
                    w0.q_2 composerImpl7 = (w0.q_2) composer5;
                    if (composerImpl7.B()) {
                        composerImpl7.Q();
                        return a6.B_2.a;
                    }
                }
                // Cases 4 and 6 are identical: both show the text DiaryEnumMappers gives for the
                // MeasureUnit held in state.
                s0.E5_2.b(DiaryEnumMappers.measureUnitLabel((MeasureUnit) state.getValue(), composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return a6.B_2.a;
            case 5:
                a0.W_2 effectItem3 = (a0.W_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                o6.k_2.f(effectItem3, "$this$FlowRow");
                if ((intValue6 & 81) == 16) {
                    w0.q_2 composerImpl8 = (w0.q_2) composer6;
                    if (composerImpl8.B()) {
                        composerImpl8.Q();
                        return a6.B_2.a;
                    }
                }
                Iterator typeIterator = ((Iterable) InventoryType.entries).iterator();
                while (typeIterator.hasNext()) {
                    InventoryType type = (InventoryType) typeIterator.next();
                    // Computed from type.symbol, a space and the localized inventory label on
                    // every pass, once per type.
                    String typeLabel = A.r_2.h(type.symbol, " ", DiaryEnumMappers.inventoryTypeLabel(type, composer6));
                    // Selected by == against the held value; the callback ActionLambda(15, type,
                    // state) is keyed by type, as in the tag and mood chips.
                    boolean typeSelected = (InventoryType) state.getValue() == type;
                    w0.q_2 composerImpl9 = (w0.q_2) composer6;
                    composerImpl9.W(1772900540);
                    boolean typeChanged = composerImpl9.h(type);
                    Object onTypeClick = composerImpl9.L();
                    if (typeChanged || onTypeClick == w0.m_2.a) {
                        onTypeClick = new ActionLambda(15, type, state);
                        composerImpl9.g0(onTypeClick);
                    }
                    composerImpl9.s(false);
                    UiComponentsKt.OptionChip(typeLabel, typeSelected, (kotlin.jvm.functions.Function0) onTypeClick, null, false, composerImpl9, 0, 24);
                }
                return a6.B_2.a;
            case 6:
                a0.s0_2 boxScope3 = (a0.s0_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope3, "$this$OutlinedButton");
                if ((intValue7 & 81) == 16) {
                    w0.q_2 composerImpl10 = (w0.q_2) composer7;
                    if (composerImpl10.B()) {
                        composerImpl10.Q();
                        return a6.B_2.a;
                    }
                }
                s0.E5_2.b(DiaryEnumMappers.measureUnitLabel((MeasureUnit) state.getValue(), composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return a6.B_2.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                o6.k_2.f(lazyItemScope, "$this$item");
                if ((intValue8 & 81) == 16) {
                    w0.q_2 composerImpl11 = (w0.q_2) composer8;
                    if (composerImpl11.B()) {
                        composerImpl11.Q();
                        return a6.B_2.a;
                    }
                }
                String noneLabel = q6.a_2.localizedString(composer8, 2131821848);
                // The chip is on exactly when the state holds null; its SetStateAction(state, 9)
                // is keyed on the holder itself through h.
                boolean noneSelected = state.getValue() == null;
                w0.q_2 composerImpl12 = (w0.q_2) composer8;
                composerImpl12.W(831972666);
                boolean stateChanged = composerImpl12.h(state);
                Object onNoneClick = composerImpl12.L();
                if (stateChanged || onNoneClick == w0.m_2.a) {
                    onNoneClick = new SetStateAction(state, 9);
                    composerImpl12.g0(onNoneClick);
                }
                composerImpl12.s(false);
                ComposeUtils.ToggleChip(noneLabel, noneSelected, (kotlin.jvm.functions.Function0) onNoneClick, null, composerImpl12, 0);
                return a6.B_2.a;
            case 8:
                a0.s0_2 boxScope4 = (a0.s0_2) obj;
                w0.n_2 composer9 = (w0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope4, "$this$GardenTopAppBar");
                if ((intValue9 & 81) == 16) {
                    w0.q_2 composerImpl13 = (w0.q_2) composer9;
                    if (composerImpl13.B()) {
                        composerImpl13.Q();
                        return a6.B_2.a;
                    }
                }
                Map levelTitles = GardenScreensKt.levelTitles;
                // The button is drawn only while the held Boolean is false; when it is true this
                // body emits nothing and returns.
                if (!((Boolean) state.getValue())) {
                    boolean darkTheme = q6.a_2.isDarkTheme(composer9);
                    // Container and content colours each come as a dark and light pair from
                    // LightColorScheme, both picked by the same isDarkTheme result.
                    long containerColor = darkTheme ? LightColorScheme.darkButtonContainer : LightColorScheme.lightButtonContainer;
                    long contentColor = darkTheme ? LightColorScheme.darkButtonContent : LightColorScheme.lightButtonContent;
                    String description = q6.a_2.localizedString(composer9, 2131822555);
                    h0.d_2 shape = ChipDefaults.chipHeight;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0f, 0.0f, 12, 0.0f, 11);
                    w0.q_2 composerImpl14 = (w0.q_2) composer9;
                    composerImpl14.W(1035826570);
                    // The semantics lambda carries the localized description and is rebuilt when h
                    // reports that the description changed; the click callback below has no key at
                    // all.
                    boolean descriptionChanged = composerImpl14.h(description);
                    Object semanticsBlock = composerImpl14.L();
                    if (descriptionChanged || semanticsBlock == w0.m_2.a) {
                        semanticsBlock = new TextSemanticsLambda(description, 23);
                        composerImpl14.g0(semanticsBlock);
                    }
                    composerImpl14.s(false);
                    I0.q_2 semanticsModifier = o1.m_2.b(paddedModifier, false, (kotlin.jvm.functions.Function1) semanticsBlock);
                    composerImpl14.W(1035816671);
                    Object onToggle = composerImpl14.L();
                    if (onToggle == w0.m_2.a) {
                        // StateToggleAction(state, 20) is built only when L returns the marker,
                        // then reused on later passes.
                        onToggle = new StateToggleAction(state, 20);
                        composerImpl14.g0(onToggle);
                    }
                    composerImpl14.s(false);
                    s0.O4_2.c((kotlin.jvm.functions.Function0) onToggle, semanticsModifier, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, ThemeTokens.tokenTwo, composer9, 6, 964);
                }
                return a6.B_2.a;
            case 9:
                a0.W_2 effectItem4 = (a0.W_2) obj;
                w0.n_2 composer10 = (w0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                o6.k_2.f(effectItem4, "$this$FlowRow");
                if ((intValue10 & 81) == 16) {
                    w0.q_2 composerImpl15 = (w0.q_2) composer10;
                    if (composerImpl15.B()) {
                        composerImpl15.Q();
                        return a6.B_2.a;
                    }
                }
                // Chips follow TimeSlot.entries order, and each label comes from the slot's own
                // label method.
                for (TimeSlot timeSlot : (Iterable<TimeSlot>) TimeSlot.entries) {
                    String slotLabel = timeSlot.label(composer10);
                    boolean slotSelected = timeSlot == (TimeSlot) state.getValue();
                    w0.q_2 composerImpl16 = (w0.q_2) composer10;
                    composerImpl16.W(-1614149243);
                    // The non-short-circuit | makes both h calls run on every pass, for the holder
                    // and for the slot; either reporting a change rebuilds the ActionCallback.
                    boolean slotChanged = composerImpl16.h(state) | composerImpl16.h(timeSlot);
                    Object onSlotClick = composerImpl16.L();
                    if (slotChanged || onSlotClick == w0.m_2.a) {
                        onSlotClick = new ActionCallback(13, timeSlot, state);
                        composerImpl16.g0(onSlotClick);
                    }
                    composerImpl16.s(false);
                    // composer10 is the same object as composerImpl16, only without the cast.
                    DiaryEnumMappers.SelectableChip(slotLabel, slotSelected, (kotlin.jvm.functions.Function0) onSlotClick, null, composer10, 0);
                }
                return a6.B_2.a;
            case 10:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                w0.n_2 composer11 = (w0.n_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                o6.k_2.f(lazyItemScope2, "$this$item");
                if ((intValue11 & 81) == 16) {
                    w0.q_2 composerImpl17 = (w0.q_2) composer11;
                    if (composerImpl17.B()) {
                        composerImpl17.Q();
                        return a6.B_2.a;
                    }
                }
                DateTimeFormatter formatter = WeatherContentKt.timeFormatter;
                // The held value is cast to ForecastTab and given to UnitTabRow as its first
                // argument; changes come back through the Function1 built around the same holder.
                ForecastTab value = (ForecastTab) state.getValue();
                w0.q_2 composerImpl18 = (w0.q_2) composer11;
                composerImpl18.W(1931406700);
                boolean unitStateChanged = composerImpl18.h(state);
                Object onUnitChange = composerImpl18.L();
                if (unitStateChanged || onUnitChange == w0.m_2.a) {
                    // Cast to Function1 for UnitTabRow and rebuilt when h reports a different
                    // holder or L returns the marker.
                    onUnitChange = new DeleteEntryContinuation(state, 11);
                    composerImpl18.g0(onUnitChange);
                }
                composerImpl18.s(false);
                WeatherContentKt.UnitTabRow(value, (kotlin.jvm.functions.Function1) onUnitChange, composerImpl18, 0);
                return a6.B_2.a;
            default:
                a0.s0_2 boxScope5 = (a0.s0_2) obj;
                w0.n_2 composer12 = (w0.n_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope5, "$this$TextButton");
                if ((intValue12 & 81) == 16) {
                    w0.q_2 composerImpl19 = (w0.q_2) composer12;
                    if (composerImpl19.B()) {
                        composerImpl19.Q();
                        return a6.B_2.a;
                    }
                }
                // Each branch opens its own W with a distinct key and closes it with s(false).
                // When isTrue(state) holds, an element sized 18 through layout.d_2.m is drawn with
                // width 2, followed by a padded spacer and one text; otherwise only the other text
                // shows.
                if (ReportScreensKt.isTrue(state)) {
                    w0.q_2 composerImpl20 = (w0.q_2) composer12;
                    composerImpl20.W(1934980697);
                    I0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 18);
                    // twoDp is shared by s0.w3_2.b and the padding given to a0.e_2.b, so changing
                    // it moves both.
                    float twoDp = 2;
                    s0.w3_2.b(sizeModifier, 0L, twoDp, 0L, 0, composerImpl20, 390, 26);
                    a0.e_2.b(androidx.compose.foundation.layout.a_2.m(I0.n_2.G, twoDp, 0.0f, 2), composerImpl20);
                    s0.E5_2.b(q6.a_2.localizedString(composer12, 2131822650), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    composerImpl20.s(false);
                } else {
                    w0.q_2 composerImpl21 = (w0.q_2) composer12;
                    composerImpl21.W(1935238090);
                    s0.E5_2.b(q6.a_2.localizedString(composer12, 2131822649), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    composerImpl21.s(false);
                }
                return a6.B_2.a;
        }
    }
}
