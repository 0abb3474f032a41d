/*
 * Immutable pair of flags, quiet and retry, compared and hashed by value.
 */
package app.ui.components;

public final class PageFailure {
    public final boolean quiet;
    public final boolean retry;

    public PageFailure(boolean quiet, boolean retry) {
        this.quiet = quiet;
        this.retry = retry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PageFailure)) {
            return false;
        }
        PageFailure other = (PageFailure) object;
        boolean otherQuiet = other.quiet;
        if (this.quiet != otherQuiet) {
            return false;
        }
        return this.retry == other.retry;
    }

    @Override
    public final int hashCode() {
        // Example: quiet true, retry false gives 1231 * 31 + 1237 = 39398, using
        // Boolean.hashCode's 1231 for true and 1237 for false.
        return Boolean.hashCode(this.retry) + Boolean.hashCode(this.quiet) * 31;
    }

    @Override
    public final String toString() {
        return "PageFailure(quiet=" + this.quiet + ", retry=" + this.retry + ")";
    }
}
