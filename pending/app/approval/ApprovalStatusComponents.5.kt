package app.approval

import actions.ActionButtonContent
import android.database.Cursor
import app.ui.settings.x0_2
import entries.EntryCardContent
import entrycard.EntryCardRestart
import featuredata.FeatureRepositoryImpl
import features.FeatureRepository
import java.util.Locale
import model.Entry
import model.EntryDetail
import model.EntryItem
import model.EntryStatus
import navigation.Navigator
import navigation.TextSemantics
import org.koin.core.scope.Scope
import s0.F3_2
import s0.O4_2
import s0.s0_2
import scanner.LoadEffect
import scanner.ScannerContent
import scanner.ScannerController
import scanner.ScannerViewModel
import screens.ScannerScreenRestart
import theme.Palette
import theme.ThemeColors
import toolbar.ToolbarActions
import topbar.TopBarContent
import w0.Q0_2
import w0.S_2
import w0.X_2
import w0.m0_2

abstract class ApprovalStatusComponents : Y1.j {

    companion object {

        @JvmField
        var cachedValue: V0.f_2? = null

        /*
         * Maps a public key credential DOM exception type to its exception. An unrecognised
         * type gives a plain exception that carries the type and the message.
         */
        @JvmStatic
        fun fromDomExceptionType(type: String, message: String?): a2.d_2 {
            // The match needs the exact, case-sensitive full type string, including the
            // GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION prefix.
            var exception: a2.d_2
            try {
                // data is built with the same code as the UNKNOWN_ERROR branch, whichever type
                // matched.
                val data = c2.b_2(b2.a_2(26), null)
                val error: b2.a_2 = when (type) {
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR" -> b2.a_2(0)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR" -> b2.a_2(1)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR" -> b2.a_2("androidx.credentials.TYPE_DATA_CLONE_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR" -> b2.a_2(3)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR" -> b2.a_2(4)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR" -> b2.a_2("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR" -> b2.a_2("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR" -> b2.a_2("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR" -> b2.a_2("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR" -> b2.a_2("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR" -> b2.a_2(10)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR" -> b2.a_2("androidx.credentials.TYPE_NAMESPACE_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR" -> b2.a_2(12)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR" -> b2.a_2("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR" -> b2.a_2(14)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR" -> b2.a_2("androidx.credentials.TYPE_NOT_FOUND_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR" -> b2.a_2(16)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR" -> b2.a_2(17)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR" -> b2.a_2("androidx.credentials.TYPE_OPERATION_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR" -> b2.a_2("androidx.credentials.TYPE_OPT_OUT_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR" -> b2.a_2("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR" -> b2.a_2("androidx.credentials.TYPE_READ_ONLY_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR" -> b2.a_2(22)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR" -> b2.a_2("androidx.credentials.TYPE_SYNTAX_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR" -> b2.a_2(24)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR" -> b2.a_2("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR" -> b2.a_2(26)
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR" -> b2.a_2("androidx.credentials.TYPE_VERSION_ERROR")
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR" -> b2.a_2("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")
                    else -> throw d2.a_2()
                }
                exception = E.g_2.v(error, message, data) as a2.d_2
            } catch (e: d2.a_2) {
                // An unmatched type reaches this catch through the throw in the else branch. The
                // result then keeps both the message and the raw type.
                exception = a2.c_2(message, type)
            }
            return exception
        }

        @JvmStatic
        fun booleanValue(state: X_2): Boolean {
            // The cast throws when the state holds null or anything other than a Boolean.
            return state.value as Boolean
        }

        // Drops the triggers that keep full-text search tables in sync with their content tables.
        @JvmStatic
        fun dropFtsSyncTriggers(db: Q2.c_2) {
            // All names are read and the cursor is closed before any DROP runs, so the schema is
            // never altered while sqlite_master is being read.
            val triggerNames = c6.a_2()
            val cursor: Cursor = db.D("SELECT name FROM sqlite_master WHERE type = 'trigger'")
            try {
                while (cursor.moveToNext()) {
                    triggerNames.add(cursor.getString(0))
                }
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    f3.e_2.N(cursor, e)
                }
            }
            f3.e_2.N(cursor, null)
            val iterator = Z0.c_2.m0(triggerNames).listIterator(0)
            while (true) {
                if (!iterator.hasNext()) {
                    return
                }
                val triggerName = iterator.next() as String
                // Only triggers that pass the check against room_fts_content_sync_ are dropped,
                // and all other triggers stay. IF EXISTS keeps a repeated or already removed name
                // from failing.
                if (w6.p_2.F(triggerName, "room_fts_content_sync_", false)) {
                    db.o("DROP TRIGGER IF EXISTS " + triggerName)
                }
            }
        }

        @JvmStatic
        fun ScannerScreen(
            id: String,
            name: String,
            title: String,
            toolbarActions: ToolbarActions,
            navigator: Navigator,
            controller: ScannerController,
            onAction: (Any?) -> Any?,
            viewModel: ScannerViewModel?,
            featureRepository: FeatureRepository?,
            composer: w0.n_2,
            changed: Int
        ) {
            val composerImpl = composer as w0.q_2
            composerImpl.Y(2113725901)
            var dirty: Int
            // Each argument owns three bits of changed, starting with 0xe for id, then 0x70 for
            // name, and so on. A slot is only probed when the caller left it at 0. A probed slot
            // gets 4 when the value differs from the remembered one and 2 when it matches. For
            // name that is 32 or 16.
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(id)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(name)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.h(title)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.j(toolbarActions)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.j(navigator)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.j(controller)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.j(onAction)) 1048576 else 524288)
            }
            val resolvedViewModel: ScannerViewModel?
            val resolvedRepository: FeatureRepository?
            // The view model and the repository are defaulted parameters and do not count as changed.
            if (((dirty or 0x2400000) and 0xb6db6db) == 38347922 && composerImpl.B()) {
                composerImpl.Q()
                resolvedViewModel = viewModel
                resolvedRepository = featureRepository
            } else {
                composerImpl.S()
                val scannerViewModel: ScannerViewModel?
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.Q()
                    scannerViewModel = viewModel
                    resolvedRepository = featureRepository
                } else {
                    // On this path the passed viewModel and featureRepository are not used. Both
                    // come from the Koin scope and replace whatever the caller supplied.
                    val empty: S_2 = w0.m_2.a
                    // Resolves the defaults from the Koin scope and remembers them.
                    val scope: Scope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078)
                    val scopeChanged = N5.d_2.x(composerImpl, false, 1274527144, null) or composerImpl.h(scope)
                    val rememberedViewModel = composerImpl.L()
                    // A fresh instance is fetched when the scope differs from last time or when
                    // the slot holds the empty marker. Otherwise the remembered one is reused.
                    val viewModelInstance = if (scopeChanged || rememberedViewModel === empty) {
                        A.r_2.c(ScannerViewModel::class.java, scope, null, null, composerImpl)
                    } else {
                        rememberedViewModel
                    }
                    composerImpl.s(false)
                    composerImpl.s(false)
                    scannerViewModel = viewModelInstance as ScannerViewModel
                    val repositoryScope: Scope = N5.d_2.o(composerImpl, 414512006, composerImpl, 0, 1274527078)
                    val repositoryScopeChanged = N5.d_2.x(composerImpl, false, 1274527144, null) or composerImpl.h(repositoryScope)
                    val rememberedRepository = composerImpl.L()
                    val repositoryInstance = if (repositoryScopeChanged || rememberedRepository === empty) {
                        A.r_2.c(FeatureRepository::class.java, repositoryScope, null, null, composerImpl)
                    } else {
                        rememberedRepository
                    }
                    composerImpl.s(false)
                    composerImpl.s(false)
                    resolvedRepository = repositoryInstance as FeatureRepository
                }
                composerImpl.t()
                val header: X_2 = w0.d_2.y(scannerViewModel!!.headerState, composerImpl)
                val content: X_2 = w0.d_2.y(scannerViewModel.contentState, composerImpl)
                val timestamp = w0.d_2.y(scannerViewModel.timestampState, composerImpl).value as Long?
                val message: X_2 = w0.d_2.y(scannerViewModel.messageState, composerImpl)
                val list: X_2 = w0.d_2.y(scannerViewModel.listState, composerImpl)
                val selection: X_2 = w0.d_2.y(scannerViewModel.selectionState, composerImpl)
                // The repository must be a FeatureRepositoryImpl, or this cast throws. The AI
                // scanner is on only when the enabled set contains "ai_scanner".
                val aiScannerEnabled = (w0.d_2.y((resolvedRepository as FeatureRepositoryImpl).enabledFeatures, composerImpl).value as Set<*>)
                    .contains("ai_scanner")
                w0.d_2.g(id, name, LoadEffect(scannerViewModel, id, name, null), composerImpl)
                resolvedViewModel = scannerViewModel
                F3_2.a(
                    null, E0.b_2.c(-370313327, TopBarContent(title, header, toolbarActions, 18), composerImpl), null, null,
                    E0.b_2.c(1774418772, ActionButtonContent(22, controller), composerImpl), 0, 0L, 0L, null,
                    E0.b_2.c(
                        -1743717860,
                        ScannerContent(
                            controller, timestamp, header, content, navigator, aiScannerEnabled, onAction, list, selection,
                            resolvedViewModel, id, name, message
                        ), composerImpl
                    ), composerImpl,
                    805330992, 493
                )
            }
            // The restart block is built from the resolved view model and repository, so a
            // recomposition reuses them rather than resolving them again.
            val recomposeScope: m0_2? = composerImpl.u()
            if (recomposeScope != null) {
                recomposeScope.d = ScannerScreenRestart(
                    id, name, title, toolbarActions, navigator, controller, onAction, resolvedViewModel, resolvedRepository, changed
                )
            }
        }

        // Bits 1 and 2 of the mask select the default capacity and overflow mode.
        @JvmStatic
        fun createChannel(capacity: Int, onBufferOverflow: Int, defaultsMask: Int): A6.h_2 {
            var size = capacity
            var overflow = onBufferOverflow
            // Mask bit 1 overrides the capacity argument and bit 2 overrides the overflow
            // argument, whatever values were passed.
            if ((defaultsMask and 1) != 0) {
                size = 0
            }
            if ((defaultsMask and 2) != 0) {
                overflow = 1
            }
            val channel: A6.h_2
            // -2 takes its capacity from A6.k_2.b and -1 is the conflated size named in the
            // exception. 0 and Int.MAX_VALUE are special-cased, and any other size is used as
            // given. Overflow 1 is treated as the default mode throughout.
            if (size != -2) {
                if (size != -1) {
                    channel = when (size) {
                        // A zero size with a non-default overflow mode becomes capacity 1 with
                        // that mode. For example, createChannel(5, 0, 3) forces size 0 and
                        // overflow 1 and returns A6.h_2(0, null).
                        0 -> if (overflow == 1) A6.h_2(0, null) else A6.s_2(1, overflow, null)
                        Int.MAX_VALUE -> A6.h_2(Int.MAX_VALUE, null)
                        else -> if (overflow == 1) A6.h_2(size, null) else A6.s_2(size, overflow, null)
                    }
                } else {
                    // A conflated size accepts only the default overflow mode. Any other mode
                    // throws instead of being silently replaced.
                    if (overflow != 1) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    channel = A6.s_2(1, 2, null)
                }
            } else if (overflow == 1) {
                channel = A6.h_2(A6.k_2.b, null)
            } else {
                channel = A6.s_2(1, overflow, null)
            }
            return channel
        }

        // Cube root from a bit-level first guess refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // Dividing the raw float bits by 3 roughly divides the exponent by three. That is why
            // the integer result works as a first guess. The mask keeps only the low 33 bits of
            // the sign-extended bits.
            val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // This is a Newton step for x³ = value, since x − (x − value/x²)/3 equals x − (x³ −
            // value)/(3x²). For value 8 the two steps land close to 2.
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun defaultDensity(): C1.c_2 {
            return C1.c_2(1.0f, 1.0f)
        }

        // Reuses the given or the last created constrainer while its inputs stay the same.
        @JvmStatic
        fun obtainConstrainer(
            previous: l0.b_2?,
            layoutDirection: C1.k_2,
            style: q1.J_2,
            density: C1.b_2,
            fontResolver: v1.m_2
        ): l0.b_2 {
            // Layout direction and font resolver are compared by identity, the style by equality
            // and the density by its a() value. A constrainer is reused only if all four match.
            if (previous != null && layoutDirection === previous.a && style == previous.b &&
                density.a() == previous.c.a() && fontResolver === previous.d
            ) {
                return previous
            }
            // Only one shared instance is kept, so alternating between two sets of inputs creates
            // a new constrainer on each switch.
            val last = l0.b_2.h
            if (last != null && layoutDirection === last.a && style == last.b &&
                density.a() == last.c.a() && fontResolver === last.d
            ) {
                return last
            }
            val created = l0.b_2(layoutDirection, p0.g_2.v(style, layoutDirection), density, fontResolver)
            // The newly created constrainer replaces the shared one, so the next call with equal
            // inputs and no previous returns it.
            l0.b_2.h = created
            return created
        }

        @JvmStatic
        fun EntryCard(
            entry: Entry,
            onClick: () -> Any?,
            onAction: (Any?) -> Any?,
            onSecondaryAction: () -> Any?,
            modifier: I0.q_2,
            selected: Boolean,
            composer: w0.n_2,
            changed: Int
        ) {
            var isSelected = selected
            val composerImpl = composer as w0.q_2
            composerImpl.Y(2020210793)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(entry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.j(onClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.j(onAction)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.j(onSecondaryAction)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.h(modifier)) 16384 else 8192)
            }
            // 0x30000 fixes the state of the selected slot. That leaves the first five arguments
            // and composerImpl.B() to decide whether the card is skipped.
            if (((dirty or 0x30000) and 0x5b6db) == 74898 && composerImpl.B()) {
                composerImpl.Q()
            } else {
                val shape: h0.d_2 = h0.e_2.b(16)
                composerImpl.W(-708817239)
                val itemsText = StringBuilder()
                composerImpl.W(-708816563)
                val items: List<*> = entry.items
                val iterator = items.iterator()
                var index = 0
                // Items are joined with ", " between them and none after the last. Two items A and
                // B give "A, B", and an empty list gives an empty string.
                while (iterator.hasNext()) {
                    val nextIndex = index + 1
                    val item = iterator.next() as EntryItem
                    if (index > 0) {
                        itemsText.append(", ")
                    }
                    itemsText.append(a.a_2.b0(item, composerImpl))
                    index = nextIndex
                }
                composerImpl.s(false)
                val joinedItems = itemsText.toString()
                composerImpl.s(false)
                val status: EntryStatus = entry.status
                val statusText = q6.a_2.T(composerImpl, if (status == EntryStatus.PENDING) 2131821305 else 2131821306)
                // Builds the text read out by accessibility services.
                composerImpl.W(-708805367)
                // The description always starts with the creation date and a fixed string and
                // always ends with the status. The count is added only when above zero, the items
                // only when non-empty and the detail only when non-null.
                val description = StringBuilder()
                description.append(Y6.l_2.Q(w6.h_2.m0(10, entry.createdAt), composerImpl))
                description.append(", ")
                description.append(q6.a_2.T(composerImpl, 2131821731))
                composerImpl.W(-708800704)
                val count = entry.count
                if (count > 0) {
                    description.append(", ")
                    description.append(q6.a_2.S(2131821734, arrayOf<Any>(count), composerImpl))
                }
                composerImpl.s(false)
                composerImpl.W(-708795718)
                if (!items.isEmpty()) {
                    description.append(", ")
                    description.append(q6.a_2.S(2131821736, arrayOf<Any>(joinedItems), composerImpl))
                }
                composerImpl.s(false)
                composerImpl.W(-708790557)
                val detail: EntryDetail? = entry.detail
                if (detail != null) {
                    description.append(", ")
                    description.append(q6.a_2.S(2131821733, arrayOf<Any>(a.a_2.a0(detail, composerImpl)), composerImpl))
                }
                composerImpl.s(false)
                val withSeparator = description.append(", ")
                // Locale.ROOT keeps the lowercased status the same on every device locale. For
                // example, PENDING always becomes "pending".
                val statusArgs = arrayOf<Any>(status.name.lowercase(Locale.ROOT))
                val accessibilityText = withSeparator.append(q6.a_2.S(2131821735, statusArgs, composerImpl)).toString()
                composerImpl.s(false)
                val clickableModifier: I0.q_2 = androidx.compose.foundation.a_2.e(
                    x0_2.T(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), shape), false, null, null, onClick, 7
                )
                val borderWidth = 1f
                val colorSchemeLocal: Q0_2 = s0.u0_2.a
                val colorScheme = composerImpl.m(colorSchemeLocal) as s0_2
                val borderedModifier: I0.q_2 = a.a_2.K(
                    clickableModifier, borderWidth, if (q6.a_2.F(composerImpl)) Palette.borderDark else Palette.borderLight, shape
                )
                composerImpl.W(-708774676)
                // The semantics block is rebuilt only when the accessibility text changes or the
                // slot is empty. Otherwise the remembered block is reused.
                val textChanged = composerImpl.h(accessibilityText)
                var semanticsBlock = composerImpl.L()
                if (textChanged || semanticsBlock === w0.m_2.a) {
                    semanticsBlock = TextSemantics(accessibilityText, 11)
                    composerImpl.g0(semanticsBlock)
                }
                val semanticsProperties = semanticsBlock as (Any?) -> Any?
                composerImpl.s(false)
                val semanticsModifier: I0.q_2 = o1.m_2.b(borderedModifier, false, semanticsProperties)
                val containerColor = ThemeColors.cardColor(composerImpl.m(colorSchemeLocal) as s0_2, composerImpl)
                // The restart block always receives false for selected, whatever the caller
                // passed.
                isSelected = false
                O4_2.a(
                    semanticsModifier, shape, containerColor, 0L, 0.0f, borderWidth, null,
                    E0.b_2.c(-1073282450, EntryCardContent(entry, statusText, onSecondaryAction, onAction, false), composerImpl),
                    composerImpl, 12779520, 88
                )
            }
            val recomposeScope: m0_2? = composerImpl.u()
            if (recomposeScope != null) {
                recomposeScope.d = EntryCardRestart(entry, onClick, onAction, onSecondaryAction, modifier, isSelected, changed)
            }
        }
    }
}
