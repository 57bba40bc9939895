package app.ai.labels

import app.ai.model.Category

/** A category's chip label. */
fun categoryLabel(category: Category): String = category.name
