/*
 * One Function1 class serves many call sites: each instance pairs a w0.X_2 holder with caseIndex,
 * and invoke casts its argument for that case and writes a value with setValue. Most cases store
 * the argument itself after a null check. Case 5 toggles set membership, case 16 filters text,
 * case 22 maps a position to a Unit1 entry, case 28 picks one half of a ChoiceResult, and cases 18
 * and 23 store TRUE. Every case returns Unit.INSTANCE.
 */
package app.aichat;


import app.catalog.LabelTables;
import app.forms.FormDimens;
import app.forms.Unit1;
import app.garden.model.AiChatSessionSummary;
import app.garden.model.DiaryEntry;
import app.garden.model.DiaryPhoto;
import app.garden.model.PlantingSummary;
import app.imageloader.LoadRequest;
import app.ui.state.ChoiceResult;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shared one-argument callback that stores its argument in {@link #target}; {@link #caseIndex} picks the call site. */
public final class StateSetterLambda extends Lambda implements Function1 {
    /**
     * Values 0–28 select a branch; any other value, negatives included, falls to default, which
     * casts the argument to List.
     */
    public final int caseIndex;
    /**
     * The only state written. It is checked for null only in default, so a null target makes
     * setValue throw NullPointerException in cases 0–28.
     */
    public final w0.X_2 target;

    /**
     * The fields are assigned after super(1). The 1 is the arity this Function1 reports.
     */
    public StateSetterLambda(w0.X_2 state, int index) {
        super(1);
        this.caseIndex = index;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        int which = this.caseIndex;
        w0.X_2 mutableState = this.target;
        switch (which) {
            case 0:
                // A wrong argument type fails with ClassCastException at the cast, and a null
                // argument fails at checkNotNullParameter, in both cases before anything is
                // written, so the holder keeps its old value.
                AiChatSessionSummary session = (AiChatSessionSummary) obj;
                Intrinsics.checkNotNullParameter(session, "it");
                float itemHeight = ScreenComponentsKt.largeSpacing;
                mutableState.setValue(session);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Cases 1 and 2 unbox the Boolean, so a null argument throws NullPointerException,
                // then store the same value boxed again.
                boolean flag = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(flag));
                unit = Unit.INSTANCE;
                break;
            case 2:
                boolean flag2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(flag2));
                unit = Unit.INSTANCE;
                break;
            case 3:
                DiaryPhoto firstPhoto = (DiaryPhoto) obj;
                Intrinsics.checkNotNullParameter(firstPhoto, "photo");
                mutableState.setValue(firstPhoto);
                unit = Unit.INSTANCE;
                break;
            case 4:
                DiaryPhoto photo = (DiaryPhoto) obj;
                Intrinsics.checkNotNullParameter(photo, "photo");
                mutableState.setValue(photo);
                unit = Unit.INSTANCE;
                break;
            case 5:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // Toggles the key's membership in the set.
                if (((Set) mutableState.getValue()).contains(key)) {
                    mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), key));
                } else {
                    mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), key));
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                DiaryPhoto photo2 = (DiaryPhoto) obj;
                Intrinsics.checkNotNullParameter(photo2, "photo");
                mutableState.setValue(photo2);
                unit = Unit.INSTANCE;
                break;
            case 7:
                DiaryPhoto photo3 = (DiaryPhoto) obj;
                Intrinsics.checkNotNullParameter(photo3, "photo");
                mutableState.setValue(photo3);
                unit = Unit.INSTANCE;
                break;
            case 8:
                DiaryEntry entry = (DiaryEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                mutableState.setValue(entry);
                unit = Unit.INSTANCE;
                break;
            case 9:
                DiaryEntry entry2 = (DiaryEntry) obj;
                Intrinsics.checkNotNullParameter(entry2, "entry");
                mutableState.setValue(entry2);
                unit = Unit.INSTANCE;
                break;
            case 10:
                DiaryPhoto photo4 = (DiaryPhoto) obj;
                Intrinsics.checkNotNullParameter(photo4, "photo");
                mutableState.setValue(photo4);
                unit = Unit.INSTANCE;
                break;
            case 11:
                // No null check in this case, so a null text is stored as is.
                String text = (String) obj;
                mutableState.setValue(text);
                unit = Unit.INSTANCE;
                break;
            case 12:
                // Any Number is accepted and truncated by intValue: 2.9 becomes 2.
                int number = ((Number) obj).intValue();
                mutableState.setValue(Integer.valueOf(number));
                unit = Unit.INSTANCE;
                break;
            case 13:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                mutableState.setValue(newValue);
                unit = Unit.INSTANCE;
                break;
            case 14:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mutableState.setValue(input);
                unit = Unit.INSTANCE;
                break;
            case 15:
                String input2 = (String) obj;
                Intrinsics.checkNotNullParameter(input2, "it");
                mutableState.setValue(input2);
                unit = Unit.INSTANCE;
                break;
            case 16:
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Keeps only digits and decimal points.
                StringBuilder digits = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char ch = raw.charAt(i);
                    if (Character.isDigit(ch) || ch == '.') {
                        digits.append(ch);
                    }
                }
                String filtered = digits.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                mutableState.setValue(filtered);
                unit = Unit.INSTANCE;
                break;
            case 17:
                String input3 = (String) obj;
                Intrinsics.checkNotNullParameter(input3, "it");
                float contentWidth = FormDimens.contentWidth;
                mutableState.setValue(input3);
                unit = Unit.INSTANCE;
                break;
            case 18:
                LoadRequest request = (LoadRequest) obj;
                Intrinsics.checkNotNullParameter(request, "it");
                // The LoadRequest is only null-checked; the value stored is always Boolean.TRUE,
                // so this case never sets the holder back to false.
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 19:
                String input4 = (String) obj;
                Intrinsics.checkNotNullParameter(input4, "it");
                float contentWidth2 = FormDimens.contentWidth;
                mutableState.setValue(input4);
                unit = Unit.INSTANCE;
                break;
            case 20:
                String input5 = (String) obj;
                Intrinsics.checkNotNullParameter(input5, "it");
                float contentWidth3 = FormDimens.contentWidth;
                mutableState.setValue(input5);
                unit = Unit.INSTANCE;
                break;
            case 21:
                String input6 = (String) obj;
                Intrinsics.checkNotNullParameter(input6, "it");
                float contentWidth4 = FormDimens.contentWidth;
                mutableState.setValue(input6);
                unit = Unit.INSTANCE;
                break;
            case 22:
                // A fractional Number is truncated first; a position outside Unit1.ENTRIES fails
                // in get before the holder changes.
                int position = ((Number) obj).intValue();
                Unit1 selectedUnit = (Unit1) Unit1.ENTRIES.get(position);
                float contentWidth5 = FormDimens.contentWidth;
                mutableState.setValue(selectedUnit);
                unit = Unit.INSTANCE;
                break;
            case 23:
                LoadRequest request2 = (LoadRequest) obj;
                Intrinsics.checkNotNullParameter(request2, "it");
                mutableState.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 24:
                String input7 = (String) obj;
                Intrinsics.checkNotNullParameter(input7, "it");
                mutableState.setValue(input7);
                unit = Unit.INSTANCE;
                break;
            case 25:
                PlantingSummary planting = (PlantingSummary) obj;
                Intrinsics.checkNotNullParameter(planting, "it");
                mutableState.setValue(planting);
                unit = Unit.INSTANCE;
                break;
            case 26:
                String input8 = (String) obj;
                Intrinsics.checkNotNullParameter(input8, "it");
                mutableState.setValue(input8);
                unit = Unit.INSTANCE;
                break;
            case 27:
                String input9 = (String) obj;
                Intrinsics.checkNotNullParameter(input9, "it");
                Map labels = LabelTables.byKey;
                mutableState.setValue(input9);
                unit = Unit.INSTANCE;
                break;
            case 28:
                ChoiceResult result = (ChoiceResult) obj;
                // useSecond picks second, otherwise first; the chosen value is stored without a
                // null check.
                mutableState.setValue(result.useSecond ? result.second : result.first);
                unit = Unit.INSTANCE;
                break;
            default:
                // Reached for any caseIndex outside 0–28, and the only branch that skips the write
                // when target is null.
                List content = (List) obj;
                if (mutableState != null) {
                    mutableState.setValue(content);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
