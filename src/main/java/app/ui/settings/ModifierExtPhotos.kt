@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import app.garden.model.DiaryPhoto

/** A diary photo filling its cell (a pager page): an image node with the photo's medium-size URL. */
fun photoCell(photo: DiaryPhoto, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "image", modifier).text = photo.mediumUrl
}
