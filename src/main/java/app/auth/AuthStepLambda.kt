/*
 * Three single-call wrappers each take an AuthRepository and, when invoked, run one request on
 * authedAuth.api, returning its result untyped.
 */
package app.auth

class AuthStepLambda0(private val repository: AuthRepository) {
    suspend operator fun invoke(): Any? = repository.authedAuth.api.getCurrentUser()
}

class AuthStepLambda1(private val repository: AuthRepository) {
    suspend operator fun invoke(): Any? = repository.authedAuth.api.requestCurrentEmailCode()
}

class AuthStepLambda2(private val repository: AuthRepository) {
    suspend operator fun invoke(): Any? = repository.authedAuth.api.deleteAccount()
}
