package app.audio;

/**
 * Kinds 13 and up of AudioActionFunction, split out: a copy of Compose UI's focus invalidation
 * manager pass (13) and focus-target reset (others) that R8 merged into the app's function
 * references. Nothing of the app builds them; the Compose stand-in has no focus nodes.
 */
public final class FocusInvalidationInternals extends x5.h_2 implements w5.a_2 {
    public final int index;

    public FocusInvalidationInternals(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            // Runs three pending sets on manager in a fixed order: e (FocusProperties, going by
            // the checks at the end), then d (FocusEvent), then c (FocusTarget). The targets
            // gathered in the first pass decide what the second pass defers, and the second pass
            // fills f for the third. Reordering the passes breaks that hand-off.
            case 13: {
                m0.e_2 manager = (m0.e_2) this.m;
                q.B_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // The last metadata word is never scanned as a group. A table with fewer than two
                // words makes this negative and skips the pass.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                q.B_2 targetNodes = manager.c;
                // Walks the occupied slots of the set, eight control bytes per group
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // When this masked test equals the constant, no slot of the group is read
                        // and the scan moves on to the next group.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This is 8 for every group before the last and 7 for the last. At
                            // group == last, ~0 is -1 and -1 >>> 31 is 1, giving 8 - 1 = 7. For
                            // group < last the difference is negative, its complement is
                            // non-negative, and the shift gives 0.
                            int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots belongs to the current slot, and a value
                                // under 128 marks it occupied. The shift at the end of the loop
                                // brings the next slot's byte down.
                                if ((255 & slots) < 128) {
                                    // The element index is group * 8 + slot; for example, group 2,
                                    // slot 5 reads element 21.
                                    h0.p_2 propertiesNode = (h0.p_2) (m0.m_2) propertiesElements[(group << 3) + slot];
                                    h0.p_2 node = propertiesNode.l;
                                    // Unattached nodes are skipped. For attached ones, each
                                    // reachable m0.s_2 is added to c, first within the node itself
                                    // and then among its descendants.
                                    if (node.x) {
                                        X.d_2 branches = null;
                                        while (node != null) {
                                            if (node instanceof m0.s_2) {
                                                targetNodes.a((m0.s_2) node);
                                            } else if ((node.n & 1024) != 0 && node instanceof F0.n_2) {
                                                h0.p_2 delegate = ((F0.n_2) node).z;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.q) {
                                                    if ((delegate.n & 1024) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new X.d_2(new h0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                branches.b(node);
                                                                node = null;
                                                            }
                                                            branches.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = F0.f_2.f(branches);
                                        }
                                        h0.p_2 root = propertiesNode.l;
                                        // root is the same node whose x was checked before the
                                        // walk above.
                                        if (!root.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first over descendants: the last queued element is
                                        // removed first. When root has no child in q, F0.f_2.b
                                        // seeds the queue from root instead.
                                        X.d_2 queue = new X.d_2(new h0.p_2[16]);
                                        h0.p_2 firstChild = root.q;
                                        if (firstChild == null) {
                                            F0.f_2.b(queue, root);
                                        } else {
                                            queue.b(firstChild);
                                        }
                                        while (queue.m()) {
                                            h0.p_2 child = (h0.p_2) queue.o(queue.n - 1);
                                            // A child whose o lacks bit 1024 is not scanned here;
                                            // F0.f_2.b queues further nodes from it instead.
                                            if ((child.o & 1024) == 0) {
                                                F0.f_2.b(queue, child);
                                                continue;
                                            }
                                            for (; child != null; child = child.q) {
                                                if ((child.n & 1024) != 0) {
                                                    X.d_2 childBranches = null;
                                                    while (child != null) {
                                                        if (child instanceof m0.s_2) {
                                                            targetNodes.a((m0.s_2) child);
                                                        } else if ((child.n & 1024) != 0 && child instanceof F0.n_2) {
                                                            h0.p_2 childDelegate = ((F0.n_2) child).z;
                                                            int childMatchCount = 0;
                                                            for (; childDelegate != null; childDelegate = childDelegate.q) {
                                                                if ((childDelegate.n & 1024) != 0) {
                                                                    if (++childMatchCount == 1) {
                                                                        child = childDelegate;
                                                                    } else {
                                                                        if (childBranches == null) {
                                                                            childBranches = new X.d_2(new h0.p_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childBranches.b(child);
                                                                            child = null;
                                                                        }
                                                                        childBranches.b(childDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (childMatchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = F0.f_2.f(childBranches);
                                                    }
                                                    // Only the first node on the q chain that carries
                                                    // bit 1024 is processed; the break stops the sibling
                                                    // scan there.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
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
                // Cleared right after its pass. The g() check at the end throws if this set is not
                // left as expected.
                propertiesNodes.b();
                q.B_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                q.B_2 changedTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    m0.c_2 eventNode = (m0.c_2) eventElements[(group << 3) + slot];
                                    h0.p_2 eventModifierNode = (h0.p_2) eventNode;
                                    h0.p_2 node = eventModifierNode.l;
                                    boolean attached = node.x;
                                    m0.r_2 inactive = m0.r_2.Inactive;
                                    // A detached event node is set to Inactive without any target
                                    // being looked at.
                                    if (!attached) {
                                        eventNode.X(inactive);
                                    } else {
                                        boolean multipleTargets = false;
                                        // Stays true unless a target of this node is updated in the target pass below
                                        boolean needsUpdate = true;
                                        m0.s_2 lastTarget = null;
                                        X.d_2 branches = null;
                                        while (node != null) {
                                            if (node instanceof m0.s_2) {
                                                m0.s_2 target = (m0.s_2) node;
                                                if (lastTarget != null) {
                                                    // Set once a second target is found, whether in the
                                                    // node itself or among its descendants. lastTarget
                                                    // keeps the most recent one.
                                                    multipleTargets = true;
                                                }
                                                // A target queued in c is re-evaluated in the third
                                                // pass, so this event node is not updated now. The
                                                // target is recorded in f so that the third pass
                                                // calls m0.d_2.z on it even when its I0 does not
                                                // change.
                                                if (targetNodes.c(target)) {
                                                    changedTargets.a(target);
                                                    needsUpdate = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.n & 1024) != 0 && node instanceof F0.n_2) {
                                                h0.p_2 delegate = ((F0.n_2) node).z;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.q) {
                                                    if ((delegate.n & 1024) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (branches == null) {
                                                                branches = new X.d_2(new h0.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                branches.b(node);
                                                                node = null;
                                                            }
                                                            branches.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = F0.f_2.f(branches);
                                        }
                                        h0.p_2 root = eventModifierNode.l;
                                        if (!root.x) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        X.d_2 queue = new X.d_2(new h0.p_2[16]);
                                        h0.p_2 firstChild = root.q;
                                        if (firstChild == null) {
                                            F0.f_2.b(queue, root);
                                        } else {
                                            queue.b(firstChild);
                                        }
                                        while (queue.m()) {
                                            h0.p_2 child = (h0.p_2) queue.o(queue.n - 1);
                                            if ((child.o & 1024) == 0) {
                                                F0.f_2.b(queue, child);
                                            } else {
                                                for (; child != null; child = child.q) {
                                                    if ((child.n & 1024) != 0) {
                                                        X.d_2 childBranches = null;
                                                        while (child != null) {
                                                            if (child instanceof m0.s_2) {
                                                                m0.s_2 target = (m0.s_2) child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    needsUpdate = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.n & 1024) != 0 && child instanceof F0.n_2) {
                                                                h0.p_2 childDelegate = ((F0.n_2) child).z;
                                                                int childMatchCount = 0;
                                                                for (; childDelegate != null; childDelegate = childDelegate.q) {
                                                                    if ((childDelegate.n & 1024) != 0) {
                                                                        if (++childMatchCount == 1) {
                                                                            child = childDelegate;
                                                                        } else {
                                                                            if (childBranches == null) {
                                                                                childBranches = new X.d_2(new h0.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childBranches.b(child);
                                                                                child = null;
                                                                            }
                                                                            childBranches.b(childDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (childMatchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = F0.f_2.f(childBranches);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is chosen only when no target was deferred.
                                        // Several targets use m0.d_2.o(eventNode), a single target
                                        // passes on its I0(), and no target gives Inactive.
                                        if (needsUpdate) {
                                            eventNode.X(multipleTargets ? m0.d_2.o(eventNode) : lastTarget != null ? lastTarget.I0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    m0.s_2 target = (m0.s_2) targetElements[(group << 3) + slot];
                                    // Detached targets are not re-evaluated here, but they are
                                    // still cleared from c below.
                                    if (target.x) {
                                        // I0 is read before and after L0. A target goes to
                                        // m0.d_2.z when that value differs, or when the event pass
                                        // recorded it in f.
                                        m0.r_2 oldFocus = target.I0();
                                        target.L0();
                                        if (oldFocus != target.I0() || changedTargets.c(target)) {
                                            m0.d_2.z(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The g() checks run only after these clears. A set for which g() is false raises
                // the matching "Unprocessed" error.
                targetNodes.b();
                changedTargets.b();
                manager.b.b();
                if (!propertiesNodes.g()) {
                    android.support.v4.media.session.b_2.I("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    android.support.v4.media.session.b_2.I("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    android.support.v4.media.session.b_2.I("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return i5.z_2.a;
            }
            default: {
                // Any index above 13 lands here and expects an m0.i_2 receiver. c is cleared only
                // when f reports Inactive.
                m0.i_2 focusNode = (m0.i_2) this.m;
                if (focusNode.f.I0() == m0.r_2.Inactive) {
                    focusNode.c.b();
                }
                return i5.z_2.a;
            }
        }
    }
}
