// R8 merged static host (u = Guava's Futures.getDone; Compose stand-in parts: d = LazyColumn, F = rememberSaveable).
package a;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class a_2 {
    /** The Quiz icon cache (ModuleScreen.typeIcon). */
    public static u0.e_2 b;

    private a_2() {
    }

    public static Object u(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        try {
            return future.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, content) with the defaults mask: composes every item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("LazyColumn", modifier);
        A.j scope = new A.j();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.compose(composer);
        composer.close();
    }

    /** rememberSaveable(inputs, saver, key, init) with the defaults mask: remembered while its inputs stay equal. */
    public static Object F(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-1186217316);
        boolean changedInputs = composer.f(java.util.Arrays.asList(inputs));
        Object slot = composer.K();
        if (changedInputs || slot == V.l_2.a) {
            slot = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(slot);
        }
        composer.endGroup();
        return slot;
    }
}
