// Hand-on: a kotlinx.coroutines.flow map flow under its minified name; its one user, the shell view model
// (ContentViewModel.cartSummary, whose stateIn starts at 0), maps the cart to the line count the cart tab's badge shows.
package L5;

import com.evreza.app.core.model.CartDto;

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
        return this.upstream.collect((FlowCollector) (value, c) -> {
            CartDto cart = (CartDto) value;
            return collector.emit(cart != null && cart.lines != null ? cart.lines.size() : 0, c);
        }, continuation);
    }
}
