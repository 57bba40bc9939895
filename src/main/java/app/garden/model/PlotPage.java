/*
 * One page of plot summaries together with its paging numbers. It is created either from plain
 * values or through the serialization constructor, which first checks a bit mask showing that all
 * five properties were read. fieldSerializers keeps one slot per property in declaration order;
 * only data gets a serializer, built in the static block from PlotSummarySerializer.INSTANCE,
 * while the four int slots stay null. equals, hashCode and toString cover all five fields.
 */
package app.garden.model;

import kotlinx.serialization.Serializable;
import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PlotPage {
    public static final PlotPageCompanion Companion = new PlotPageCompanion();
    /**
     * Indexed by property position: slot 0 for data, slots 1 to 4 for total, page, limit and
     * totalPages.
     */
    public static final kotlinx.serialization.KSerializer[] fieldSerializers;
    public final List<PlotSummary> data;
    public final int total;
    public final int page;
    public final int limit;
    public final int totalPages;
    /**
     * Stores the values as given, with no check that page, limit and totalPages agree with total
     * or with the size of data.
     */
    public PlotPage(ArrayList data, int total, int page, int limit, int totalPages) {
        this.data = data;
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.totalPages = totalPages;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlotPage)) {
            return false;
        }
        PlotPage other = (PlotPage) obj;
        List thisData = this.data;
        List otherData = other.data;
        if (!o6.k_2.a(thisData, otherData)) {
            return false;
        }
        int thisTotal = this.total;
        int otherTotal = other.total;
        if (thisTotal != otherTotal) {
            return false;
        }
        int thisPage = this.page;
        int otherPage = other.page;
        if (thisPage != otherPage) {
            return false;
        }
        int thisLimit = this.limit;
        int otherLimit = other.limit;
        if (thisLimit != otherLimit) {
            return false;
        }
        int thisTotalPages = this.totalPages;
        int otherTotalPages = other.totalPages;
        if (thisTotalPages != otherTotalPages) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        List thisData = this.data;
        // data.hashCode() is called directly, so the list's own hash, driven by its elements,
        // leads the polynomial before the four ints are folded in.
        int hashCode = thisData.hashCode() * 31;
        int thisTotal = this.total;
        int hashCode2 = (hashCode + java.lang.Integer.hashCode(thisTotal)) * 31;
        int thisPage = this.page;
        int hashCode3 = (hashCode2 + java.lang.Integer.hashCode(thisPage)) * 31;
        int thisLimit = this.limit;
        int hashCode4 = (hashCode3 + java.lang.Integer.hashCode(thisLimit)) * 31;
        int thisTotalPages = this.totalPages;
        int hashCode5 = hashCode4 + java.lang.Integer.hashCode(thisTotalPages);
        return hashCode5;
    }
    @Override
    public final String toString() {
        List thisData = this.data;
        int thisTotal = this.total;
        int thisPage = this.page;
        int thisLimit = this.limit;
        int thisTotalPages = this.totalPages;
        StringBuilder sb = new StringBuilder();
        sb.append("PlotPage(data=");
        sb.append(thisData);
        sb.append(", total=");
        sb.append(thisTotal);
        sb.append(", page=");
        sb.append(thisPage);
        sb.append(", limit=");
        sb.append(thisLimit);
        sb.append(", totalPages=");
        sb.append(thisTotalPages);
        sb.append(")");
        String s = sb.toString();
        return s;
    }

    static {
        fieldSerializers = new kotlinx.serialization.KSerializer[] {new M6.c_2(PlotSummarySerializer.INSTANCE, 0), null, null, null, null};
    }

    /**
     * Bit i of seen0 marks property i as read, so 31 (binary 11111) means all five were read. If
     * totalPages was missing, seen0 is 15, 15 & 31 is 15, and the mismatch branch runs.
     */
    public PlotPage(final int seen0, final List data, final int total, final int page, final int limit, final int totalPages) {
        // all five properties must have been read
        if (31 != (seen0 & 31)) {
            M6.U_2.g(seen0, 31, PlotPageSerializer.descriptor);
            // Reached only if M6.U_2.g returns; throw null then raises a NullPointerException, so
            // the fields are never assigned from an incomplete read.
            throw null;
        }
        this.data = data;
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.totalPages = totalPages;
    }
}
