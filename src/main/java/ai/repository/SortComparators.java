/*
 * One Comparator class serves fifteen numbered cases plus a default, chosen by the kind passed to
 * the constructor. compare switches on kind, casts both arguments to the type that case expects
 * and compares one field through CareActionScreens.compareNullable, or uses natural order in case
 * 8. Cases 4, 5, 6, 9 and 13 pass the second argument first, which reverses whatever order
 * compareNullable gives for that field.
 */
package ai.repository;

import app.crop.CareActionScreens;

import app.diary.DiaryPlant;
import app.diary.DiaryPlaceGroup;

import app.garden.model.DiaryEntry;
import app.garden.model.PaymentTransaction;
import app.garden.model.ScanHypothesis;
import app.garden.model.SubscriptionPlan;
import app.garden.model.Task;
import app.garden.model.TaskStep;
import app.garden.model.TimelineDay;
import app.garden.model.UserAchievement;

import com.ixrera.garden_mobile.data.remote.dto.CareStage;
import com.ixrera.garden_mobile.data.remote.dto.Region;
import com.ixrera.garden_mobile.data.remote.dto.StorySlideDto;

import java.util.Comparator;

// Shared comparator; kind selects which field is compared and in which direction.
public final class SortComparators implements Comparator {
    @Override
    public final int compare(Object obj, Object second) {
        // Each case casts without checking, so objects of the wrong type for the current kind
        // throw ClassCastException.
        switch (this.kind) {
            case 0:
                return CareActionScreens.compareNullable(((StorySlideDto) obj).getOrder(), ((StorySlideDto) second).getOrder());
            case 1:
                return CareActionScreens.compareNullable(((Region) obj).getNameRu(), ((Region) second).getNameRu());
            case 2:
                return CareActionScreens.compareNullable(((ScanHypothesis) obj).rank, ((ScanHypothesis) second).rank);
            case 3:
                {
                    // Both sides go through b6.l_2.p1 on getDaysFromPlanting; a null result counts
                    // as 0, so such a stage compares equal to one whose value is 0.
                    Integer integer = (Integer) b6.l_2.p1(((CareStage) obj).getDaysFromPlanting());
                    Integer integer1 = integer != null ? integer.intValue() : 0;
                    Integer integer2 = (Integer) b6.l_2.p1(((CareStage) second).getDaysFromPlanting());
                    return CareActionScreens.compareNullable(integer1, integer2 != null ? integer2.intValue() : 0);
                }
            case 4:
                // Arguments swapped: second's date is compared with obj's, giving the reverse of
                // compareNullable's order on date; the same holds for cases 5, 6, 9 and 13.
                return CareActionScreens.compareNullable(((TimelineDay) second).date, ((TimelineDay) obj).date);
            case 5:
                return CareActionScreens.compareNullable(((DiaryPlaceGroup) second).timestamp, ((DiaryPlaceGroup) obj).timestamp);
            case 6:
                return CareActionScreens.compareNullable(((DiaryPlant) second).timestamp, ((DiaryPlant) obj).timestamp);
            case 7:
                return CareActionScreens.compareNullable(((UserAchievement) obj).achievement.sortOrder, ((UserAchievement) second).achievement.sortOrder);
            case 8:
                // Natural ordering; both arguments must implement Comparable or the cast fails.
                return ((Comparable) obj).compareTo((Comparable) second);
            case 9:
                return CareActionScreens.compareNullable(((DiaryEntry) second).createdAt, ((DiaryEntry) obj).createdAt);
            case 10:
                return CareActionScreens.compareNullable(((f7.f_2) obj).a, ((f7.f_2) second).a);
            case 11:
                // Same comparison as case 1, on Region.getNameRu.
                return CareActionScreens.compareNullable(((Region) obj).getNameRu(), ((Region) second).getNameRu());
            case 12:
                return CareActionScreens.compareNullable(((SubscriptionPlan) obj).sortOrder, ((SubscriptionPlan) second).sortOrder);
            case 13:
                return CareActionScreens.compareNullable(((PaymentTransaction) second).createdAt, ((PaymentTransaction) obj).createdAt);
            case 14:
                return CareActionScreens.compareNullable(((Task) obj).dueDate, ((Task) second).dueDate);
            // Any kind outside 0 to 14, negatives included, lands here and compares
            // TaskStep.position.
            default:
                return CareActionScreens.compareNullable(((TaskStep) obj).position, ((TaskStep) second).position);
        }
    }

    /**
     * Fixed at construction and read on every compare call; it alone decides the type and field
     * compared.
     */
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

}
