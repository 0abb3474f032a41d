// Compose stand-in: the recompose scope under the name runtime.RestartScope (see runtime.ScopeUpdateScope).
package runtime;

public class RestartScope extends ScopeUpdateScope {
}
