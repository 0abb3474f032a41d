package app.auth

import app.http.interceptor.CallerInfo
import app.http.interceptor.NotificationApi

/** The lexicon service and the caller its requests run through. */
class ChapterServiceHolder(val api: NotificationApi, val caller: CallerInfo)
