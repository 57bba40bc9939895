/*
 * Orders items in one of three ways, chosen by the constructor. The three-argument constructor
 * stores a base comparator and a query. Its compare asks the base comparator first and, only on a
 * tie, compares DiaryUi.matchRank of each item's name against the query. The two-argument
 * constructor sets variant 2, stores the frame Rational as reference and precomputes the target's
 * fitted rect as primary. Its compare fits both candidate Rationals into the same frame and ranks
 * them by how they cover that target rect.
 */
package app.diary;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

/**
 * Three modes. Variants 0 and 1 break ties left by an existing comparator using DiaryUi.matchRank
 * of DiaryPlaceGroup or DiaryPlant names against the query. Variant 2 ranks Rational aspect
 * ratios against a target.
 */
public final class AspectRatioComparator implements Comparator {
    /**
     * 0 and 1 select the name-rank tie-break for DiaryPlaceGroup or DiaryPlant items; any other
     * value selects the Rational ranking.
     */
    public final int variant;
    /**
     * Holds the query String in variants 0 and 1 and the frame Rational in variant 2; compare
     * casts it to the type that matches the variant.
     */
    public final Object reference;
    /**
     * Holds the base Comparator in variants 0 and 1 and the target's fitted RectF in variant 2.
     */
    public final Object primary;

    /**
     * The target ratio is fitted into the frame once here, so each compare call only has to fit
     * the two candidates.
     */
    public AspectRatioComparator(Rational targetRatio, Rational fullRatio) {
        variant = 2;
        // With no full ratio the frame defaults to 4:3. This must be assigned before the next
        // line, because fitRatioRect reads reference.
        reference = fullRatio == null ? new Rational(4, 3) : fullRatio;
        primary = fitRatioRect(targetRatio);
    }

    /** Area of the intersection of two rects anchored at the origin. */
    public static float overlapArea(RectF rect, RectF other) {
        // Both rects start at the origin, so the overlap is the smaller width times the smaller
        // height: for 4 x 2.25 and 3 x 3 that is 3 x 2.25 = 6.75.
        return (rect.width() < other.width() ? rect.width() : other.width())
                * (rect.height() < other.height() ? rect.height() : other.height());
    }

    /** Largest rect of the given ratio that fits inside the reference ratio's rect. */
    public RectF fitRatioRect(Rational ratio) {
        // The rect is measured in the frame's own units, numerator wide and denominator high, so
        // every fitted rect touches the frame on at least one side.
        float ratioValue = ratio.floatValue();
        Rational aspectRatio = (Rational) reference;
        if (ratioValue == aspectRatio.floatValue()) {
            return new RectF(0.0F, 0.0F, aspectRatio.getNumerator(), aspectRatio.getDenominator());
        }
        // A ratio wider than the frame keeps the frame's width and scales the height: with a 4:3
        // frame, 16:9 gives 4 wide and 9 * 4 / 16 = 2.25 high.
        if (ratio.floatValue() > aspectRatio.floatValue()) {
            return new RectF(0.0F, 0.0F, aspectRatio.getNumerator(),
                    (float) ratio.getDenominator() * aspectRatio.getNumerator() / ratio.getNumerator());
        }
        // A ratio narrower than the frame keeps the frame's height and scales the width: with a
        // 4:3 frame, 1:1 gives 1 * 3 / 1 = 3 wide and 3 high.
        return new RectF(0.0F, 0.0F,
                (float) ratio.getNumerator() * aspectRatio.getDenominator() / ratio.getDenominator(),
                aspectRatio.getDenominator());
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (variant) {
            case 0:
                {
                    int compare = ((Comparator) primary).compare(left, right);
                    // The name rank only breaks ties, so items the base comparator already orders
                    // keep that order.
                    if (compare == 0) {
                        String name = ((DiaryPlaceGroup) left).placeName;
                        String query = (String) reference;
                        // compareValues orders the two ranks ascending, so on a tie the item whose
                        // name gets the lower matchRank sorts first.
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(DiaryUi.matchRank(name, query),
                                DiaryUi.matchRank(((DiaryPlaceGroup) right).placeName, query));
                    }
                    return compare;
                }
            case 1:
                {
                    int compare = ((Comparator) primary).compare(left, right);
                    if (compare == 0) {
                        String name = ((DiaryPlant) left).plantName;
                        String query = (String) reference;
                        compare = kotlin.comparisons.ComparisonsKt.compareValues(DiaryUi.matchRank(name, query),
                                DiaryUi.matchRank(((DiaryPlant) right).plantName, query));
                    }
                    return compare;
                }
            default:
                {
                    Rational first = (Rational) left;
                    Rational second = (Rational) right;
                    // Equal ratios give 0 without fitting any rects.
                    boolean equals = first.equals(second);
                    int result = 0;
                    if (!equals) {
                        RectF firstRect = fitRatioRect(first);
                        RectF secondRect = fitRatioRect(second);
                        RectF targetRect = (RectF) primary;
                        int firstCovers;
                        // A candidate covers the target when its fitted rect is at least as wide
                        // and as high as the target rect; result is reused below as the second
                        // candidate's cover flag.
                        if (firstRect.width() >= targetRect.width() && firstRect.height() >= targetRect.height()) {
                            firstCovers = 1;
                        } else {
                            firstCovers = 0;
                        }
                        if (secondRect.width() >= targetRect.width() && secondRect.height() >= targetRect.height()) {
                            result = 1;
                        }
                        // When both cover, the smaller area sorts first. With a 4:3 frame and a
                        // 16:9 target (4 x 2.25), 4:3 fits as 4 x 3 (area 12) and 16:9 as 4 x 2.25
                        // (area 9), so 16:9 comes before 4:3.
                        if (firstCovers != 0 && result != 0) {
                            float width = firstRect.width();
                            float firstArea = firstRect.height() * width;
                            float secondWidth = secondRect.width();
                            result = (int) Math.signum(firstArea - secondRect.height() * secondWidth);
                        } else if (firstCovers != 0) {
                            result = -1;
                        } else if (result != 0) {
                            result = 1;
                        } else {
                            // When neither covers, the negated sign puts the candidate with the
                            // larger overlap with the target first.
                            result = -(int) Math.signum(overlapArea(firstRect, targetRect)
                                    - overlapArea(secondRect, targetRect));
                        }
                    }
                    return result;
                }
        }
    }

    /**
     * variant must be 0 or 1 here. Any other value sends compare to the Rational branch, which
     * casts the stored comparator and query to RectF and Rational.
     */
    public AspectRatioComparator(Comparator comparator, String query, int variant) {
        this.variant = variant;
        primary = comparator;
        reference = query;
    }
}
