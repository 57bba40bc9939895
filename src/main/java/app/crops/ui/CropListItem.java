package app.crops.ui;

/** An entry of the crop list named by a string resource (garden.ui5.GardenComposableLambda's crop-name kind, which no code builds). */
public final class CropListItem {
    public final int displayName;

    public CropListItem(int displayName) {
        this.displayName = displayName;
    }
}
