// Stands for androidx.paging's FlattenedPageController (internal there): record(indexed event) and getEvents() = getStateAsEvents(), the frames LoaderContinuation and SourceLoadContinuation; signature only
package app.flow2;

import kotlin.coroutines.Continuation;

public interface AuthMode {
    Object record(Object event, Continuation continuation);

    Object getEvents(Continuation continuation);
}
