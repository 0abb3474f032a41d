package app.auth

/**
 * Course detail and summary for one input string.
 */
class CourseDetailFetcher(private val outer: CourseServiceHolder, private val input: String) {
  /**
   * Both calls pass the input exactly as given, without trimming.
   */
  suspend fun loadCourseDetail() = outer.api.getCourseDetail(input)
  suspend fun loadCourseSummary() = outer.api.getCourseSummary(input)
}
