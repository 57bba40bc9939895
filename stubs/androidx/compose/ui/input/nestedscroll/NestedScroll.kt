// Stands for androidx.compose.ui.input.nestedscroll's NestedScrollConnection under its real name (nothing scrolls).
@file:JvmName("NestedScrollFacade")
package androidx.compose.ui.input.nestedscroll

interface NestedScrollConnection
