// Library stand-in under a made-up name: a limit with a fixed value (ViewUtils.resolveFloatLimit).
package t3;

public final class FixedLimit extends app.audio.ContextsKt {
    public final float value;

    public FixedLimit(float value) {
        this.value = value;
    }
}
