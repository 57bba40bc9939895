package ai.repository;

import app.account.TaskRepository;
import com.ixrera.garden_mobile.data.remote.dto.TaskResponse;

import kotlin.coroutines.Continuation;

/**
 * State of a suspended updateTaskStatus call; task and savedRepository survive each suspension point.
 */
public final class TaskUpdateContinuation extends g6.c_2 {
    public TaskRepository savedRepository;
    public TaskResponse task;
    /**
     * Resuming from state 2 leaves label at Integer.MIN_VALUE | 2, that is -2147483646.
     */
    public int label;
    public Object result;
    public final TaskRepository repository;

    public TaskUpdateContinuation(TaskRepository taskRepository, Continuation continuation) {
        super(continuation);
        this.repository = taskRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the state machine as resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updateTaskStatus(null, null, this);
        return outcome == f6.a_2.COROUTINE_SUSPENDED ? outcome : new a6.o_2(outcome);
    }
}
