/*
 * A two-argument function object that calls DiaryEnumMappers.TaskHeader with the task, colors,
 * name, subtitle and delete callback captured at construction. Both switch branches make the same
 * call, so the variant does not change the result. The second argument is read as a Number and
 * ignored. The flag passed on comes from $$changed with its lowest bit set, and each call returns
 * Unit.INSTANCE.
 */
package app.tasks;

import app.diary.DiaryEnumMappers;
import app.garden.model.Task;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CareEventLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ ThemeColors $colors;
    public final /* synthetic */ String $name;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onDelete;
    public final /* synthetic */ Task $plant;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ int variant;

    /**
     * The argument order differs from the field order: the task comes first, the Function1 is the
     * delete callback, the first int is $$changed and the last int is the variant.
     */
    public CareEventLambda(Task task, ThemeColors themeColors, String str, String str2, kotlin.jvm.functions.Function1 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$plant = task;
        this.$colors = themeColors;
        this.$name = str;
        this.$subtitle = str2;
        this.$onDelete = function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
                DiaryEnumMappers.TaskHeader(this.$plant, this.$colors, this.$name, this.$subtitle, this.$onDelete, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer2 = (w0.n_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = w0.d_2.c0(this.$$changed | 1);
                DiaryEnumMappers.TaskHeader(this.$plant, this.$colors, this.$name, this.$subtitle, this.$onDelete, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
