// Hand-on: kotlin.jvm.internal.FunctionReferenceImpl under its minified name (R8 reordered the bound constructor's
// arguments). Built on CallableReference, without a Function supertype of its own, so that a subclass may add either
// a w5 function type (Function<Object>) or a raw kotlin FunctionN.
package x5;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    private final int arity;
    private final int flags;
    /** The bound receiver (CallableReference's receiver under R8's name). */
    public final Object m;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.m = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    /** Calls the referenced method (by its name and argument count) on the bound receiver, as the reference's invoke does. */
    protected final Object invokeBound(Object... args) {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        for (java.lang.reflect.Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    method.setAccessible(true);
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + getName());
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    protected KCallable computeReflected() {
        throw new UnsupportedOperationException("function references are not reflected here");
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && this.flags == that.flags
                && this.arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
