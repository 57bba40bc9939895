@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.approval

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import app.auth2.AuthFormContent
import app.auth2.AuthSubmitAction
import app.auth2.AuthViewModel
import app.auth2.Login
import app.common.FormScaffold
import app.common.isValidUsername
import app.info.InfoEntry
import app.list.ListCardRows
import app.theme.ScreenStyles
import java.util.Collections

abstract class ApprovalStatusComponents : Y1.j {
    abstract fun putThread(waiter: H1.g_2, thread: Thread?)

    abstract fun putNext(waiter: H1.g_2, next: H1.g_2?)

    abstract fun casListeners(future: H1.h_2<*>, expect: H1.d_2?, update: H1.d_2?): Boolean

    abstract fun casWaiters(future: H1.h_2<*>, expect: H1.g_2?, update: H1.g_2?): Boolean

    abstract fun casValue(future: H1.h_2<*>, expect: Any?, update: Any?): Boolean

    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest) {
        // The continuation takes a list, so the single request is wrapped in an immutable
        // one-element list.
        val workRequests = Collections.singletonList(work)
        // Only works when this instance is a WorkManagerImpl; any other implementation makes the
        // cast throw ClassCastException.
        val workManager = this as WorkManagerImpl
        // The policy decides what happens if work already exists under this unique name, such as
        // keeping, replacing or appending to it.
        WorkContinuationImpl(workManager, uniqueWorkName, existingWorkPolicy, workRequests).enqueue()
    }

    companion object {
        @Composable
        @JvmStatic
        fun SettingsSection(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // Vertical list with no extra items kept beyond the bounds; row alignment and arrangement are unused.
            LazyList(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                true,
                flingBehavior,
                userScrollEnabled,
                0,
                horizontalAlignment,
                verticalArrangement,
                null,
                null,
                content,
            )
        }

        @Composable
        @JvmStatic
        fun ContentFrame(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // Horizontal list with no extra items kept beyond the bounds; column alignment and arrangement are unused.
            LazyList(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                false,
                flingBehavior,
                userScrollEnabled,
                0,
                null,
                null,
                verticalAlignment,
                horizontalArrangement,
                content,
            )
        }

        @Composable
        @JvmStatic
        fun PreferenceItem(login: Login, viewModel: AuthViewModel, label: String, isBusy: Boolean) {
            // Starts false, so no error shows on first display; kept across recompositions by
            // remember.
            val validationRequested = remember { mutableStateOf(false) }

            val isValid = isValidUsername(login.username)
            val username = login.username
            // The format error stays hidden until validation is requested, and never shows for a
            // blank username, even if that name is invalid.
            val showError = validationRequested.value && !username.isBlank() && !isValid
            // Starts true and survives recomposition; its meaning is left to AuthFormContent.
            val toggleState = remember { mutableStateOf(true) }
            // Submitting needs both fields filled and no request in flight; this is checked apart
            // from isValid, which is passed on separately.
            val canSubmit = !username.isBlank() && !login.password.isBlank() && !isBusy
            val focusManager = LocalFocusManager.current
            val onSubmit = AuthSubmitAction(canSubmit, isValid, viewModel, validationRequested)
            FormScaffold(Modifier.fillMaxSize(), ScreenStyles.Default) {
                AuthFormContent(
                    login,
                    showError,
                    isBusy,
                    viewModel,
                    onSubmit,
                    label,
                    canSubmit,
                    focusManager,
                    validationRequested,
                    toggleState,
                )
            }
        }

        @Composable
        @JvmStatic
        fun ItemList2(
            factory: ArrayList<*>,
            modifier: Modifier,
            targetNonScrolling: Int,
        ) {
            Column(modifier = modifier) {
                // The card fills the column width, so its rows size to the caller's modifier
                // rather than to their content.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.large,
                    colors = CardDefaults.cardColors(
                        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh,
                        contentColor = MaterialTheme.colorScheme.onSurface,
                    ),
                ) {
                    ListCardRows(targetNonScrolling, factory)
                }
            }
        }

        @Composable
        @JvmStatic
        fun LabeledButton(
            label: String,
            icon: @Composable () -> Unit,
            containerColor: Color,
            contentColor: Color,
            onClick: (() -> Unit)? = null,
        ) {
            val description = stringResource(2131821730, label)
            // A 999.dp radius exceeds half the height of any normal button, and Compose clamps
            // corner sizes, so the result is a full pill shape.
            var buttonModifier: Modifier = Modifier.clip(RoundedCornerShape(999.dp))
            // The content description is attached only when there is a click handler, so a
            // display-only button keeps the Text label as its accessible name.
            if (onClick != null) {
                buttonModifier = buttonModifier.semantics(mergeDescendants = false) {
                    contentDescription = description
                }
            }
            Surface(
                onClick = onClick ?: {},
                modifier = buttonModifier,
                shape = RoundedCornerShape(999.dp),
                color = containerColor,
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    icon()
                    Text(text = label, color = contentColor)
                }
            }
        }

        @Composable
        @JvmStatic
        fun InfoCard(
            link: InfoEntry,
            modifier: Modifier,
            onCloseRequest: () -> Unit,
        ) {
            val description = stringResource(2131821797)
            Box(
                modifier = modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(onClick = onCloseRequest)
                    .semantics(mergeDescendants = false) { contentDescription = description },
            ) {
                urlImage(link.url, null)
            }
        }

        @JvmStatic
        fun rectOf(offset: Offset, size: Size): Rect =
            Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
    }
}
