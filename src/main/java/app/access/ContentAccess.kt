package app.access

/**
 * What one piece of content needs to open: the ids and free flags along its path, course → term →
 * lesson → module. Missing ids are "" and missing flags false.
 */
data class ContentAccess(
    @JvmField val courseId: String = "",
    @JvmField val courseFree: Boolean = false,
    @JvmField val termId: String = "",
    @JvmField val termFree: Boolean = false,
    @JvmField val lessonFree: Boolean = false,
    @JvmField val moduleFree: Boolean = false,
) {
    /** The Java callers' form: five values and a mask of the parameters left at their defaults (bit i = parameter i). */
    constructor(courseId: String?, courseFree: Boolean, termId: String?, termFree: Boolean, lessonFree: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0 || courseId == null) "" else courseId,
        defaults and 2 == 0 && courseFree,
        if (defaults and 4 != 0 || termId == null) "" else termId,
        defaults and 8 == 0 && termFree,
        defaults and 16 == 0 && lessonFree,
    )
}
