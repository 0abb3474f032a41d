package app.course

/** Category link types: a "direct" one (the conversation home) opens its own page instead of the category list. */
object CategoryTypes {
    @JvmStatic
    fun isDirect(type: String?): Boolean = type.equals("conversation", ignoreCase = true)

    /** StudyScreensKt.isComingSoon (left out with StudyScreensKt): a "comingsoon" (or "commingsoon") link, trimmed, any case. */
    @JvmStatic
    fun isComingSoon(status: String?): Boolean =
        status?.trim()?.lowercase(java.util.Locale.ROOT).let { it == "comingsoon" || it == "commingsoon" }
}
