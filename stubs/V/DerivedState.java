// Compose stand-in: androidx.compose.runtime.DerivedSnapshotState: its value is the calculation, run on each
// read, so a composition reading it subscribes to the states the calculation reads.
package V;

import kotlin.jvm.functions.Function0;

public class DerivedState implements O0_2, app.compose.runtime.ObservableValue, runtime.StateHolder {
    final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
