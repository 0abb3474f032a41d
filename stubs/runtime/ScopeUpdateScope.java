// Compose stand-in: androidx.compose.runtime.ScopeUpdateScope, top of the chain of the recompose scope's
// names (runtime.RestartScope, V.RecomposeEntry, V.l0_2); block / updateBlock / d hold the restart lambda.
package runtime;

public class ScopeUpdateScope {
    public Object block;
    public Object updateBlock;
}
