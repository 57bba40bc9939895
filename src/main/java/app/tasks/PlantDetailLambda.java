/*
 * A two-argument function object that passes every captured value, together with the composer from
 * its first argument, to DiaryEnumMappers.PlantDetailContent in a single call. The second argument
 * is read as a Number and ignored. There is no branch, so the same captured values always produce
 * the same call, which returns Unit.INSTANCE.
 */
package app.tasks;

import app.diary.DiaryEnumMappers;
import app.garden.model.Task;
import app.garden.model.TaskCategory;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlantDetailLambda extends Lambda implements Function2 {
    /**
     * The first flag word has its lowest bit set before it is passed through w0.d_2.c0.
     */
    public final /* synthetic */ int $$changed;
    /**
     * The second flag word goes through w0.d_2.c0 unchanged, without setting its lowest bit.
     */
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onAction;
    public final /* synthetic */ Function0<Unit> $onHarvest;
    public final /* synthetic */ Function0<Unit> $onOther;
    public final /* synthetic */ Function0<Unit> $onPest;
    public final /* synthetic */ Function0<Unit> $onPrune;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $onSelect;
    public final /* synthetic */ Function0<Unit> $onTaskSelected;
    public final /* synthetic */ Function0<Unit> $onWater;
    public final /* synthetic */ Function0<Unit> $onWeed;
    public final /* synthetic */ Task $plant;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;
    /**
     * Stored as passed and handed to PlantDetailContent as its last non-composer argument.
     */
    public final /* synthetic */ Set<TaskCategory> $upcomingTaskTypes;

    /**
     * Callbacks arrive as water, prune, harvest, weed, pest, other, task-selected, then the two
     * kotlin.jvm.functions.Function1 handlers. Swapping same-typed arguments still compiles but wires the wrong action.
     */
    public PlantDetailLambda(Task task, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, String str, String str2, Set set, int i, int i2) {
        super(2);
        this.$plant = task;
        this.$onWater = function0;
        this.$onPrune = function02;
        this.$onHarvest = function03;
        this.$onWeed = function04;
        this.$onPest = function05;
        this.$onOther = function06;
        this.$onTaskSelected = function07;
        this.$onSelect = function1;
        this.$onAction = function12;
        this.$title = str;
        this.$subtitle = str2;
        this.$upcomingTaskTypes = set;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = w0.d_2.c0(this.$$changed | 1);
        int updateChangedFlags1 = w0.d_2.c0(this.$$changed1);
        // The positions must line up with PlantDetailContent's parameters: the seven Function0
        // callbacks, then the two Function1 handlers, then the title, the subtitle and the
        // category set.
        DiaryEnumMappers.PlantDetailContent(this.$plant, this.$onWater, this.$onPrune, this.$onHarvest, this.$onWeed, this.$onPest, this.$onOther, this.$onTaskSelected, this.$onSelect, this.$onAction, this.$title, this.$subtitle, this.$upcomingTaskTypes, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
