// Stands for the snapshot State the lazy layout's scroll position keeps its nearest range in (R8-renamed).
package app.holders;

public interface StateHolder extends w0.P0_2 {
}
