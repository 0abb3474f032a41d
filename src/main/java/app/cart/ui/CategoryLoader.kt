/*
 * Builds the purchase screen's sections from the catalog. run loads the categories shown on
 * purchase, then fetches courses for every top-level and second-level category and terms for
 * courses under "special" categories, turning each failed call into an empty list. It then stores
 * the user's purchase set on the view model and refreshes the cart as side effects. Finally it
 * maps each top-level category to a section whose layout depends on its link: special, listening,
 * conversation or default. All catalog and cart calls are suspending and run one after another.
 */
package app.cart.ui

import app.offline.OrderComparator
import app.purchase.PurchaseSets
import app.ui.route.LessonComposables
import kotlinx.coroutines.CancellationException

class CategoryLoader(private val viewModel: CatalogViewModel) {

    suspend fun run(): List<PurchaseProgram> {
        val categories = viewModel.catalog.categories()
            .filter { it.showOnPurchase }
        // Top-level categories come from the already filtered list, so hidden categories never
        // become sections.
        val topLevel = LessonComposables.topLevel(categories)
        val topIds = topLevel.map { it.id }.toSet()
        // Second-level categories: visible children of the top-level ones.
        val secondLevel = categories.filter { it.parentId in topIds && it.showOnPurchase }
        // distinct stops an id in both lists from being requested twice.
        val needCourses = (topLevel.map { it.id } + secondLevel.map { it.id }).distinct()

        // One request per category id. A failed load maps that id to an empty list instead of
        // aborting the screen, but CancellationException is rethrown so coroutine cancellation
        // still propagates.
        val coursesByCategory = needCourses.associateWith { catId ->
            runCatching { viewModel.catalog.loadCourses(catId) }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
        }
        // Terms are only loaded for the courses of "special" categories.
        val termsByCourse = categories
            .filter { it.showOnPurchase && it.link.equals("special", ignoreCase = true) }
            .flatMap { coursesByCategory[it.id].orEmpty() }
            .map { it.id }
            .associateWith { courseId ->
                runCatching { viewModel.catalog.loadSubjects(courseId) }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
            }

        // Any failure reading purchases leaves the selection as an empty set rather than failing
        // run.
        viewModel.mutableSelection.value = runCatching {
            PurchaseSets.of(viewModel.cartStore.getPurchases().items)
        }.getOrDefault(emptySet())
        // The refresh result and any error are discarded; the returned sections do not depend on
        // it.
        runCatching { viewModel.cartStore.refreshCart() }

        return LessonComposables.topLevel(categories).map { top ->
            val type = top.link ?: ""
            // Zero or one offer for the top category itself, held as a list so it can be
            // concatenated with branch offers.
            val topOffer = LessonComposables.toOffer(top, false)?.let { listOf(it) } ?: emptyList()
            when {
                type.equals("special", ignoreCase = true) -> {
                    val courses = coursesByCategory[top.id].orEmpty().sortedWith(OrderComparator(3))
                    // Special sections list terms, not courses. Courses are ordered first, then
                    // each course's terms are ordered and flattened, so terms stay grouped by
                    // course. A negative specialPrice is treated as none: -1 becomes null, while 0
                    // and 250 are kept.
                    val rows = courses.flatMap { course ->
                        termsByCourse[course.id].orEmpty().sortedWith(OrderComparator(7))
                            .map { t -> PurchaseCourse(t.termId, t.title, t.imageUrl, t.isFree, t.price,
                                t.specialPrice?.let { if (it < 0) null else it }, "term") }
                    }
                    LessonComposables.toSection(top, items = rows, offers = topOffer)
                }
                type.equals("listening", ignoreCase = true) -> {
                    val children = LessonComposables.childrenOf(top.id, categories)
                    // Children are bucketed by link, matched case-insensitively; a child with a
                    // null link matches no bucket.
                    val improvement = children.filter { it.link.equals("improvement", ignoreCase = true) }
                    val stories = children.filter {
                        it.link.equals("story", ignoreCase = true) || it.link.equals("shortstory", ignoreCase = true)
                    }
                    val podcasts = children.filter {
                        it.link.equals("podcast", ignoreCase = true) || it.link.equals("podcasts", ignoreCase = true)
                    }
                    val practice = children.filter { it.link.equals("practice", ignoreCase = true) }
                    // Ids already placed in a named group, used below so those children are not
                    // offered again as branches.
                    val grouped = (improvement + stories + podcasts + practice).map { it.id }.toSet()
                    val offers = buildList<PurchasePack> {
                        // Nested offers: the top category and its improvement and practice
                        // children, then a "The Term" pack holding all of their courses.
                        val improvementOffers = buildList<PurchasePack> {
                            LessonComposables.toOffer(top, true)?.let { add(it) }
                            for (child in improvement + practice) {
                                LessonComposables.toOffer(child, true)?.let { add(it) }
                            }
                            val termItems = (improvement + practice).flatMap {
                                LessonComposables.courseItems(it.id, coursesByCategory)
                            }
                            // Pack ids carry the top id as a prefix, e.g. top id 12 gives 12:term,
                            // so ids stay distinct across sections.
                            add(PurchasePack("${top.id}:term", "The Term", "Best seller", 0, 0,
                                true, emptyList<PurchasePack>(), termItems, null, emptyList<String>()))
                        }
                        add(PurchasePack("${top.id}:improvement", "Improvement Plan and Practice Strategies",
                            "", 0, 0, false, improvementOffers, emptyList<PurchaseCourse>(), null, emptyList<String>()))
                        add(LessonComposables.groupOffer("${top.id}:stories", "Short Stories", stories, coursesByCategory))
                        add(LessonComposables.groupOffer("${top.id}:podcasts", "Podcasts", podcasts, coursesByCategory))
                        // Remaining children that are not grouped above and are not practice.
                        val others = children.filter {
                            it.id !in grouped && !it.link.equals("practice", ignoreCase = true)
                        }
                        // Each remaining child becomes its own branch offer, in the order of the
                        // children.
                        for (child in others) {
                            add(LessonComposables.toBranchOffer(child, coursesByCategory))
                        }
                    }
                    LessonComposables.toSection(top, true, offers = offers)
                }
                // Conversation sections hold the top offer plus a "The Term" pack of the top
                // category's own courses; children are not expanded.
                type.equals("conversation", ignoreCase = true) -> {
                    val offers = buildList<PurchasePack> {
                        LessonComposables.toOffer(top, false)?.let { add(it) }
                        add(PurchasePack("${top.id}:term", "The Term", "Best seller", 0, 0,
                            false, emptyList<PurchasePack>(), LessonComposables.courseItems(top.id, coursesByCategory), null, emptyList<String>()))
                    }
                    LessonComposables.toSection(top, offers = offers)
                }
                else -> {
                    val secondLevelChildren = LessonComposables.childrenOf(top.id, categories)
                    // With no children, the top category's courses are listed as items. Otherwise
                    // each child becomes a branch offer after the top offer, and the top's own
                    // courses are not listed.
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
