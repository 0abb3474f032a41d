package app.ui.route

import app.cart.ui.PurchaseCourse
import app.cart.ui.PurchasePack
import app.cart.ui.PurchaseProgram
import com.evreza.app.core.model.CategoryDto
import com.evreza.app.core.model.CourseDto

/** The purchase catalog's category helpers: which categories lead, and what each offers. */
object LessonComposables {
    /** Categories without a parent, in their order. */
    @JvmStatic
    fun topLevel(categories: List<CategoryDto>): List<CategoryDto> =
        categories.filter { it.parentId.isNullOrBlank() }.sortedBy { it.ordering }

    @JvmStatic
    fun childrenOf(parentId: String, categories: List<CategoryDto>): List<CategoryDto> =
        categories.filter { it.parentId == parentId }.sortedBy { it.ordering }

    /** The category's bundle (all its bundle courses at the bundle price), or null when it has none. */
    @JvmStatic
    fun toOffer(category: CategoryDto, nested: Boolean): PurchasePack? {
        val ids = category.bundleCourseIds.orEmpty().map { it.toString() }
        if (ids.isEmpty()) return null
        return PurchasePack(category.id, category.bundleTitle ?: category.title ?: "", category.bundleSubtitle ?: "",
            category.bundleContentPrice ?: 0, category.bundlePrice ?: 0, nested, emptyList<PurchasePack>(),
            emptyList<PurchaseCourse>(), category.id, ids)
    }

    /** The category's courses as purchase rows. */
    @JvmStatic
    fun courseItems(categoryId: String, coursesByCategory: Map<String, List<CourseDto>>): List<PurchaseCourse> =
        coursesByCategory[categoryId].orEmpty().map {
            PurchaseCourse(it.id, it.title ?: "", it.imageUrl, it.isFree, it.price, it.specialPrice?.takeIf { p -> p >= 0 }, "course")
        }

    /** One category as an offer: its bundle (if any) and its courses. */
    @JvmStatic
    fun toBranchOffer(category: CategoryDto, coursesByCategory: Map<String, List<CourseDto>>): PurchasePack =
        PurchasePack(category.id, category.title ?: "", category.bundleSubtitle ?: "", 0, 0, true,
            listOfNotNull(toOffer(category, true)), courseItems(category.id, coursesByCategory), null, emptyList<String>())

    /** Several categories under one heading, each as a branch offer. */
    @JvmStatic
    fun groupOffer(key: String, title: String, categories: List<CategoryDto>, coursesByCategory: Map<String, List<CourseDto>>): PurchasePack =
        PurchasePack(key, title, "", 0, 0, true, categories.map { toBranchOffer(it, coursesByCategory) },
            emptyList<PurchaseCourse>(), null, emptyList<String>())

    /** A top category as a purchase-screen section. */
    @JvmStatic
    fun toSection(category: CategoryDto, listening: Boolean = false, items: List<PurchaseCourse> = emptyList(),
                  offers: List<PurchasePack> = emptyList()): PurchaseProgram =
        PurchaseProgram(category.id, category.title ?: "", category.imageUrl, listening, items, offers)
}
