/*
 * Bridges Android's floating ActionMode.Callback2 to an ErrorState2 delegate. Item clicks and mode
 * creation are forwarded to it, and destruction runs its optional onDestroy callback. The content
 * rectangle is copied from its bounds, and each prepare pass hands its four item actions to
 * ErrorState2.updateMenuItem.
 */
package app.actionmode;

import app.screens.ErrorState2;

import O0.d_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ErrorState2 delegate;

    public ActionModeCallbackAdapter(ErrorState2 errorState2) {
        this.delegate = errorState2;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.delegate.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.onCreateActionMode(actionMode, menu);
        // Returning true whatever the delegate did tells the framework to start the mode; false
        // would abort it.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        Function0 function0 = (Function0) this.delegate.onDestroy;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        d_2 rectBounds = (d_2) this.delegate.bounds;
        if (rect != null) {
            // Each float bound is truncated toward zero, so 10.7 becomes 10; the four values fill
            // left, top, right and bottom in that order.
            rect.set((int) rectBounds.a, (int) rectBounds.b, (int) rectBounds.c, (int) rectBounds.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        ErrorState2 errorState2 = this.delegate;
        if (actionMode == null || menu == null) {
            // Returning false tells the framework that the menu was not updated.
            return false;
        }
        // Menu items 1 to 4 are shown or hidden depending on whether their action is set.
        ErrorState2.updateMenuItem(menu, 1, (Function0) errorState2.firstItemAction);
        ErrorState2.updateMenuItem(menu, 2, (Function0) errorState2.secondItemAction);
        ErrorState2.updateMenuItem(menu, 3, (Function0) errorState2.thirdItemAction);
        ErrorState2.updateMenuItem(menu, 4, (Function0) errorState2.fourthItemAction);
        return true;
    }
}
