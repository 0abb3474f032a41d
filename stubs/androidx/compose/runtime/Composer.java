// Compose stand-in: the composer. This class holds the whole implementation; its other names
// (runtime.Composer, runtime.UiComposer, app.compose.runtime.UiComposer, runtime.ComposerImpl, V.q_2)
// extend it in one chain, so the one instance (a V.q_2) passes under each of them.
// Runs every body (never skips); remembered values live in a slot table keyed by group position.
// O (= inserting) is true inside groups this pass creates (the first composition, or a group new to the table) and
// false inside groups kept from the pass before, as the real composer's inserting is; H and F stand for its slot
// writer and reader so that an early return can close the groups it opened (see V.A0_2, V.x0_2).
package androidx.compose.runtime;

import V.h0_2;
import V.l0_2;
import V.l_2;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** inserting: true inside groups this pass creates (see setInserting). */
    public boolean O = true;
    /** the compound key hash of the current group. */
    public int P;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** a group of the slot table: its slots and its child groups by (key, occurrence). */
    public static final class Group {
        public final HashMap<Long, Group> kids = new HashMap<>();
        public final ArrayList<Object> slots = new ArrayList<>();
        int pass;
    }

    static final class Frame {
        final Group group;
        final int hash;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int slot;
        int lastRead = -1;
        boolean node;
        boolean pushedNode;
        boolean inserting;
        h0_2 locals;

        Frame(Group group, int hash, h0_2 locals) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final CompositionImpl composition;
    final int pass;
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    public LayoutNode rootNode = new LayoutNode("Root");
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected Composer(CompositionImpl composition) {
        this.composition = composition;
        this.pass = composition.passes + 1;
    }

    public void startRoot() {
        composition.slots.pass = pass;
        Frame root = new Frame(composition.slots, 0, composition.rootLocals);
        root.inserting = composition.slots.kids.isEmpty() && composition.slots.slots.isEmpty();
        frames.push(root);
        setInserting(root.inserting);
        nodes.push(rootNode);
    }

    /** the slot writer (H) and reader (F): their group index is the depth of the open groups. */
    public final V.A0_2 H = new V.A0_2(this);
    public final V.x0_2 F = new V.x0_2(this);
    public final runtime.SlotReader reader = F;

    void setInserting(boolean inserting) {
        this.O = inserting;
        this.inserting = inserting;
        H.v = depth();
        F.i = depth();
    }

    /** the number of open groups (the root is 0). */
    public int depth() {
        return frames.size() - 1;
    }

    /** whether the innermost open group holds a node. */
    public boolean topIsNode() {
        return top().node;
    }

    /** the set-composite-key-hash step: keeps the hash in the group's next slot (read back by rememberedValue on the next pass) and applies it to the node. */
    public void keyHash(int hash, Object setter) {
        f0(hash);
        apply(hash, setter);
    }

    public void endRoot() {
        while (frames.size() > 1) {
            end(frames.peek().node);
        }
        sweep(composition.slots);
    }

    /** runs the remember callbacks and side effects of the pass that ended. */
    public void applyChanges() {
        for (RememberObserver o : forgotten) {
            o.onForgotten();
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Function0<?> f : sideEffects) {
            f.invoke();
        }
    }

    void sweep(Group g) {
        Iterator<Map.Entry<Long, Group>> it = g.kids.entrySet().iterator();
        while (it.hasNext()) {
            Group kid = it.next().getValue();
            if (kid.pass != pass) {
                it.remove();
                forgotten(kid, forgotten);
            } else {
                sweep(kid);
            }
        }
    }

    static void forgotten(Group g, ArrayList<RememberObserver> out) {
        for (Object o : g.slots) {
            if (o instanceof RememberObserver) {
                out.add((RememberObserver) o);
            }
        }
        for (Group kid : g.kids.values()) {
            forgotten(kid, out);
        }
    }

    /** forgets every remembered value under g at once (the composition is disposed). */
    public static void forget(Group g) {
        ArrayList<RememberObserver> out = new ArrayList<>();
        forgotten(g, out);
        for (RememberObserver o : out) {
            o.onForgotten();
        }
    }

    Frame top() {
        return frames.peek();
    }

    public void startGroup(int key) {
        Frame f = top();
        int n = f.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (n & 0xffffffffL);
        Group g = f.group.kids.get(id);
        boolean created = g == null;
        if (created) {
            g = new Group();
            f.group.kids.put(id, g);
        }
        g.pass = pass;
        int hash = Integer.rotateLeft(f.hash, 3) ^ key;
        Frame frame = new Frame(g, hash, f.locals);
        frame.inserting = created || f.inserting;
        frames.push(frame);
        setInserting(frame.inserting);
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    public l0_2 endGroup() {
        if (frames.size() > 1) {
            Frame f = frames.pop();
            if (f.pushedNode) {
                nodes.pop();
            }
        }
        setInserting(top().inserting);
        P = top().hash;
        compoundKeyHash = P;
        compositeKeyHash = P;
        return new l0_2();
    }

    // ---- groups ----

    /** startRestartGroup */
    public Composer X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block would restart the body (the stand-in recomposes from the root). */
    public l0_2 t() {
        return endGroup();
    }

    /** startReplaceGroup */
    public void V(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void R() {
        startGroup(-127);
    }

    /** endDefaults / endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean z() {
        return true;
    }

    /** getSkipping: never; every body runs. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: the stand-in never skips, so nothing is left to skip. */
    public void P() {
    }

    // ---- nodes ----

    /** startReusableNode */
    public void Z() {
        startGroup(125);
        top().node = true;
    }

    /** createNode: a fresh node under the current one. */
    public void l(Object factory) {
        LayoutNode node = null;
        if (factory instanceof Function0) {
            Object made = ((Function0<?>) factory).invoke();
            if (made instanceof LayoutNode) {
                node = (LayoutNode) made;
            }
        }
        if (node == null) {
            node = new LayoutNode();
        }
        nodes.peek().add(node);
        nodes.push(node);
        top().pushedNode = true;
    }

    /** useNode: the stand-in builds its node tree afresh on each pass, so a kept group makes its node again. */
    public void i0() {
        l(null);
    }

    /** the node being filled (for Updater.set). */
    public LayoutNode node() {
        return nodes.peek();
    }

    /** opens a group with a node of the given kind, for the stand-in's own composables. */
    public LayoutNode open(String kind, Object modifier) {
        Z();
        l(null);
        LayoutNode n = node();
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    public void close() {
        end(true);
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, or the Empty marker. */
    public Object K() {
        Frame f = top();
        f.lastRead = f.slot;
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.group.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: stores value in the slot just read. */
    public void f0(Object value) {
        Frame f = top();
        int at = f.lastRead == f.slot - 1 && f.lastRead >= 0 ? f.lastRead : f.slot++;
        while (f.group.slots.size() <= at) {
            f.group.slots.add(l_2.a);
        }
        Object old = f.group.slots.set(at, value);
        f.lastRead = -1;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    boolean changedSlot(Object value, boolean identity) {
        Object old = K();
        boolean changed = old == l_2.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            f0(value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return top().locals;
    }

    public h0_2 x() {
        return m();
    }

    /** consume */
    public Object k(Object local) {
        return m().get(local);
    }

    /** runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(h0_2 locals, Runnable content) {
        startGroup(-1);
        top().locals = locals;
        content.run();
        endGroup();
    }

    // ---- effects ----

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public CompositionImpl composition() {
        return composition;
    }

    /** Updater.set / update: applies setter to the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(node(), value);
    }

    // ---- the same, under the real names ----

    public Composer startRestartGroup(int key) {
        return X(key);
    }

    public l0_2 endRestartGroup() {
        return t();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        T(key, dataKey);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void startNode() {
        Z();
    }

    public void startReusableNode() {
        Z();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        i0();
    }

    public boolean A() {
        return true;
    }

    public boolean getInserting() {
        return true;
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean isChanged(Object value) {
        return f(value);
    }

    public boolean isChangedInstance(Object value) {
        return h(value);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean isSkippable() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    public void skipGroup() {
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentLocalMap() {
        return m();
    }

    public Object consume(Object local) {
        return k(local);
    }

    // ---- the letter names of the other minified composers ----

    /** startReplaceableGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey): the group is told apart by its data key too. */
    public void T(int key, Object dataKey) {
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31));
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** endNode */
    public void r() {
        end(true);
    }
}
