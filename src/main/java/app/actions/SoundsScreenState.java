package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the garden home and plan screens (location click, sensors, task done,
 * item content, header, footer): the screens keep it as a Function1 and cast it back to this type.
 */
public interface SoundsScreenState extends Function1 {
}
