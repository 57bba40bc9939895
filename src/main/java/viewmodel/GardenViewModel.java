package viewmodel;

/**
 * The plantings list's view model as GardenSheetLambda's list kind names it (no code builds that kind; its refresh and
 * restorePlanting are named only in method references): the type alone.
 */
public class GardenViewModel extends androidx.lifecycle.ViewModel {
}
