@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

import app.garden.model.MoonCalendarDay

// The moon calendar day's detail as app.garden.ui4.Error kind 2 calls it; no caller builds that kind: signature only.

fun TaskDetailScreen(day: MoonCalendarDay, hasPrevious: Boolean, hasNext: Boolean, onPrevious: SelectionCallback, onNext: SelectionCallback,
    onSeek: SeekAction, composer: w0.n_2, changed: Int) {}
