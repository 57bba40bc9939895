package app.bookmarks

import app.account.ErrorMessage
import app.garden.model.KbCategory

/** The knowledge base's popular pages state (PendingCache.stateFlow), set by PopularPagesLoader. */
sealed interface UpdateCallback {
    /** The first load is running. */
    object Loading : UpdateCallback
}

/** Nothing loaded and nothing kept from an earlier load. */
class PopularError(@JvmField val message: ErrorMessage) : UpdateCallback

/** The categories and the popular pages (KbArticleSummary items). */
class AppUpdatePrefs(
    @JvmField val items: List<KbCategory>,
    @JvmField val popularPages: List<Any?>,
) : UpdateCallback
