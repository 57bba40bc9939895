/*
 * Immutable record of one moon-calendar day: date, phase, lunar day number, illumination percent,
 * favourable and unfavourable flags, recommendations, zodiac sign, advice text, and optional
 * verdict, context and work advice. It is a plain carrier with no validation. equals, hashCode and
 * toString cover all twelve fields in declaration order.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MoonCalendarDay {

    public final LocalDate date;
    public final EventKind phase;
    /**
     * Stored as passed; no range check is applied.
     */
    public final int lunarDay;
    /**
     * Not clamped, so values outside 0 to 100 are kept as given.
     */
    public final int illuminationPercent;
    /**
     * isFavorable and isUnfavorable are separate flags; nothing here stops both from being true,
     * or both false.
     */
    public final boolean isFavorable;
    public final boolean isUnfavorable;
    public final List recommendations;
    public final String zodiacSign;
    public final String advice;
    public final MoonDayVerdict verdict;

    public final MoonDayContext context;
    public final MoonWorkAdvice workAdvice;

    /**
     * No parameter is null-checked. date, zodiacSign, advice, verdict, context and workAdvice may
     * be null when hashing, but phase and recommendations must be non-null because hashCode
     * dereferences them.
     */
    public MoonCalendarDay(LocalDate date, EventKind phase, int lunarDay, int illuminationPercent, boolean isFavorable, boolean isUnfavorable, ArrayList recommendations, String zodiacSign, String advice, MoonDayVerdict verdict, MoonDayContext moonDayContext, MoonWorkAdvice moonWorkAdvice) {
        this.date = date;
        this.phase = phase;
        this.lunarDay = lunarDay;
        this.illuminationPercent = illuminationPercent;
        this.isFavorable = isFavorable;
        this.isUnfavorable = isUnfavorable;
        this.recommendations = recommendations;
        this.zodiacSign = zodiacSign;
        this.advice = advice;
        this.verdict = verdict;
        this.context = moonDayContext;
        this.workAdvice = moonWorkAdvice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this==other) return true;
        if (!(other instanceof MoonCalendarDay)) return false;
        MoonCalendarDay otherDay = (MoonCalendarDay) other;
        if (!Intrinsics.areEqual(date, otherDay.date)) return false;
        // phase is compared by reference; the later object fields use null-safe
        // Intrinsics.areEqual.
        if (phase!=otherDay.phase) return false;
        if (lunarDay!=otherDay.lunarDay) return false;
        if (illuminationPercent!=otherDay.illuminationPercent) return false;
        if (isFavorable!=otherDay.isFavorable) return false;
        if (isUnfavorable!=otherDay.isUnfavorable) return false;
        if (!Intrinsics.areEqual(recommendations, otherDay.recommendations)) return false;
        if (!Intrinsics.areEqual(zodiacSign, otherDay.zodiacSign)) return false;
        if (!Intrinsics.areEqual(advice, otherDay.advice)) return false;
        if (!Intrinsics.areEqual(verdict, otherDay.verdict)) return false;
        if (!Intrinsics.areEqual(context, otherDay.context)) return false;
        return Intrinsics.areEqual(workAdvice, otherDay.workAdvice);

    }

    /**
     * Starts from 0 rather than from the first field's hash; since 0*31 is 0, the first step
     * leaves either date.hashCode() or 0, which is the same result as the usual form.
     */
    @Override
    public final int hashCode() {
        int result = 0;

        // A null field contributes nothing, because multiplying by 31 without adding is the same
        // as adding 0.
        if ((date==null)) {
            result = result*31;
        } else {
            result = result*31+date.hashCode();
        }

        result = result*31+phase.hashCode();
        result = result*31+Integer.hashCode(lunarDay);
        result = result*31+Integer.hashCode(illuminationPercent);
        result = result*31+Boolean.hashCode(isFavorable);
        result = result*31+Boolean.hashCode(isUnfavorable);
        result = result*31+recommendations.hashCode();

        if ((zodiacSign==null)) {
            result = result*31;
        } else {
            result = result*31+zodiacSign.hashCode();
        }

        if ((advice==null)) {
            result = result*31;
        } else {
            result = result*31+advice.hashCode();
        }

        if ((verdict==null)) {
            result = result*31;
        } else {
            result = result*31+verdict.hashCode();
        }

        if ((context==null)) {
            result = result*31;
        } else {
            result = result*31+context.hashCode();
        }

        if ((workAdvice==null)) {
            result = result*31;
        } else {
            result = result*31+workAdvice.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null instead of throwing.
        String result = "MoonCalendarDay(date="+date+", phase="+phase+", lunarDay="+lunarDay+", illuminationPercent="+illuminationPercent+", isFavorable="+isFavorable+", isUnfavorable="+isUnfavorable+", recommendations="+recommendations+", zodiacSign="+zodiacSign+", advice="+advice+", verdict="+verdict+", context="+context+", workAdvice="+workAdvice+")";
        return result;
    }
}
