package app.auth

import app.subscription.SubscriptionPresenter
import app.subscription.SubscriptionSnapshot

class RepositoryCallLambda6(private val presenter: SubscriptionPresenter) {
    suspend operator fun invoke(): Any? {
        val repository = presenter.repository
        // The two calls are sequential, so a failed plans call means subscriptions are never
        // requested.
        val plans = repository.caller.call { repository.api.getPlans() }
        val subscriptions = repository.caller.call { repository.api.getSubscriptions() }
        return SubscriptionSnapshot(plans, subscriptions)
    }
}
