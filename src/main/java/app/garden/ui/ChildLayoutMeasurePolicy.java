/*
 * Implements three measure policies chosen by mode, with payload and extra carrying mode-specific
 * inputs. Mode 0 measures nothing, passes the layout direction to a B_2 and reports a 0 by 0
 * layout. Mode 1 splits the children by whether k() is an A0_2, measures the others into
 * rectangles supplied by a Function0, and always reports the constraints' i and h values. The
 * remaining mode finds the children with ids "text" and "icon" when their Function2 slots are set
 * and stacks their sizes above a minimum height.
 */
package app.garden.ui;

import G1.B_2;
import G1.e_2;

import f1.I_2;
import f1.J_2;
import f1.K_2;
import f1.L_2;
import f1.V_2;

import i0.A0_2;
import i0.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.c5_2;
import s0.e5_2;

public final class ChildLayoutMeasurePolicy implements J_2 {
    public final int mode;
    public final Object payload;
    public final Object extra;

    public ChildLayoutMeasurePolicy(int i, Object obj, Object obj2) {
        this.mode = i;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final K_2 e(L_2 receiver, List list, long j) {
        switch (mode) {
            case 0:
                {
                    ((B_2) this.payload).setParentLayoutDirection((C1.k_2) this.extra);
                    e_2 empty = e_2.S;
                    return receiver.z(0, 0, b6.v_2.G, empty);
                }
            case 1:
                {
                    int size = list.size();
                    ArrayList loadPlansContinuations = new ArrayList<>(size);
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        Object next = list.get(i);
                        // Children whose k() is not an A0_2 are kept in order, and their positions
                        // in this list line up with the indexes of the rectangle list below.
                        if (!(((I_2) next).k() instanceof A0_2)) {
                            loadPlansContinuations.add(next);
                        }
                    }
                    // The rectangle list from extra is fetched on every measure. A null list means
                    // no placements at all.
                    List rects = (List) ((Function0) this.extra).invoke();
                    ArrayList placementData;
                    if (rects != null) {
                        int rectCount = rects.size();
                        placementData = new ArrayList<>(rectCount);
                        int rectTotal = rects.size();
                        for (int i = 0; i < rectTotal; i++) {
                            O0.d_2 rect = (O0.d_2) rects.get(i);
                            Pair layoutPlacement;
                            // A null rectangle skips its entry but i still advances, so rectangle
                            // i is always paired with non-A0_2 child i. The rectangle list must
                            // not be longer than that child list, or get(i) throws.
                            if (rect != null) {
                                // Each child is measured with constraints built from the floored
                                // rect.d() and rect.c() values and placed at the rounded rect.a
                                // and rect.b. For example, 10.6 and 3.2 give the offset 11, 3.
                                V_2 placeable = ((I_2) loadPlansContinuations.get(i))
                                        .b(E.g_2.b((int) (float) Math.floor(rect.d()), (int) (float) Math.floor(rect.c()),
                                        5));
                                long offset = Y6.l_2.d(Math.round(rect.a), Math.round(rect.b));
                                C1.h_2 position = new C1.h_2(offset);
                                layoutPlacement = new Pair(placeable, position);
                            } else {
                                layoutPlacement = null;
                            }
                            if (layoutPlacement != null) {
                                placementData.add(layoutPlacement);
                            }
                        }
                    } else {
                        placementData = null;
                    }
                    int childCount = list.size();
                    ArrayList selectionChildren = new ArrayList<>(childCount);
                    int childTotal = list.size();
                    for (int i = 0; i < childTotal; i++) {
                        Object next = list.get(i);
                        if (((I_2) next).k() instanceof A0_2) {
                            selectionChildren.add(next);
                        }
                    }
                    // The A0_2 children go to S_2.l with the Function0 in payload, and the result
                    // goes with the placements to X.S_2 under tag 28.
                    ArrayList selectionItems = S_2.l(selectionChildren, (Function0) this.payload);
                    int constraintsWidth = C1.a_2.i(j);
                    int constraintsHeight = C1.a_2.h(j);
                    X.S_2 group = new X.S_2(28, placementData, selectionItems);
                    return receiver.z(constraintsWidth, constraintsHeight, b6.v_2.G, group);
                }
            default:
                {
                    Function2 textContent = (Function2) this.payload;
                    int missing = 0;
                    V_2 textPlaceable;
                    // A text child is required only when payload is set. If no child carries the
                    // "text" id, the loop throws NoSuchElementException. The match is measured
                    // with C1.a_2.b(j, 0, 0, 0, 0, 11), not with j itself.
                    if (textContent != null) {
                        int size = list.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            I_2 measurable = (I_2) list.get(i);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "text")) {
                                textPlaceable = measurable.b(C1.a_2.b(j, 0, 0, 0, 0, 11));
                                break;
                            }
                            i++;
                        }
                    } else {
                        textPlaceable = null;
                    }
                    V_2 iconPlaceable;
                    // The same search is done for an "icon" child when extra is set, but the icon
                    // is measured with the original constraints.
                    if ((Function2) this.extra != null) {
                        int size = list.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            I_2 measurable = (I_2) list.get(i);
                            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "icon")) {
                                iconPlaceable = measurable.b(j);
                                break;
                            }
                            i++;
                        }
                    } else {
                        iconPlaceable = null;
                    }
                    // Width is the larger of the two G values, counting an absent child as 0.
                    int width = Math.max(textPlaceable != null ? textPlaceable.G : 0, iconPlaceable != null ? iconPlaceable.G : 0);
                    // The minimum is e5_2.b when both parts exist, else e5_2.a. The sum of the L
                    // values plus receiver.U(e5_2.f) wins if it is larger: L of 24 and 20 with U
                    // giving 16 yield 60 unless the minimum exceeds it.
                    int minHeight = receiver.b0(textPlaceable != null && iconPlaceable != null ? e5_2.b : e5_2.a);
                    int contentHeight = (iconPlaceable != null ? iconPlaceable.L : 0) + (textPlaceable != null ? textPlaceable.L : missing);
                    int height = Math.max(minHeight, receiver.U(e5_2.f) + contentHeight);
                    // Baselines come only from the text child and stay null without one.
                    Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.m0(f1.c_2.a)) : null;
                    Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.m0(f1.c_2.b)) : null;
                    c5_2 iconTextLayout = new c5_2(textPlaceable, iconPlaceable, receiver, width, height, firstBaseline, lastBaseline);
                    return receiver.z(width, height, b6.v_2.G, iconTextLayout);
                }
        }
    }
}
