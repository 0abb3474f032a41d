/*
 * Immutable record that ties a result registry to a string key and a result contract. It extends
 * ContextsKt but only stores these three values.
 */
package app.activity;

import app.audio.ContextsKt;
import app.audio.ResultContract;
import app.result.ResultRegistry;

public final class TaggedRequest extends ContextsKt {

    public final ResultRegistry registry;

    public final String key;

    public final ResultContract contract;

    public TaggedRequest(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
