// Stands for compose's TextActionModeCallback under the name ActionModeCallbackAdapter uses (app.screens.ErrorState2):
// the text toolbar's bounds (bounds, a Rect O0.d_2) and its four actions (copy, paste, cut, select all: menu items 1 to 4).
package app.screens;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import kotlin.jvm.functions.Function0;

public class ErrorState2 {
    public Object onDestroy;
    public Object bounds = new O0.d_2();
    public Object firstItemAction;
    public Object secondItemAction;
    public Object thirdItemAction;
    public Object fourthItemAction;

    private static final int[] TITLES = {
        android.R.string.copy, android.R.string.paste, android.R.string.cut, android.R.string.selectAll};

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        Function0 action = action(item.getItemId());
        if (action != null) {
            action.invoke();
        }
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        if (menu == null || mode == null) {
            return false;
        }
        for (int id = 1; id <= 4; id++) {
            if (action(id) != null) {
                menu.add(0, id, id, TITLES[id - 1]).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }
        }
        return true;
    }

    /** Shows the menu item with this id while its action is set, and removes it otherwise. */
    public static void updateMenuItem(Menu menu, int id, Function0 action) {
        if (action != null && menu.findItem(id) == null) {
            menu.add(0, id, id, TITLES[id - 1]).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        } else if (action == null && menu.findItem(id) != null) {
            menu.removeItem(id);
        }
    }

    private Function0 action(int id) {
        switch (id) {
            case 1: return (Function0) firstItemAction;
            case 2: return (Function0) secondItemAction;
            case 3: return (Function0) thirdItemAction;
            case 4: return (Function0) fourthItemAction;
            default: return null;
        }
    }
}
