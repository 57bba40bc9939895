package plants

import androidx.lifecycle.ViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** A bound no-argument method reference (receiver::name), called by the method's name. */
class NoArgReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        return boundReceiver.javaClass.getMethod(name).invoke(boundReceiver)
    }
}

/** The plant details' three action buttons' labels. */
object PlantActionLabels {
    @JvmField val primaryActionLabel = E0.a_2(label(com.ixrera.garden_mobile.R.string.action_edit_inventory_item), false, 0)
    @JvmField val secondaryActionLabel = E0.a_2(label(com.ixrera.garden_mobile.R.string.action_add), false, 0)
    @JvmField val tertiaryActionLabel = E0.a_2(label(com.ixrera.garden_mobile.R.string.action_delete), false, 0)
}

internal fun label(id: Int): Function3<Any?, Any?, Any?, Any?> = { _, composer, _ ->
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer as w0.n_2, id)
}

object PlantFormats {
    private val dates = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    /** "from – to"; a missing end shows the start alone. */
    @JvmStatic fun range(start: Any?, end: Any?, composer: w0.n_2): String =
        if (end == null) start.toString() else "$start – $end"

    /** An ISO date as dd.MM.yyyy; anything else as given, null as "". */
    @JvmStatic fun dateText(value: Any?): String =
        runCatching { LocalDate.parse(value.toString().take(10)).format(dates) }.getOrElse { value?.toString() ?: "" }
}

object PlantPickerTexts {
    @JvmField val placeholder = E0.a_2(label(com.ixrera.garden_mobile.R.string.kb_search_description), false, 0)
}

/** The plant picker's search: the query and the matching names. */
class PlantPickerViewModel : ViewModel() {
    @JvmField val query = MutableStateFlow("")

    fun search(value: String) {
        query.value = value
    }
}
