package app.course

import app.auth.ContentRepository
import com.evreza.app.core.model.ContentCardDto

/**
 * Loads the course behind one content card from the catalog, its children (terms, lessons or casts, by the course's
 * childType) as the session lines the course cards draw and open (StudyScreensKt.SessionCard/TermList,
 * CatalogActionHandler reads their type); a lesson card stands as itself.
 */
internal suspend fun ContentRepository.loadContentCard(dto: ContentCardDto): CategoryCourse {
    if (dto.targetType != "course") return CategoryCourse(dto.targetId, dto.title, dto.imageUrl, false, emptyList<SessionLine>())
    val course = getCourse(dto.targetId)
    val lines = when (course.childType) {
        // a term row's quiz: its button shows for a quiz id in the last slot (SessionBar), and opens the quiz id in the
        // fifth (CatalogActionHandler, after the term's access check)
        "term" -> loadSubjects(course.id).map { SessionLine(it.termId, it.title ?: "", it.imageUrl, "term", it.quizId, it.isFree, null, it.quizId) }
        "lesson" -> loadMediaItems("course", course.id).map { SessionLine(it.id, it.title ?: "", it.imageUrl, "lesson", it.finalQuizId, it.isFree, null, it.description) }
        "cast" -> loadCatalogItems(course.id).map { SessionLine(it.id, it.title ?: "", it.imageUrl, "cast", it.quizId, it.isFree, null, it.description) }
        else -> emptyList()
    }
    return CategoryCourse(course.id, course.title, course.imageUrl, course.isFree, lines)
}
