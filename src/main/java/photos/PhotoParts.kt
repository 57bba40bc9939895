package photos

import app.garden.model.DiaryPhoto

/** A photo's remove button (kind 1): hands the photo to the remove callback. */
class PhotoActionLambda(private val remove: (Any?) -> Any?, private val photo: DiaryPhoto, private val kind: Int) : () -> Unit {
    override fun invoke() {
        remove(photo)
    }
}

object PhotoLambdas {
    /** Shown while a photo loads: a grey image node. */
    @JvmField val placeholder = E0.a_2({ composer: Any?, _: Any? -> host.Ui.leaf(composer, "image", null).text = "" }, false, 0)

    /** The remove button's icon (described "close"). */
    @JvmField val deleteIcon = E0.a_2({ composer: Any?, _: Any? -> host.Ui.leaf(composer, "image", null).text = "close" }, false, 0)
}
