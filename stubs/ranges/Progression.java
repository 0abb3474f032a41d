// Hand-on: kotlin.ranges.IntProgression's bounds as fields (first, last, step) under the name ranges.Progression.
package ranges;

public class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
