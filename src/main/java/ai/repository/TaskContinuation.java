/*
 * Holds the state of a suspended TaskRepository.createTask call. The task and savedRepository
 * fields are public and never written in this class. When resumed, o saves the incoming value and
 * calls createTask again with a null first argument and this continuation.
 */
package ai.repository;

import app.account.TaskRepository;
import com.ixrera.garden_mobile.data.remote.dto.TaskResponse;

import kotlin.coroutines.Continuation;

public final class TaskContinuation extends g6.c_2 {
    public TaskRepository savedRepository;
    public TaskResponse task;
    public int label;
    public Object result;
    public final TaskRepository repository;

    public TaskContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.createTask(null, this);
        // A result that is not the suspension marker is boxed in a new a6.o_2; the marker passes
        // through unchanged.
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
