package app.garden.ui2;

/** Whether the inventory form adds a new item or edits a stored one (InventoryFormState.mode). */
public enum EditMode {
    CREATE,
    EDIT
}
