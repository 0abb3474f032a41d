package app.course

import app.auth.ContentRepository
import com.evreza.app.core.model.ContentCardDto
import com.evreza.app.core.model.TermDto

/**
 * Loads the course behind one content card from the catalog (a term course with its terms as the session lines the
 * course cards draw and open: StudyScreensKt.SessionCard/TermList, CatalogActionHandler); a lesson card stands as itself.
 */
internal suspend fun ContentRepository.loadContentCard(dto: ContentCardDto): CategoryCourse {
    if (dto.targetType != "course") return CategoryCourse(dto.targetId, dto.title, dto.imageUrl, false, emptyList<SessionLine>())
    val course = getCourse(dto.targetId)
    val terms = if (course.childType == "term") loadSubjects(course.id) else emptyList<TermDto>()
    val lines = terms.map { SessionLine(it.termId, it.title ?: "", it.imageUrl, "term", it.quizId, it.isFree, null, it.description) }
    return CategoryCourse(course.id, course.title, course.imageUrl, course.isFree, lines)
}
