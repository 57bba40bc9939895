// Stands for ui.viewinterop's pointer-interop dispatch state (MultiLambda kind 10, which no code builds, sets it: 2 dispatching, 3 not).
package app.flow2;

public class TouchDispatchState {
    public int state;
}
