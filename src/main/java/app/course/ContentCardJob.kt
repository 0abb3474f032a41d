package app.course

import com.evreza.app.core.model.ContentCardDto
import io.sentry.config.a_2

/** Loads the course behind one content card from the catalog. */
internal suspend fun CatalogViewModel.loadContentCard(dto: ContentCardDto): CategoryCourse =
    a_2.y(catalog, dto)
