/*
 * Immutable holder pairing a list of days with an optional cachedAt value, with equals, hashCode
 * and toString built from both fields.
 */
package app.garden.model;

import java.util.ArrayList;
import java.util.List;

public final class DiaryTimelinePage {
    /**
     * Raw List, so nothing here restricts what the elements are; the constructor demands an
     * ArrayList but the field exposes only the List type.
     */
    public final List days;
    public final Long cachedAt;
    /**
     * Keeps the caller's list object itself, so later changes made through that reference show up
     * in this page's equals, hashCode and toString.
     */
    public DiaryTimelinePage(ArrayList days, Long cachedAt) {
        this.days = days;
        this.cachedAt = cachedAt;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryTimelinePage)) {
            return false;
        }
        DiaryTimelinePage other = (DiaryTimelinePage) obj;
        List thisDays = this.days;
        List otherDays = other.days;
        if (!o6.k_2.a(thisDays, otherDays)) {
            return false;
        }
        Long thisCachedAt = this.cachedAt;
        Long otherCachedAt = other.cachedAt;
        if (!o6.k_2.a(thisCachedAt, otherCachedAt)) {
            return false;
        }
        return true;
    }
    /**
     * days.hashCode() is called without a null branch, while a null cachedAt adds 0, leaving just
     * days.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        List thisDays = this.days;
        int hashCode = thisDays.hashCode() * 31;
        Long thisCachedAt = this.cachedAt;
        int hashCode2 = hashCode;
        if (thisCachedAt == null) {
            hashCode2 += 0;
        } else {
            hashCode2 += thisCachedAt.hashCode();
        }
        return hashCode2;
    }
    @Override
    public final String toString() {
        List thisDays = this.days;
        Long thisCachedAt = this.cachedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("DiaryTimelinePage(days=");
        sb.append(thisDays);
        sb.append(", cachedAt=");
        sb.append(thisCachedAt);
        sb.append(")");
        String s = sb.toString();
        return s;
    }
}
