package app.scheduler;

/**
 * A named job. Subclasses supply the work through {@link #getDelay()}.
 */
public abstract class Job {

    public final String name;
    public final boolean enabled;
    public long scheduledTime;
    public IndexEntry parent;

    public Job(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        // Starts at -1 before any time is assigned.
        this.scheduledTime = -1;
    }

    public abstract long getDelay();

    @Override
    public final String toString() {
        return name;
    }

}
