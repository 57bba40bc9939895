// Stands for the target SupportUtilsInternals.ShowInfoDialog (the support contact dialog, which no code shows) is given: type only.
package app.garden.model;

public class InputTarget {
}
