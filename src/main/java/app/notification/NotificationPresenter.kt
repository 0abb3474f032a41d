package app.notification

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CourseServiceHolder
import app.session.SessionManager
import app.ui.components.ScreenState
import app.ui.route.RouteDecoderSupport
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The chat room screen's view model (RoomRoute, ScopedFactory 20): the room named by the route's
 * roomId and its messages, loaded when the screen opens and again after each message is sent.
 */
class NotificationPresenter(
    savedState: SavedStateHandle,
    val repository: CourseServiceHolder,
    val session: SessionManager,
) : ViewModel() {
    val roomId: String = savedState.get<String>("roomId").orEmpty()
    val state = MutableStateFlow<Any?>(ScreenState<Any?>(loading = true))

    init {
        load()
    }

    fun load() = RouteDecoderSupport.launchInScope(state, viewModelScope, false, suspend {
        repository.caller.call { repository.api.getCourseSummary(roomId) }
    })
}
