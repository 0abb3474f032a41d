// Compose stand-in: androidx.compose.foundation.layout.FlowRowScope (a RowScope; a = the scope FlowRow's content gets).
package z;

public interface O extends h0_2, layout.FlowRowScope {
    O a = new O() {
    };
}
