// Stands for androidx.compose.ui.text.style.ResolvedTextDirection under its real name.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
