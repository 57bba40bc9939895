/*
 * Measures a list of children in one of two modes, chosen by the mode field; the two static
 * instances provide modes 0 and 1. Both modes measure every child with the incoming constraints
 * and report a layout whose values are the largest G and the largest L among the results. With no
 * children, mode 0 takes its values from C1.a_2.k and C1.a_2.j of the constraints, while the other
 * mode reports 0 by 0. The other mode also measures a single child directly.
 */
package app.garden.ui;

import G1.e_2;
import G1.p_2;

import f1.I_2;
import f1.J_2;
import f1.K_2;
import f1.L_2;
import f1.V_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BoxMeasurePolicy implements J_2 {
    /**
     * Shared instance for mode 0. Any mode other than 0, including the 1 used below, takes the
     * default branch.
     */
    public static final BoxMeasurePolicy alignedInstance = new BoxMeasurePolicy(0);
    public static final BoxMeasurePolicy sizedInstance = new BoxMeasurePolicy(1);
    public final int mode;

    public BoxMeasurePolicy(int i) {
        this.mode = i;
    }

    @Override
    public final K_2 e(L_2 receiver2, List list, long j) {
        switch (mode) {
            case 0:
                {
                    ArrayList placeables = new ArrayList<>(list.size());
                    int size = list.size();
                    // Each step measures one child into the list and returns the next index.
                    for (int i = 0; i < size; i = N5.d_2.h((I_2) list.get(i), j, placeables, i, 1)) {}
                    boolean empty = placeables.isEmpty();
                    int index = 1;
                    Object tallest = null;
                    Object widest;
                    // Mode 0 looks for the child with the greatest G. On ties the first one found
                    // stays, since only a strictly larger value replaces it.
                    if (empty) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((V_2) widest).G;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        if (1 <= lastIndex) {
                            int k = 1;
                            while (true) {
                                Object candidate = placeables.get(k);
                                int candidateWidth = ((V_2) candidate).G;
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (k == lastIndex) {
                                    break;
                                }
                                k++;
                            }
                        }
                    }
                    V_2 widestPlaceable = (V_2) widest;
                    // With no children both values come from the constraints, not from any child.
                    int width = widestPlaceable != null ? widestPlaceable.G : C1.a_2.k(j);
                    // The same scan is repeated over L, reusing index, which starts at 1 because
                    // element 0 seeds the maximum. For example, G of 40, 60, 60 and L of 30, 10,
                    // 50 give 60 and 50, keeping the first 60.
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((V_2) tallest).L;
                        int lastIndex = CollectionsKt.getLastIndex(placeables);
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateHeight = ((V_2) candidate).L;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    V_2 tallestPlaceable = (V_2) tallest;
                    int height = tallestPlaceable != null ? tallestPlaceable.L : C1.a_2.j(j);
                    // The measured list goes to G0.a_2 with tag 1 for placement. The third
                    // argument to z is b6.v_2.G in every branch.
                    G0.a_2 placement = new G0.a_2(placeables, 1);
                    return receiver2.z(width, height, b6.v_2.G, placement);
                }
            default:
                {
                    int size = list.size();
                    b6.v_2 empty = b6.v_2.G;
                    int index = 0;
                    K_2 layout;
                    // The default mode branches on child count: none gives 0 by 0 with e_2.U, one
                    // child is measured alone and the layout takes its G and L, and two or more
                    // take the general path.
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(list.size());
                            int count = list.size();
                            for (int i = 0; i < count; i = N5.d_2.h((I_2) list.get(i), j, placeables, i, 1)) {}
                            int lastIndex = CollectionsKt.getLastIndex(placeables);
                            int height;
                            // Tracks both maxima in one pass. After the loop, index is reused to
                            // hold the maximum G, so z receives that value, not a position. G of
                            // 20 and 35 with L of 50 and 10 give 35 and 50.
                            if (lastIndex >= 0) {
                                int width = 0;
                                height = 0;
                                while (true) {
                                    V_2 placeable = (V_2) placeables.get(index);
                                    width = Math.max(width, placeable.G);
                                    height = Math.max(height, placeable.L);
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                                index = width;
                            } else {
                                height = 0;
                            }
                            layout = receiver2.z(index, height, empty, new G0.a_2(placeables, 2));
                        } else {
                            V_2 placeable = ((I_2) list.get(0)).b(j);
                            layout = receiver2.z(placeable.G, placeable.L, empty, new p_2(placeable, 0));
                        }
                    } else {
                        layout = receiver2.z(0, 0, empty, e_2.U);
                    }
                    return layout;
                }
        }
    }
}
