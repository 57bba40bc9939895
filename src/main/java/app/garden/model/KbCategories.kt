package app.garden.model

/** Every category of the tree, each parent before its children, in the order given. */
fun flattenCategories(categories: List<KbCategory>): List<KbCategory> =
    categories.flatMap { category -> listOf(category) + flattenCategories(category.children.filterIsInstance<KbCategory>()) }
