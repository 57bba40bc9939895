package app.ui.common

import app.garden.model.KbArticleSummary

/** A knowledge-base article in a list (a category's or a crop's articles): its title and excerpt; a tap opens it. */
fun ArticleCard(article: KbArticleSummary, onClick: () -> Unit, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "button", modifier).onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = article.title
    article.excerpt?.let { host.Ui.leaf(composer, "text", null).text = it }
    host.Ui.close(composer)
}
