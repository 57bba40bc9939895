/*
 * Builds the fixed, ordered list of inventory tabs once, at class load. The list holds an untyped
 * tab followed by seed, fertilizer, tool and pesticide tabs, each with a label resource id. The
 * same block then scans that list to find where the first untyped tab sits.
 */
package app.garden.ui2;

import java.util.Iterator;
import java.util.List;

import app.garden.model.InventoryType;

public abstract class SupplyCategoryList {
    public static final List<InventoryTab> categories;
    /** Index of the first tab without a type, or -1 if every tab has one. */
    public static final int leadingCount;

    static {
        List<InventoryTab> tabs = b6.m_2.U0(new InventoryTab[]{new InventoryTab((InventoryType) null, 2131821703), new InventoryTab(InventoryType.SEED, 2131821706), new InventoryTab(InventoryType.FERTILIZER, 2131821704), new InventoryTab(InventoryType.TOOL, 2131821707), new InventoryTab(InventoryType.PESTICIDE, 2131821705)});
        categories = tabs;
        // The scan counts typed tabs until the first untyped one. With the list as built, the very
        // first tab has a null type, so the loop stops at once and leadingCount is 0.
        Iterator<InventoryTab> it = tabs.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            if (it.next().type != null) {
                i++;
            } else {
                break;
            }
        }
        leadingCount = i;
    }
}
