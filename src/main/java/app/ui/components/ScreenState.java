/*
 * Immutable snapshot of a screen: a loading flag, optional data and an optional error text,
 * compared and hashed by value. The mask constructor and copy both read bit masks, but with
 * opposite meaning: there a set bit picks the default, here it keeps the existing value.
 */
package app.ui.components;

public final class ScreenState<T> {
    public final boolean loading;
    public final T data;
    public final String error;

    // Bits of mask select the defaults: 1 = loading, 2 = data, 4 = error.
    public ScreenState(int mask, T data, String error, boolean loading) {
        // Example: mask 6 with loading true gives loading true, data null and error null, whatever
        // data and error were passed.
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? null : data, (mask & 4) != 0 ? null : error);
    }

    public ScreenState(boolean loading, T data, String error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }

    // Bits of mask keep the current value: 1 = loading, 2 = data, 4 = error.
    public static ScreenState copy(ScreenState state, boolean loading, Object data, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        Object newData = (mask & 2) != 0 ? state.data : data;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new ScreenState(newLoading, newData, newError);
    }

    public final T getData() {
        return this.data;
    }

    public final String getError() {
        return this.error;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) object;
        boolean otherLoading = other.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!x5.j.a(this.data, other.data)) {
            return false;
        }
        if (!x5.j.a(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: loading false with null data and error gives 1237 * 31 = 38347, then 38347 * 31
        // = 1188757; null parts add 0.
        int result = Boolean.hashCode(this.loading) * 31;
        Object data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return V.m_2.q(new StringBuilder("ScreenState(loading=").append(this.loading).append(", data=").append(this.data)
                .append(", error="), this.error, ")");
    }
}
