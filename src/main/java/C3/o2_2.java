package C3;

import app.garden.model.ScanHypothesis;
import java.util.Comparator;

/** R8's merged comparator (compareBy); kind 2: scan hypotheses by rank (SupportUtilsInternals.mergeDistinctItems). */
public final class o2_2 implements Comparator {
    public final int kind;

    public o2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ScanHypothesis) first).rank, ((ScanHypothesis) second).rank);
    }
}
