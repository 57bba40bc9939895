package app.account

import app.garden.model.KbCategory

/** The knowledge base's categories fetched again (the cached ones if the network fails). */
suspend fun KbRepositoryContract.refreshGarden(): Result<List<KbCategory>> = getCategories(true)
