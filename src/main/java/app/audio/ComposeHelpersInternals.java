package app.audio;

import G0.d1_2;
import app.playback2.StateUpdater;
import android.content.Intent;
import android.view.View;
import callbacks.ActionCallbackHolder;
import app.navigation.LambdaDispatcher;
import com.evreza.app.core.model.ItemDto;
import app.ui.components.UiComponents;
import common.UiState;
import detail.ItemDetailContent;
import io.sentry.B1_2;
import io.sentry.ILogger;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Library code R8 merged into ComposeHelpers, split out: kotlin.coroutines intrinsics (intercepted,
 * createCoroutine, the suspend-block runner), a class loader fallback, androidx.core view tags and view-tree
 * disposal, Compose pointer hit test, Closeable closing, Sentry's sample-rate and event-field readers,
 * unmodifiable copies, and a material3 selectable tab row. Nothing of the app calls them; the served jars
 * and the stand-ins hold what the app uses.
 */
public abstract class ComposeHelpersInternals {
    /**
     * Returns the argument unchanged unless it is a ContinuationImpl, whose intercepted form is
     * computed once and cached. Later calls return the cached value.
     */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        x5.j.f(continuation, "<this>");
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A non-null loader is returned as given. For null, the thread's context loader is preferred,
     * and the system loader is used only when that is also null.
     */
    public static ClassLoader resolveClassLoader(ClassLoader classLoader) {
        if (classLoader == null) {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            if (contextClassLoader != null) {
                return contextClassLoader;
            }
            classLoader = ClassLoader.getSystemClassLoader();
        }
        return classLoader;
    }

    /**
     * Blocks that are o5.a_2 build the coroutine themselves. Otherwise one of two wrappers is
     * chosen by whether completion's context is m5.i_2.l, and only the second wrapper receives the
     * context.
     */
    public static kotlin.coroutines.Continuation createCoroutine(kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, w5.e_2 block) {
        x5.j.f(block, "<this>");
        kotlin.coroutines.Continuation coroutine;
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            coroutine = ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            coroutine = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new n5.b_2(completion, receiver, block) : new n5.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    /**
     * Creates the holder lazily and stores it on the view. Later calls for the same view return
     * that same instance, as long as every caller uses this tag key.
     */
    public static final x1.a_2 getOrCreateTagHolder(View view) {
        x1.a_2 tag = (x1.a_2) view.getTag(2131361992);
        if (tag == null) {
            tag = new x1.a_2();
            view.setTag(2131361992, tag);
        }
        return tag;
    }

    /**
     * The context check selects between two wrappers, as in createCoroutine. The block's return
     * value is passed back directly.
     */
    public static Object runSuspendBlock(w5.e_2 block, Object object, kotlin.coroutines.Continuation completion) {
        x5.j.f(block, "<this>");
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        kotlin.coroutines.jvm.internal.BaseContinuationImpl continuation = context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new n5.d_2(completion) : new n5.e_2(completion, context);
        x5.x_2.d(2, block);
        return block.i(object, continuation);
    }

    /**
     * Returns false unless both flags, l.x and U.x, are set.
     */
    public static final boolean isPointerWithinLayout(k0.e_2 node, long position) {
        boolean attached = ((h0.p_2) node).l.x;
        boolean within = false;
        if (attached) {
            F0.u_2 coordinates = (F0.u_2) F0.f_2.v(node).H.c;
            if (coordinates.U.x) {
                // Compares the position against the node's bounds in root coordinates
                long size = coordinates.n;
                long origin = coordinates.U(0L);
                float left = n0.b_2.d(origin);
                float top = n0.b_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = n0.b_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = n0.b_2.e(position);
                    if (top <= y && y <= bottom) {
                        within = true;
                    }
                }
            }
        }
        return within;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is and never
     * wrapped. The declared return type lets callers write "throw sneakyThrow(e)". The method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Visits every view yielded from s1.z_2, creating a holder on views that had none. Each
     * holder's list is walked with the index counting down to 0.
     */
    public static final void disposeViewTree(View view) {
        x5.j.f(view, "<this>");
        E5.k_2 descendantViews = i6.l_2.j0(new s1.z_2(view, null));
        while (descendantViews.hasNext()) {
            ArrayList events = getOrCreateTagHolder((View) descendantViews.next()).a;
            for (int index = j5.n_2.B(events); -1 < index; index--) {
                ((d1_2) events.get(index)).a.c();
            }
        }
    }

    /**
     * A null closeable is ignored. With no cause, a failure from close propagates. With a cause,
     * the close failure is passed to i5.a_2.a along with the cause and is not rethrown.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        i5.a_2.a(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions from close without wrapping them, although the method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same rules as closeSafely, but without the null check and without the rethrow wrapper.
     * closeable must be non-null.
     */
    public static final void closeWithSuppressed(io.sentry.q_2 closeable, Throwable cause) {
        if (cause == null) {
            closeable.close();
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                i5.a_2.a(cause, closeException);
            }
        }
    }

    /**
     * A null state is replaced with a new one, and that object is returned. The rate is computed
     * only while d is null, and it is stored only when e is set. An existing c takes precedence
     * over the sampleRate argument.
     */
    public static io.sentry.c_2 computeSampleRate(io.sentry.c_2 samplingState, Boolean sampled, Double sampleRate, Double sampleValue) {
        if (samplingState == null) {
            samplingState = new io.sentry.c_2();
        }
        if (samplingState.d == null) {
            Double currentRate = samplingState.c;
            Double computedSampleRate = SamplingUtils.resolveRate(sampleValue, currentRate != null ? currentRate : sampleRate, sampled);
            if (samplingState.e) {
                samplingState.d = computedSampleRate;
            }
        }
        return samplingState;
    }

    /**
     * Returns true when the key was consumed into the event. For unknown keys it returns false and
     * reads nothing, so the caller decides what to do with the value.
     */
    public static boolean readEventField(B1_2 event, String str, io.sentry.y0_2 reader, ILogger logger) {
        switch (str) {
            case "breadcrumbs" -> {
                event.x = reader.B(logger, new io.sentry.d_2(0));
                return true;
            }
            case "contexts" -> {
                io.sentry.protocol.c_2 contexts = io.sentry.clientreport.a_2.c(reader, logger);
                event.m.k(contexts);
                return true;
            }
            case "debug_meta" -> {
                event.y = (io.sentry.protocol.d_2) reader.M(logger, new io.sentry.clientreport.a_2(8));
                return true;
            }
            case "dist" -> {
                event.w = reader.Q();
                return true;
            }
            case "environment" -> {
                event.r = reader.Q();
                return true;
            }
            case "event_id" -> {
                event.l = (io.sentry.protocol.t_2) reader.M(logger, new io.sentry.clientreport.a_2(22));
                return true;
            }
            case "extra" -> {
                event.z = MapUtils.copyOf((Map) reader.L());
                return true;
            }
            case "platform" -> {
                event.s = reader.Q();
                return true;
            }
            case "release" -> {
                event.q = reader.Q();
                return true;
            }
            case "request" -> {
                event.o = (io.sentry.protocol.n_2) reader.M(logger, new io.sentry.clientreport.a_2(18));
                return true;
            }
            case "sdk" -> {
                event.n = (io.sentry.protocol.r_2) reader.M(logger, new io.sentry.clientreport.a_2(20));
                return true;
            }
            case "server_name" -> {
                event.v = reader.Q();
                return true;
            }
            case "tags" -> {
                event.p = MapUtils.copyOf((Map) reader.L());
                return true;
            }
            case "user" -> {
                event.t = (io.sentry.protocol.E_2) reader.M(logger, new io.sentry.protocol.D_2(0));
                return true;
            }
            default -> {
                return false;
            }
        }
    }

    /**
     * Empty input maps to the shared j5.v_2.l. A single entry becomes a singletonMap. Larger maps
     * are copied into a LinkedHashMap, which keeps iteration order. In every case, later changes
     * to the input do not show through.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) j5.m_2.S((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = j5.v_2.l;
        }
        return result;
    }

    /**
     * The same size rules as toUnmodifiableMap: an empty list gives the shared j5.u_2.l, one
     * element gives a singletonList, and anything larger gives an unmodifiable copy.
     */
    public static final List toUnmodifiableList(ArrayList arrayList) {
        int size = arrayList.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(arrayList))
                : Collections.singletonList(j5.m_2.T(arrayList)) : j5.u_2.l;
    }

    public static final void SelectableTabRow(t.t0_2 tabSelectionState, h0.q_2 modifier2, w5.c_2 valueCallback, h0.d_2 selectionKey, w5.c_2 valueCallback2, d0.a_2 composableLambda, V.q_2 composer, int n) {
        composer.X(-114689412);
        int dirty;
        // Each argument has a 3-bit group in n. If the caller left a group at 0, it is filled here
        // with 4 or 2 (32 or 16 for the second group, and so on) depending on the composer call. A
        // non-zero group from the caller is kept unchanged.
        if ((n & 6) == 0) {
            dirty = (composer.f(tabSelectionState) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= composer.f(modifier2) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            dirty |= composer.h(valueCallback) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            dirty |= composer.f(selectionKey) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            dirty |= composer.h(valueCallback2) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            dirty |= composer.h(composableLambda) ? 131072 : 65536;
        }
        // Skips the body only when every argument bit group holds its "2" value and bit 0 is
        // clear, and B() also holds. 0x12493 masks bit 0 plus the low bit of each of the six 3-bit
        // groups. 74898 is 0x12492, which is 2 + 16 + 128 + 1024 + 8192 + 65536. A new argument
        // bit group must be added to both constants.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            a1.k_2 layoutDirectionScope = (a1.k_2) composer.k(G0.w0_2.l);
            int stateDirty = dirty & 0xe;
            // A value of 4 in the first group means tabSelectionState took the "4" path above. The
            // three slots read next are rebuilt only then, or when they are still empty.
            int holderInvalid = stateDirty == 4 ? 1 : 0;
            Object holderSlot = composer.K();
            V.Q composer$Companion = V.l_2.a;
            if (holderInvalid != 0 || holderSlot == composer$Companion) {
                holderSlot = new s.j(tabSelectionState, selectionKey);
                composer.f0(holderSlot);
            }
            s.j tabHolderState = (s.j) holderSlot;
            int tabsInvalid = stateDirty == 4 ? 1 : 0;
            Object tabsSlot = composer.K();
            if (tabsInvalid != 0 || tabsSlot == composer$Companion) {
                Object[] initialTabs = {tabSelectionState.a.b1()};
                f0.q_2 list = new f0.q_2();
                tabsSlot = list;
                list.addAll(j5.l_2.R(initialTabs));
                composer.f0(tabsSlot);
            }
            f0.q_2 tabs = (f0.q_2) tabsSlot;
            int contentInvalid = stateDirty == 4 ? 1 : 0;
            Object contentSlot = composer.K();
            if (contentInvalid != 0 || contentSlot == composer$Companion) {
                long[] emptyKeys = q.E_2.a;
                contentSlot = new q.y_2();
                composer.f0(contentSlot);
            }
            q.y_2 rememberPresentState = (q.y_2) contentSlot;
            boolean contains = tabs.contains(tabSelectionState.a.b1());
            E3.f_2 currentStateHolder = tabSelectionState.a;
            if (!contains) {
                // If the current value has dropped out of the list, the list restarts with only
                // that value, so it never lacks the value being shown.
                tabs.clear();
                tabs.add(currentStateHolder.b1());
            }
            Object currentState = currentStateHolder.b1();
            V.e0_2 targetStateHolder = tabSelectionState.d;
            // Once current and target are equal, the list collapses to exactly that one entry. The
            // remembered content is cleared unless it holds just one entry for the current value.
            // selectionKey is also copied into the holder.
            if (x5.j.a(currentState, targetStateHolder.getValue())) {
                if (tabs.size() != 1 || !x5.j.a(tabs.get(0), currentStateHolder.b1())) {
                    tabs.clear();
                    tabs.add(currentStateHolder.b1());
                }
                if (rememberPresentState.e != 1 || rememberPresentState.b(currentStateHolder.b1())) {
                    rememberPresentState.a();
                }
                tabHolderState.b = selectionKey;
            }
            if (!x5.j.a(currentStateHolder.b1(), targetStateHolder.getValue()) && !tabs.contains(targetStateHolder.getValue())) {
                // Replaces the tab with the same key as the target, or appends the target
                ListIterator iterator = tabs.listIterator();
                // Example: tabs [A], where A maps to key "a". A target B with key "a" gives [B]. A
                // target B with key "b" gives [A, B]. Only the first entry with an equal key is
                // replaced.
                int matchIndex = 0;
                while (true) {
                    F0.q_2 tabIterator = (F0.q_2) iterator;
                    if (!tabIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (x5.j.a(valueCallback2.a(tabIterator.next()), valueCallback2.a(targetStateHolder.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    tabs.add(targetStateHolder.getValue());
                } else {
                    tabs.set(matchIndex, targetStateHolder.getValue());
                }
            }
            // The per-tab content map is rebuilt for every tab whenever it lacks either the target
            // or the current value. Otherwise the entries built earlier are reused.
            if (rememberPresentState.b(targetStateHolder.getValue()) && rememberPresentState.b(currentStateHolder.b1())) {
                composer.V(915535767);
                composer.p(false);
            } else {
                composer.V(912931457);
                rememberPresentState.a();
                int size = tabs.size();
                for (int i = 0; i < size; i++) {
                    Object k = tabs.get(i);
                    rememberPresentState.i(k, d0.f_2.b(885640742, new s.c_2(tabSelectionState, k, valueCallback, tabHolderState, tabs, composableLambda), composer));
                }
                composer.p(false);
            }
            t.p0_2 tabContentRenderer = tabSelectionState.f();
            boolean holderChanged = composer.f(tabHolderState);
            boolean rendererChanged = composer.f(tabContentRenderer) | holderChanged;
            Object stateDataSlot = composer.K();
            if (rendererChanged || stateDataSlot == composer$Companion) {
                stateDataSlot = (s.u_2) valueCallback.a(tabHolderState);
                composer.f0(stateDataSlot);
            }
            s.u_2 tabStateData = (s.u_2) stateDataSlot;
            boolean holderChangedAgain = composer.f(tabHolderState);
            Object visibilitySlot = composer.K();
            if (holderChangedAgain || visibilitySlot == composer$Companion) {
                visibilitySlot = V.d_2.P(Boolean.FALSE, V.Q.q);
                composer.f0(visibilitySlot);
            }
            V.X_2 animatedVisibility = (V.X_2) visibilitySlot;
            V.X_2 activeTabState = V.d_2.T(tabStateData.d, composer);
            t.t0_2 transition = tabHolderState.a;
            // The flag is forced to false when the holder's current and target values match. It
            // becomes true only while activeTabState is non-null. In any other case the previous
            // value is kept.
            if (x5.j.a(transition.a.b1(), transition.d.getValue())) {
                animatedVisibility.setValue(Boolean.FALSE);
            } else if (activeTabState.getValue() != null) {
                animatedVisibility.setValue(Boolean.TRUE);
            }
            boolean visible = (Boolean) animatedVisibility.getValue();
            h0.q_2 layoutModifier = h0.n_2.a;
            if (visible) {
                composer.V(249037309);
                t.B0_2 colorPair = t.C0.h;
                t.o0_2 contentColor = t.z0_2.a(tabHolderState.a, colorPair, null, composer, 0, 2);
                boolean contentColorChanged = composer.f(contentColor);
                Object layoutSlot = composer.K();
                if (contentColorChanged || layoutSlot == composer$Companion) {
                    s.L_2 stable = (s.L_2) activeTabState.getValue();
                    // e6.e_2.d is applied when there is no active state or its flag a is set.
                    if (stable == null || stable.a) {
                        layoutModifier = e6.e_2.d(layoutModifier);
                    }
                    layoutSlot = layoutModifier.i(new s.i_2(tabHolderState, contentColor, activeTabState));
                    composer.f0(layoutSlot);
                }
                layoutModifier = (h0.q_2) layoutSlot;
                composer.p(false);
            } else {
                composer.V(249353726);
                composer.p(false);
            }
            h0.q_2 modifier = modifier2.i(layoutModifier);
            Object policySlot = composer.K();
            if (policySlot == composer$Companion) {
                policySlot = new s.f_2(tabHolderState);
                composer.f0(policySlot);
            }
            s.f_2 layoutMeasurePolicy = (s.f_2) policySlot;
            int compositeKeyHash = composer.P;
            V.h0_2 compositionTree = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.i_2 composeNode = F0.j.b;
            composer.Z();
            // The two branches must stay in this order relative to Z(). The setters that follow
            // run on both paths, so the node's policy, tree, key hash and modifier stay current.
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, layoutMeasurePolicy, F0.j.f);
            V.d_2.X(composer, compositionTree, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), compositeKeyHash)) {
                V.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, materializedModifier, F0.j.d);
            composer.V(-1491001814);
            int size = tabs.size();
            for (int i = 0; i < size; i++) {
                Object k = tabs.get(i);
                // Each tab's group is keyed by valueCallback2, so a tab keeps its group when its
                // position in the list changes. The two p(false) calls below close this T group
                // and the V group inside it.
                composer.T(1908315325, valueCallback2.a(k));
                w5.e_2 content = (w5.e_2) rememberPresentState.e(k);
                if (content == null) {
                    composer.V(-971711888);
                } else {
                    composer.V(1908317105);
                    content.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            // Closes the node opened above. All p(false) calls before it must balance their V and
            // T calls exactly.
            composer.p(true);
        }
        V.l0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Registers a re-run with the original arguments and the unmodified n. This is reached
            // on both the skip path and the full path.
            scopeUpdateScope.d = new S.I0_2(tabSelectionState, modifier2, valueCallback, selectionKey, valueCallback2, composableLambda, n);
        }
    }

}
