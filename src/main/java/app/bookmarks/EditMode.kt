package app.bookmarks

import app.account.ErrorMessage

/** What the article screen shows: loading, an error, or the article (ArticleContent). */
abstract class EditMode {
    object Loading : EditMode()
}

data class ArticleError(val message: ErrorMessage) : EditMode()
