/*
 * Wraps a zero-argument action as a Function0 whose body is chosen by callbackId: ids 0 to 28 each
 * select a branch, and any other id takes the default branch. Each branch casts L to the class it
 * expects and acts on it. Every branch that completes returns the Unit value from a6.B_2.a.
 * UpdateScreen creates ids 0 to 8 with an UpdateController. Id 12 runs a three-pass walk that
 * fills and then drains the focus sets of an N0.e_2.
 */
package app.update;

import app.ai.AiLimitViewModel;
import app.ai.AiTasksUiState;
import app.ai.AiTasksViewModel;
import app.ai.TaskSubmitter;
import app.aichat.AiChatHistoryViewModel;
import app.aichat.AiChatViewModel;
import app.aichat.LoadMoreAction;
import app.aichat.ReadyState3;

import java.util.List;

public final class CallbackAdapter extends o6.i_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor and read only by invoke. An id outside 0 to 28 reaches
     * AiChatViewModel.reset. A receiver of the wrong class for its id fails at the cast with a
     * ClassCastException.
     */
    public final int callbackId;

    /**
     * Hands the arguments to o6.i_2 in the order arity, flags, owner, receiver, name, signature.
     * The name and signature strings do not affect which branch runs; only callbackId does.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int callbackId) {
        super(arity, flags, owner, receiver, name, signature);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke() {
        // Every branch that finishes normally returns this same value.
        kotlin.Unit unit = a6.B_2.a;
        switch (this.callbackId) {
            // Ids 0 and 7 run the same call. UpdateScreen uses 0 in the denied-permission dialog
            // and 7 in the required-permission dialog.
            case 0:
                ((UpdateController) this.L).openInstallSettings();
                return unit;
            // Ids 1 and 8 reset unknownSourceInterrupt and pendingFile before calling dismiss, so
            // dismiss runs with both already cleared.
            case 1: {
                UpdateController updateController = (UpdateController) this.L;
                updateController.unknownSourceInterrupt = false;
                updateController.pendingFile = null;
                updateController.dismiss();
                return unit;
            }
            // Ids 2 to 5 all call startDownload. UpdateScreen hands 2 and 3 to the
            // available-update dialog and 4 and 5 to the download dialog.
            case 2:
                ((UpdateController) this.L).startDownload();
                return unit;
            case 3:
                ((UpdateController) this.L).startDownload();
                return unit;
            case 4:
                ((UpdateController) this.L).startDownload();
                return unit;
            case 5:
                ((UpdateController) this.L).startDownload();
                return unit;
            // Id 6 is the cancel action of the download dialog.
            case 6:
                ((UpdateController) this.L).cancelDownload();
                return unit;
            case 7:
                ((UpdateController) this.L).openInstallSettings();
                return unit;
            case 8: {
                UpdateController updateController2 = (UpdateController) this.L;
                updateController2.unknownSourceInterrupt = false;
                updateController2.pendingFile = null;
                updateController2.dismiss();
                return unit;
            }
            // Ids 9 to 11 cast L to F2.a0_2 and pass TRUE (id 9) or FALSE (ids 10 and 11) to d.v.
            case 9:
                ((F2.a0_2) this.L).d.v(Boolean.TRUE);
                return unit;
            case 10:
                ((F2.a0_2) this.L).d.v(Boolean.FALSE);
                return unit;
            case 11:
                ((F2.a0_2) this.L).d.v(Boolean.FALSE);
                return unit;
            // The three passes must run in this order. The property pass fills targets
            // (manager.c). The event pass reads targets and fills changedTargets (manager.f). The
            // target pass reads both. b() is called on each set only after its own pass.
            case 12: {
                // Applies the pending focus property, event and target invalidations.
                N0.e_2 manager = (N0.e_2) this.L;
                R.D_2 properties = manager.e;
                Object[] propertiesElements = properties.b;
                long[] propertiesMetadata = properties.a;
                // Metadata holds one long per group of eight one-byte slots, and the element index
                // is group * 8 + slot. lastGroup is length - 2, so a metadata array of length 1
                // gives -1 and the scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                R.D_2 targets = manager.c;
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Whole-word test: when the masked metadata equals the constant, the group
                        // is passed over without checking single slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every group before the last and 7 for the last.
                            // With lastGroup 1: for group 0, ~(0 - 1) >>> 31 is 0, giving 8; for
                            // group 1, ~0 >>> 31 is 1, giving 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose low byte is below 128 are processed. Shifting
                                // slots right by 8 after each slot brings the next byte into the
                                // low position.
                                if ((slots & 0xffL) < 128L) {
                                    I0.p_2 propertiesNode = (I0.p_2) propertiesElements[(group << 3) + slot];
                                    I0.p_2 node = propertiesNode.G;
                                    // The first stage runs only when G has b0 set; otherwise the
                                    // entry is passed over entirely.
                                    if (node.b0) {
                                        y0.d_2 pending = null;
                                        // The walk sends each N0.s_2 it meets to targets via a. An
                                        // h1.n_2 with 0x400 set in R is expanded through its d0
                                        // child chain, which is linked by U_3.
                                        while (node != null) {
                                            if (node instanceof N0.s_2) {
                                                targets.a((N0.s_2) node);
                                            } else if ((node.R & 0x400) != 0 && node instanceof h1.n_2) {
                                                I0.p_2 child = ((h1.n_2) node).d0;
                                                int matches = 0;
                                                for (; child != null; child = child.U_3) {
                                                    if ((child.R & 0x400) != 0) {
                                                        // The first child with 0x400 in R replaces node.
                                                        // From the second match on, node (once) and each
                                                        // further matching child go into pending, and node
                                                        // becomes null. Example: matching children A, B, C
                                                        // leave node null and pending holding A, B, C.
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new y0.d_2(new I0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(child);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the walk continues straight
                                                // into that child. With zero or several matches, and
                                                // for any other node kind, the next node comes from
                                                // h1.f_2.f(pending), which receives null when
                                                // nothing was queued.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = h1.f_2.f(pending);
                                        }
                                        // The second stage restarts from G and requires b0 to
                                        // still be set, or it throws.
                                        I0.p_2 current = propertiesNode.G;
                                        if (!current.b0) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        y0.d_2 branches = new y0.d_2(new I0.p_2[16]);
                                        I0.p_2 firstChild = current.U_3;
                                        int popNext;
                                        // popNext 0 means the next round hands current to
                                        // h1.f_2.b. popNext 1 means the next round takes n(R - 1)
                                        // from branches while l() holds. With no U_3, the first
                                        // round therefore passes G itself to h1.f_2.b.
                                        if (firstChild == null) {
                                            popNext = 0;
                                        } else {
                                            branches.b(firstChild);
                                            popNext = 1;
                                        }
                                        traversal: while (true) {
                                            if (popNext != 0) {
                                                if (branches.l()) {
                                                    current = (I0.p_2) branches.n(branches.R - 1);
                                                    // A taken element whose S lacks 0x400 is not
                                                    // scanned; it is handed to h1.f_2.b on the next
                                                    // round instead.
                                                    if ((current.S & 0x400) == 0) {
                                                        popNext = 0;
                                                        continue;
                                                    }
                                                    // Scans current and its U_3 siblings. Only the first
                                                    // sibling with 0x400 in R starts a walk like the
                                                    // first stage, and that walk leaves current null,
                                                    // which ends the scan.
                                                    for (; current != null; current = current.U_3) {
                                                        if ((current.R & 0x400) != 0) {
                                                            y0.d_2 nested = null;
                                                            while (current != null) {
                                                                if (current instanceof N0.s_2) {
                                                                    targets.a((N0.s_2) current);
                                                                } else if ((current.R & 0x400) != 0
                                                                        && current instanceof h1.n_2) {
                                                                    I0.p_2 child = ((h1.n_2) current).d0;
                                                                    int matches = 0;
                                                                    for (; child != null; child = child.U_3) {
                                                                        if ((child.R & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                current = child;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new y0.d_2(new I0.p_2[16]);
                                                                                }
                                                                                if (current != null) {
                                                                                    nested.b(current);
                                                                                    current = null;
                                                                                }
                                                                                nested.b(child);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                current = h1.f_2.f(nested);
                                                            }
                                                            popNext = 1;
                                                            continue traversal;
                                                        }
                                                    }
                                                    // No sibling had 0x400 in R, so the next round takes
                                                    // from branches again.
                                                    popNext = 1;
                                                    continue;
                                                }
                                                // l() returning false ends the traversal for this
                                                // entry.
                                                break;
                                            }
                                            h1.f_2.b(branches, current);
                                            popNext = 1;
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group gets slotCount 7, so this leaves the group loop
                            // after it. The group == lastGroup check below handles the case where
                            // the whole-word test skipped the last group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on properties only after every entry in it has been processed.
                properties.b();
                R.D_2 events = manager.d;
                Object[] eventElements = events.b;
                long[] eventMetadata = events.a;
                int eventsLastGroup = eventMetadata.length - 2;
                R.D_2 changedTargets = manager.f;
                if (eventsLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventsLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Each event entry is used both as an N0.c_2, which receives
                                    // Z, and as an I0.p_2, which supplies G.
                                    N0.c_2 eventNode = (N0.c_2) eventElements[(group << 3) + slot];
                                    I0.p_2 eventModifier = (I0.p_2) eventNode;
                                    I0.p_2 node = eventModifier.G;
                                    boolean attached = node.b0;
                                    N0.r_2 inactive = N0.r_2.Inactive;
                                    // An entry whose G lacks b0 receives Inactive directly and
                                    // skips both stages.
                                    if (!attached) {
                                        eventNode.Z(inactive);
                                    } else {
                                        // Both are int flags. multipleTargets becomes 1 once a
                                        // second N0.s_2 is met. unchanged drops to 0 as soon as a
                                        // met target makes targets.c return true; that target is
                                        // also added to changedTargets.
                                        int multipleTargets = 0;
                                        int unchanged = 1;
                                        N0.s_2 lastTarget = null;
                                        y0.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof N0.s_2) {
                                                N0.s_2 target = (N0.s_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                if (targets.c(target)) {
                                                    changedTargets.a(target);
                                                    unchanged = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.R & 0x400) != 0 && node instanceof h1.n_2) {
                                                I0.p_2 child = ((h1.n_2) node).d0;
                                                int matches = 0;
                                                for (; child != null; child = child.U_3) {
                                                    if ((child.R & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new y0.d_2(new I0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = h1.f_2.f(pending);
                                        }
                                        I0.p_2 current = eventModifier.G;
                                        if (!current.b0) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        y0.d_2 branches = new y0.d_2(new I0.p_2[16]);
                                        I0.p_2 firstChild = current.U_3;
                                        // Unlike the property pass, a null U_3 hands current to
                                        // h1.f_2.b at once; otherwise U_3 seeds branches.
                                        if (firstChild == null) {
                                            h1.f_2.b(branches, current);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // Takes the last element while l() holds. An element whose
                                        // S lacks 0x400 goes to h1.f_2.b. Otherwise the first
                                        // sibling with 0x400 in R starts the same
                                        // target-collecting walk, and break stops the sibling
                                        // scan.
                                        while (branches.l()) {
                                            I0.p_2 branch = (I0.p_2) branches.n(branches.R - 1);
                                            if ((branch.S & 0x400) == 0) {
                                                h1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.U_3) {
                                                    if ((branch.R & 0x400) != 0) {
                                                        y0.d_2 nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof N0.s_2) {
                                                                N0.s_2 target = (N0.s_2) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targets.c(target)) {
                                                                    changedTargets.a(target);
                                                                    unchanged = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.R & 0x400) != 0 && branch instanceof h1.n_2) {
                                                                I0.p_2 child = ((h1.n_2) branch).d0;
                                                                int matches = 0;
                                                                for (; child != null; child = child.U_3) {
                                                                    if ((child.R & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new y0.d_2(new I0.p_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = h1.f_2.f(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Z runs only if no met target made targets.c return true.
                                        // Examples: no N0.s_2 met gives Inactive; exactly one
                                        // target T gives T.R0(); two or more give
                                        // N0.d_2.o(eventNode).
                                        if (unchanged != 0) {
                                            eventNode.Z(multipleTargets != 0 ? N0.d_2.o(eventNode) : lastTarget != null ? lastTarget.R0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventsLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                events.b();
                // The target pass depends on both earlier passes: targets was filled by the
                // property pass and changedTargets by the event pass.
                Object[] targetElements = targets.b;
                long[] targetMetadata = targets.a;
                int targetsLastGroup = targetMetadata.length - 2;
                if (targetsLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetsLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    N0.s_2 target = (N0.s_2) targetElements[(group << 3) + slot];
                                    // Entries without b0 are skipped.
                                    if (target.b0) {
                                        // R0 is read before and after U0. N0.d_2.A runs when the
                                        // two results differ by reference, or when the event pass
                                        // put the target into changedTargets.
                                        N0.r_2 previous = target.R0();
                                        target.U0();
                                        if (previous != target.R0() || changedTargets.c(target)) {
                                            N0.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetsLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b() is called on targets and changedTargets before manager.b is invoked.
                targets.b();
                changedTargets.b();
                manager.b.invoke();
                // After manager.b, each of the three sets must return true from g(). Otherwise m0
                // receives the message and throw null follows, which raises a NullPointerException
                // if m0 returns.
                if (!properties.g()) {
                    Y6.d_2.m0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!events.g()) {
                    Y6.d_2.m0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targets.g()) {
                    Y6.d_2.m0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            // Invokes c only when R0 of f is Inactive; any other value leaves focusOwner
            // untouched.
            case 13: {
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.L;
                if (focusOwner.f.R0() == N0.r_2.Inactive) {
                    focusOwner.c.invoke();
                }
                return unit;
            }
            // Id 14 calls reload; ids 15 to 17 call refresh.
            case 14:
                ((AiLimitViewModel) this.L).reload();
                return unit;
            case 15:
                ((AiLimitViewModel) this.L).refresh();
                return unit;
            case 16:
                ((AiLimitViewModel) this.L).refresh();
                return unit;
            case 17:
                ((AiLimitViewModel) this.L).refresh();
                return unit;
            // pendingRequest is set to null before reload, so reload runs with it already cleared.
            case 18: {
                AiLimitViewModel aiLimitViewModel = (AiLimitViewModel) this.L;
                aiLimitViewModel.pendingRequest = null;
                aiLimitViewModel.reload();
                return unit;
            }
            // Ids 19, 25 and 26 each pass null to m on one mutable holder of their view model.
            case 19:
                ((AiLimitViewModel) this.L).mutableError.m(null);
                return unit;
            // Acts only when confirming is false and selected is non-empty. The new state is built
            // by copy with the arguments shown.
            case 20: {
                AiTasksViewModel aiTasksViewModel = (AiTasksViewModel) this.L;
                B6.D0_2 mutableStateFlow = aiTasksViewModel.mutableUiState;
                AiTasksUiState aiTasksUiState = (AiTasksUiState) mutableStateFlow.getValue();
                if (!aiTasksUiState.confirming && !aiTasksUiState.selected.isEmpty()) {
                    mutableStateFlow.n(null, AiTasksUiState.copy(aiTasksUiState, false, null, null, null, null, false, true, null, null, false, null, false, false, false, 16319));
                    // TaskSubmitter receives the snapshot read before the update, not the copied
                    // state. It is passed to y6.A_2.t together with the view model's
                    // androidx.lifecycle.U_2.j value.
                    y6.A_2.t(androidx.lifecycle.U_2.j(aiTasksViewModel), null, 0, new TaskSubmitter(aiTasksUiState, aiTasksViewModel, null), 3);
                }
                return unit;
            }
            // Ids 21 to 24 all call refresh.
            case 21:
                ((AiTasksViewModel) this.L).refresh();
                return unit;
            case 22:
                ((AiTasksViewModel) this.L).refresh();
                return unit;
            case 23:
                ((AiTasksViewModel) this.L).refresh();
                return unit;
            case 24:
                ((AiTasksViewModel) this.L).refresh();
                return unit;
            case 25:
                ((AiTasksViewModel) this.L).mutableTierOverride.m(null);
                return unit;
            case 26:
                ((AiTasksViewModel) this.L).mutableUpgradeError.m(null);
                return unit;
            // Id 27 calls refresh with true.
            case 27:
                ((AiChatHistoryViewModel) this.L).refresh(true);
                return unit;
            // Does nothing while loading is true or hasMore is false. loading is set to true
            // first, so a second call made before it is reset stops at this guard.
            case 28: {
                AiChatHistoryViewModel aiChatHistoryViewModel = (AiChatHistoryViewModel) this.L;
                if (!aiChatHistoryViewModel.loading && aiChatHistoryViewModel.hasMore) {
                    aiChatHistoryViewModel.loading = true;
                    B6.D0_2 mutableStateFlow2 = aiChatHistoryViewModel.uiState;
                    ReadyState3 readyState = null;
                    Object value3 = mutableStateFlow2.getValue();
                    if (value3 instanceof ReadyState3) {
                        readyState = (ReadyState3) value3;
                    }
                    List list;
                    // Keeps the current items when the state is a ReadyState3. Any other state, or
                    // null items, falls back to b6.u_2.G. Example: from a non-ReadyState3 state,
                    // the new ReadyState3 holds b6.u_2.G, hasMore and true.
                    if (readyState != null) {
                        list = readyState.items;
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = b6.u_2.G;
                    }
                    mutableStateFlow2.n(null, new ReadyState3(list, aiChatHistoryViewModel.hasMore, true, null, null));
                    // LoadMoreAction receives the same list that was just placed in the new state.
                    y6.A_2.t(androidx.lifecycle.U_2.j(aiChatHistoryViewModel), null, 0, new LoadMoreAction(aiChatHistoryViewModel, list, null), 3);
                }
                return unit;
            }
            // Any id not matched above, including negative ids and ids of 29 or more, ends up
            // here.
            default:
                ((AiChatViewModel) this.L).reset();
                return unit;
        }
    }
}
