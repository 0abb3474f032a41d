// Compose stand-in: the recompose scope under the name V.RecomposeEntry (see runtime.ScopeUpdateScope).
package V;

public class RecomposeEntry extends runtime.RestartScope {
}
