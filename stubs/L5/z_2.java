// Hand-on: a kotlinx.coroutines.flow operator flow under its minified name; its transform is not in the tree, so it passes values through.
package L5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class z_2 implements Flow {
    private final Flow upstream;

    public z_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(collector, continuation);
    }
}
