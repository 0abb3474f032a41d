// Hand-on: kotlin.coroutines.AbstractCoroutineContextElement under its minified name.
package m5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    public a_2(CoroutineContext.Key key) {
        super(key);
    }
}
