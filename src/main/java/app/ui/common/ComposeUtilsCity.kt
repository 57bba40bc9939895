@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.City

/**
 * A city row in the city sheet (CropGalleryContent): the city's name, marked when selected, and the region's capital
 * ([capitalName]) marked as such; a tap picks it.
 */
fun CityItem(city: City, capitalName: String?, selected: Boolean, onClick: () -> Any?, composer: w0.n_2, changed: Int) {
    val row = host.Ui.open(composer, if (selected) "button (selected)" else "button", null)
    row.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = city.nameRu
    if (capitalName != null && city.nameRu == capitalName) host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.region_capital)
    host.Ui.close(composer)
}
