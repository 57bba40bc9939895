package app.stories.ui;

/** The stories card's button content GardenLazyItems' kind 11 reads (no caller builds that kind): signature only. */
public abstract class StoriesComposables {
    public static final E0.a_2 buttonContent = new E0.a_2((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
