@file:JvmName("RankingContentKt")

package app.ranking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.GameProfile
import app.garden.model.LeaderboardData
import app.garden.model.LeaderboardEntry
import app.garden.model.LeaderboardSelf
import com.ixrera.garden_mobile.R
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

/*
 * The leaderboard screen's slots that RankingScreenKt hands to its scaffold and cards (top bar, body, error, empty text,
 * title row, the user's own card). RankingScreenKt's Java lambdas call these.
 */

/** The top bar of the leaderboard screens: back, then the title. */
@Composable
fun RankingTopBar(onBack: () -> Unit) {
    Row {
        TextButton(onClick = onBack) { Text(stringResource(R.string.back)) }
        Text(stringResource(R.string.leaderboard_title))
    }
}

/** The error screen's body: the message and a retry button. */
@Composable
fun RankingError(message: String, onRetry: () -> Unit) {
    Column {
        Text(message)
        Button(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

/** The empty screen's body. */
@Composable
fun RankingEmpty() {
    Text(stringResource(R.string.leaderboard_empty))
}

/** The title row above the entries. */
@Composable
fun RankingTitle() {
    Text(stringResource(R.string.leaderboard_title))
}

/**
 * The leaderboard: the window chips (this month / all time), the month shown, the user's own card, then one row per
 * entry; the user's own row is highlighted. [profile] is the user's game profile (name and XP for the card).
 */
@Composable
fun RankingBody(data: LeaderboardData, viewModel: RankingViewModel, profile: GameProfile?, loading: Boolean, monthly: Boolean) {
    val composer = currentComposer as w0.n_2
    Column {
        Row {
            FilterChip(selected = monthly, onClick = { PeriodSelectLambda(viewModel, 0).invoke() },
                label = { Text(stringResource(R.string.leaderboard_window_monthly)) })
            FilterChip(selected = !monthly, onClick = { PeriodSelectLambda(viewModel, 1).invoke() },
                label = { Text(stringResource(R.string.leaderboard_window_alltime)) })
        }
        val month = data.month
        if (monthly && month != null) Text(stringResource(R.string.leaderboard_month, monthInWords(month)))
        if (loading) LinearProgressIndicator()
        RankingScreenKt.showResultCard(data, profile?.displayName, profile?.xp, Modifier, composer, 0)
        @Suppress("UNCHECKED_CAST")
        val entries = data.entries as List<LeaderboardEntry>
        if (entries.isEmpty()) {
            RankingEmpty()
        } else {
            RankingScreenKt.showTitle(Modifier, composer, 0)
            LazyColumn {
                items(entries.size) { index ->
                    val entry = entries[index]
                    RankingScreenKt.showEntry(entry, entry.position == data.me.position, Modifier, currentComposer as w0.n_2, 0)
                }
            }
        }
    }
}

/** The server's "2026-12" as the month in words in the app's language ("December 2026"); any other form as sent. */
fun monthInWords(month: String): String =
    runCatching { YearMonth.parse(month).format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault())) }.getOrDefault(month)

/** The user's own card: the place among all ranked, the name and the XP. */
@Composable
fun RankingResultCard(self: LeaderboardSelf, name: String, xp: Int) {
    Column {
        Text(stringResource(R.string.leaderboard_your_place, self.position ?: 0, self.totalRanked ?: 0))
        Text(name)
        Text("$xp " + stringResource(R.string.profile_label_xp))
    }
}
