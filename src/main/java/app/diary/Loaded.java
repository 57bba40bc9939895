package app.diary;

/**
 * The diary list's screen state (DiaryEditViewModel.uiState): Idle until the first load answers,
 * then EntriesContent or ErrorState2. It declares no members of its own.
 */
public interface Loaded {
}
