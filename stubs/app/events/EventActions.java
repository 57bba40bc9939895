// Stands for the event form's actions that TaskContentLambda kind 2 hands to EventText.eventContent (no code builds that kind); it is not in
// the first commit: only the type.
package app.events;

public final class EventActions {
}
