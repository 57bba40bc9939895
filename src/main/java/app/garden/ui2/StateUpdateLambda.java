/*
 * A one-argument callback that stores its argument into a first state and then, in most branches,
 * resets a second state. The id fixed at construction picks the branch. The branches differ only
 * in the argument's cast type and in how the second state is reset: set to null, set to false, or
 * passed to a ComposeUtils or DiaryEnumMappers helper with false. The default branch instead
 * derives both values from its argument.
 */
package app.garden.ui2;

import com.ixrera.garden_mobile.data.remote.dto.RegionDetail;

import java.util.List;

import app.diary.DiaryEnumMappers;
import app.ui.common.ComposeUtils;

public final class StateUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final w0.X_2 $resetTrigger$delegate;
    public final w0.X_2 $searchQuery$delegate;

    /** One state only: classId 25 writes the value into it (GardenSheetLambda's list selection). */
    public StateUpdateLambda(w0.X_2 state, int classId) {
        this(state, null, classId);
    }

    /**
     * The first state takes whatever the branch casts, whether a String, a RegionDetail, a List or
     * a C1.h_2, so its content type depends on the id.
     */
    public StateUpdateLambda(w0.X_2 searchQuery, w0.X_2 resetTrigger, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$searchQuery$delegate = searchQuery;
        this.$resetTrigger$delegate = resetTrigger;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = a6.B_2.a;
        switch (this.$r8$classId) {
            // Id 25 is the only branch that never touches the second state, which is why the
            // one-state constructor can leave that state null.
            case 25:
                this.$searchQuery$delegate.setValue(obj);
                return unit;
            case 0:
                String it = (String) obj;
                o6.k_2.f(it, "it");
                this.$searchQuery$delegate.setValue(it);
                this.$resetTrigger$delegate.setValue(null);
                return unit;
            case 1:
                String it2 = (String) obj;
                o6.k_2.f(it2, "it");
                this.$searchQuery$delegate.setValue(it2);
                this.$resetTrigger$delegate.setValue(null);
                return unit;
            case 2:
                String it3 = (String) obj;
                o6.k_2.f(it3, "it");
                this.$searchQuery$delegate.setValue(it3);
                this.$resetTrigger$delegate.setValue(null);
                return unit;
            case 3:
                String it4 = (String) obj;
                o6.k_2.f(it4, "it");
                this.$searchQuery$delegate.setValue(it4);
                this.$resetTrigger$delegate.setValue(null);
                return unit;
            // Unlike ids 0 to 3, which write null into the second state, id 4 writes
            // Boolean.FALSE, so readers of that state see a boolean rather than an absent value.
            case 4:
                String anchorText = (String) obj;
                o6.k_2.f(anchorText, "anchor");
                this.$searchQuery$delegate.setValue(anchorText);
                this.$resetTrigger$delegate.setValue(Boolean.FALSE);
                return unit;
            // Ids 5 to 8 reset the second state through ComposeUtils.setChecked, and ids 9 to 12
            // through DiaryEnumMappers.setExpanded; both pass false after the first state is
            // written.
            case 5:
                RegionDetail it5 = (RegionDetail) obj;
                o6.k_2.f(it5, "it");
                this.$searchQuery$delegate.setValue(it5);
                ComposeUtils.setChecked(this.$resetTrigger$delegate, false);
                return unit;
            case 6:
                String it6 = (String) obj;
                o6.k_2.f(it6, "it");
                this.$searchQuery$delegate.setValue(it6);
                ComposeUtils.setChecked(this.$resetTrigger$delegate, false);
                return unit;
            case 7:
                RegionDetail it7 = (RegionDetail) obj;
                o6.k_2.f(it7, "it");
                this.$searchQuery$delegate.setValue(it7);
                ComposeUtils.setChecked(this.$resetTrigger$delegate, false);
                return unit;
            case 8:
                String it8 = (String) obj;
                o6.k_2.f(it8, "it");
                this.$searchQuery$delegate.setValue(it8);
                ComposeUtils.setChecked(this.$resetTrigger$delegate, false);
                return unit;
            case 9:
                List it9 = (List) obj;
                o6.k_2.f(it9, "it");
                this.$searchQuery$delegate.setValue(it9);
                DiaryEnumMappers.setExpanded(this.$resetTrigger$delegate, false);
                return unit;
            case 10:
                String it10 = (String) obj;
                o6.k_2.f(it10, "it");
                this.$searchQuery$delegate.setValue(it10);
                DiaryEnumMappers.setExpanded(this.$resetTrigger$delegate, false);
                return unit;
            case 11:
                List it11 = (List) obj;
                o6.k_2.f(it11, "it");
                this.$searchQuery$delegate.setValue(it11);
                DiaryEnumMappers.setExpanded(this.$resetTrigger$delegate, false);
                return unit;
            case 12:
                String it12 = (String) obj;
                o6.k_2.f(it12, "it");
                this.$searchQuery$delegate.setValue(it12);
                DiaryEnumMappers.setExpanded(this.$resetTrigger$delegate, false);
                return unit;
            // Any id outside 0 to 12 and 25 lands here and treats the argument as an f1.t_2 rather
            // than the value to store.
            default:
                f1.t_2 coordinates = (f1.t_2) obj;
                f1.t_2 parent = coordinates.t();
                // When t() returns null, the first state receives a C1.h_2 built from 0L instead
                // of a value derived from a parent.
                long parentSize = parent != null ? a.a_2.S(parent.Z()) : 0L;
                this.$searchQuery$delegate.setValue(new C1.h_2(parentSize));
                this.$resetTrigger$delegate.setValue(new O0.c_2(f1.a0_2.d(coordinates).b()));
                return unit;
        }
    }
}
