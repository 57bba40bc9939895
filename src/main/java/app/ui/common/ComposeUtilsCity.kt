@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import com.ixrera.garden_mobile.data.remote.dto.City

/** A city row in the region search (CropGalleryContent): the city's name, marked when selected; a tap picks it. [query] is the search text. */
fun CityItem(city: City, query: String?, selected: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) {
    val row = host.Ui.leaf(composer, if (selected) "button (selected)" else "button", null)
    row.text = city.nameRu
    row.onClick = Runnable { onClick() }
}
