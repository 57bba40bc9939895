/*
 * Callback that takes a time slot and a string. It builds a MoonTaskDraft from the stored
 * recommendation and two strings, the slot, the string and a last value chosen per variant, and
 * passes the draft to the stored function. The variant number given at construction and kept in
 * mViewPortWidth picks that last value. Every branch otherwise does the same casts, the same
 * o6.k_2.f call on the slot and the same call.
 */
package app.ui2;

import app.garden.model.MoonRecommendation;
import app.tasks.TimeSlot;
import kotlin.jvm.functions.Function1;

/**
 * Builds a task draft for the chosen slot and passes it to the action; odd variants add a value of 60.
 */
public final class CreateTaskAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MoonRecommendation mLastVisibleIndices;
    public final String mLastItem;
    public final String totalItemCount;
    public final kotlin.jvm.functions.Function1 format;
    public final int mViewPortWidth;

    /**
     * The action is stored in format and n in mViewPortWidth. The other three values go unchanged
     * into every draft.
     */
    public CreateTaskAction(final Function1 action, final MoonRecommendation mLastVisibleIndices, final String mLastItem, final String totalItemCount, final int n) {
        super(2);
        this.mViewPortWidth = n;
        this.format = action;
        this.mLastVisibleIndices = mLastVisibleIndices;
        this.mLastItem = mLastItem;
        this.totalItemCount = totalItemCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Cases 0, 2 and 4 pass null as the draft's last argument. Cases 1 and 3 and every other
        // value, including 5 and any negative, pass 60. Example: n = 3 with slot S and text "x"
        // yields MoonTaskDraft(rec, item, count, S, "x", 60).
        switch (this.mViewPortWidth) {
            case 0: {
                // o must be a TimeSlot and o2 a String; otherwise the cast throws
                // ClassCastException before the action runs.
                final TimeSlot timeSlot = (TimeSlot)o;
                final String s = (String)o2;
                o6.k_2.f((Object)timeSlot, "taskSlot");
                this.format.invoke(new MoonTaskDraft(this.mLastVisibleIndices, this.mLastItem, this.totalItemCount, timeSlot, s, null));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final TimeSlot timeSlot2 = (TimeSlot)o;
                final String s2 = (String)o2;
                o6.k_2.f((Object)timeSlot2, "taskSlot");
                this.format.invoke(new MoonTaskDraft(this.mLastVisibleIndices, this.mLastItem, this.totalItemCount, timeSlot2, s2, 60));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final TimeSlot timeSlot3 = (TimeSlot)o;
                final String s3 = (String)o2;
                o6.k_2.f((Object)timeSlot3, "taskSlot");
                this.format.invoke(new MoonTaskDraft(this.mLastVisibleIndices, this.mLastItem, this.totalItemCount, timeSlot3, s3, null));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final TimeSlot timeSlot4 = (TimeSlot)o;
                final String s4 = (String)o2;
                o6.k_2.f((Object)timeSlot4, "taskSlot");
                this.format.invoke(new MoonTaskDraft(this.mLastVisibleIndices, this.mLastItem, this.totalItemCount, timeSlot4, s4, 60));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final TimeSlot timeSlot5 = (TimeSlot)o;
                final String s5 = (String)o2;
                o6.k_2.f((Object)timeSlot5, "taskSlot");
                this.format.invoke(new MoonTaskDraft(this.mLastVisibleIndices, this.mLastItem, this.totalItemCount, timeSlot5, s5, null));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final TimeSlot timeSlot6 = (TimeSlot)o;
                final String s6 = (String)o2;
                o6.k_2.f((Object)timeSlot6, "taskSlot");
                this.format.invoke(new MoonTaskDraft(this.mLastVisibleIndices, this.mLastItem, this.totalItemCount, timeSlot6, s6, 60));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
