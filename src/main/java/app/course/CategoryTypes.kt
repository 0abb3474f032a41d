package app.course

/** Category link types: a "direct" one (the conversation home) opens its own page instead of the category list. */
object CategoryTypes {
    @JvmStatic
    fun isDirect(type: String?): Boolean = type.equals("conversation", ignoreCase = true)
}
