package app.cart.ui

import app.purchase.PurchaseSets
import app.ui.route.LessonComposables

/**
 * Builds the purchase-screen sections from one catalog fetch. Only categories with showOnPurchase
 * are kept, and every later lookup uses that filtered list, so hidden categories never produce a
 * section, offer or course load.
 */
class CategoryLoader(private val viewModel: CatalogViewModel) {

    suspend fun run(): List<CatalogSection> {
        val categories = viewModel.catalog.categories()
            .filter { it.showOnPurchase }
        val topLevel = LessonComposables.topLevel(categories)
        val topIds = topLevel.map { it.id }.toSet()
        // Second-level categories: visible children of the top-level ones.
        val secondLevel = categories.filter { it.parentId in topIds && it.showOnPurchase }
        // Courses are fetched once per top-level and second-level id. For example, tops [1, 2] and
        // seconds [5, 6] give four loads, and distinct drops any repeated id.
        val needCourses = (topLevel.map { it.id } + secondLevel.map { it.id }).distinct()

        // If one category fails to load, it maps to an empty list, so that one failure does not
        // abort the whole screen.
        val coursesByCategory = needCourses.associateWith { catId ->
            runCatching { viewModel.catalog.loadCourses(catId) }.getOrDefault(emptyList())
        }
        // Terms are only loaded for the courses of "special" categories.
        val termsByCourse = categories
            .filter { it.showOnPurchase && it.type.equals("special", ignoreCase = true) }
            .flatMap { coursesByCategory[it.id].orEmpty() }
            .map { it.id }
            .associateWith { courseId ->
                runCatching { viewModel.catalog.loadTopics(courseId) }.getOrDefault(emptyList())
            }

        // If fetching purchases fails, the purchased set is left empty instead of failing the
        // load.
        viewModel.purchased.value = runCatching {
            PurchaseSets.of(viewModel.cartStore.getPurchases().items)
        }.getOrDefault(emptySet())
        // A failed cart refresh is ignored, so sections are still returned.
        runCatching { viewModel.cartStore.refreshCart() }

        return LessonComposables.topLevel(categories).map { top ->
            val type = top.type ?: ""
            val topOffer = LessonComposables.toOffer(top, false)?.let { listOf(it) } ?: emptyList()
            when {
                type.equals("special", ignoreCase = true) -> {
                    val courses = coursesByCategory[top.id].orEmpty().sortedWith(CatalogLogic(3))
                    val rows = courses.flatMap { course ->
                        termsByCourse[course.id].orEmpty().sortedWith(CatalogLogic(4))
                            .map { t -> SessionViewModel(t.termId, t.title, t.imageUrl, t.isFree, t.ordering,
                                t.price?.let { if (it < 0) null else it }, "term") }
                    }
                    LessonComposables.toSection(top, items = rows, offers = topOffer)
                }
                type.equals("listening", ignoreCase = true) -> {
                    val children = LessonComposables.childrenOf(top.id, categories)
                    val improvement = children.filter { it.type.equals("improvement", ignoreCase = true) }
                    val stories = children.filter {
                        it.type.equals("story", ignoreCase = true) || it.type.equals("shortstory", ignoreCase = true)
                    }
                    val podcasts = children.filter {
                        it.type.equals("podcast", ignoreCase = true) || it.type.equals("podcasts", ignoreCase = true)
                    }
                    val practice = children.filter { it.type.equals("practice", ignoreCase = true) }
                    // Ids collected here are left out of the "others" loop, so each of these
                    // children appears in only one offer group.
                    val grouped = (improvement + stories + podcasts + practice).map { it.id }.toSet()
                    val offers = buildList<CatalogOffer> {
                        val improvementOffers = buildList<CatalogOffer> {
                            LessonComposables.toOffer(top, true)?.let { add(it) }
                            for (child in improvement) {
                                LessonComposables.toOffer(child, true)?.let { add(it) }
                            }
                            val termItems = improvement.flatMap {
                                LessonComposables.courseItems(it.id, coursesByCategory)
                            }
                            add(CatalogOffer(id = "${top.id}:term", title = "The Term", subtitle = "Best seller",
                                nested = true, items = termItems))
                        }
                        add(CatalogOffer(id = "${top.id}:improvement", title = "Improvement Plan and Practice Strategies",
                            subtitle = "", children = improvementOffers))
                        add(LessonComposables.groupOffer("${top.id}:stories", "Short Stories", stories, coursesByCategory))
                        add(LessonComposables.groupOffer("${top.id}:podcasts", "Podcasts", podcasts, coursesByCategory))
                        // Remaining children that are not grouped above and are not practice.
                        val others = children.filter {
                            it.id !in grouped && !it.type.equals("practice", ignoreCase = true)
                        }
                        for (child in others) {
                            add(LessonComposables.toBranchOffer(child, coursesByCategory))
                        }
                    }
                    LessonComposables.toSection(top, true, offers = offers)
                }
                type.equals("conversation", ignoreCase = true) -> {
                    val offers = buildList<CatalogOffer> {
                        LessonComposables.toOffer(top, false)?.let { add(it) }
                        add(CatalogOffer(id = "${top.id}:term", title = "The Term", subtitle = "Best seller",
                            nested = false, items = LessonComposables.courseItems(top.id, coursesByCategory)))
                    }
                    LessonComposables.toSection(top, offers = offers)
                }
                else -> {
                    val secondLevelChildren = LessonComposables.childrenOf(top.id, categories)
                    // A top category with no visible children lists its own courses as items.
                    // Otherwise each child becomes a branch offer.
                    if (secondLevelChildren.isEmpty()) {
                        LessonComposables.toSection(top, items = LessonComposables.courseItems(top.id, coursesByCategory),
                            offers = topOffer)
                    } else {
                        val branches = secondLevelChildren.map { LessonComposables.toBranchOffer(it, coursesByCategory) }
                        LessonComposables.toSection(top, offers = topOffer + branches)
                    }
                }
            }
        }
    }
}
