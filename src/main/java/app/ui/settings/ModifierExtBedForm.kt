@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.plot.FormViewModel
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/** A new bed on the plot: its name and size; "create" submits it and goes back, over the limit the paywall. */
@Composable
fun showPlotDetail(plotId: String, onBack: () -> Unit, onSaved: () -> Unit, onUpgrade: () -> Unit, modifier: Modifier?) {
    val model = koinViewModel<FormViewModel>()
    val title = model.titleTextFlow.collectAsState().value as String
    val width = model.xTextFlow.collectAsState().value as String
    val length = model.yTextFlow.collectAsState().value as String
    val loading = model.loadingFlow.collectAsState().value as Boolean
    Scaffold(modifier ?: Modifier, topBar = {
        AppTopBar(0, 0, stringResource(R.string.add_item_title), null, onBack, null, currentComposer as w0.n_2)
    }) {
        Column {
            OutlinedTextField(title, { model.titleText.value = it }, label = { Text(stringResource(R.string.title_label)) })
            OutlinedTextField(width, { model.xText.value = it; model.buildPoint() }, label = { Text(stringResource(R.string.plot_width)) })
            OutlinedTextField(length, { model.yText.value = it; model.buildPoint() }, label = { Text(stringResource(R.string.plot_length)) })
            if (loading) CircularProgressIndicator()
            Button(onClick = { model.submit(); onSaved() }, enabled = !loading && title.isNotBlank()) {
                Text(stringResource(R.string.action_create))
            }
            TextButton(onClick = onUpgrade) { Text(stringResource(R.string.shop_upgrade)) }
        }
    }
}
