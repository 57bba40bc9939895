package app.schedule;

/** The schedule screen's model (garden screens ContentLambda case 8, which no code builds): signature only. */
public final class ScheduleViewModel extends androidx.lifecycle.ViewModel {
}
