@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import app.garden.model.ConfidenceLevel

/*
 * The scan hypothesis card's parts (DateSectionContent, mode 1). No caller that runs builds that card, so they are
 * signature-only.
 */

/** Signature-only: the hypothesis's confidence badge with its text. */
fun ConfidenceBadge(level: ConfidenceLevel, text: String?, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}

/** Signature-only: the tag of the highlighted hypothesis. */
fun HighlightTag(composer: w0.n_2, changed: Int) {}

/** Signature-only: the note that the photos were not good enough. */
fun ImagesWarning(composer: w0.n_2, changed: Int) {}

/** Signature-only: a link with its label; onClick is null without a route. */
fun LinkButton(text: String, onClick: (() -> Any?)?, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
