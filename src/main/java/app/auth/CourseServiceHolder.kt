package app.auth

import app.http.interceptor.CallerInfo
import app.http.interceptor.SubscriptionApi

/** The chat-room service and the caller its requests run through. */
class CourseServiceHolder(val api: SubscriptionApi, val caller: CallerInfo)
