package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CourseServiceHolder
import app.auth.RepositoryCallLambda6
import app.ui.components.ScreenState
import app.ui.route.RouteDecoderSupport
import com.evreza.app.core.model.ChatRoomDto
import kotlinx.coroutines.flow.MutableStateFlow

/** The archived rooms (getPlans) and all the user's rooms (getSubscriptions), as RepositoryCallLambda6 loads them. */
data class SubscriptionSnapshot(val archived: List<ChatRoomDto>, val rooms: List<ChatRoomDto>)

/**
 * The chat rooms list's view model (ScopedFactory 7): the user's rooms, loaded when the list opens
 * and again on [load].
 */
class SubscriptionPresenter(val repository: CourseServiceHolder) : ViewModel() {
    val state = MutableStateFlow<Any?>(ScreenState<Any?>(loading = true))

    init {
        load()
    }

    fun load() = RouteDecoderSupport.launchInScope(state, viewModelScope, false, suspend { RepositoryCallLambda6(this).invoke() })
}
