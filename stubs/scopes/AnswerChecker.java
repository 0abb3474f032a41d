// Hand-on: kotlinx.coroutines.CoroutineScope under the name scopes.AnswerChecker (N5.c_2, the scope rememberCoroutineScope makes, implements it).
package scopes;

public interface AnswerChecker extends kotlinx.coroutines.CoroutineScope {
}
