// Stands for the refresh owner garden ui ComposeActionLambda kind 7 (no code builds it) flags; not in the first commit:
// the one member the kind calls, doing nothing.
package app.refresh;

public class RepositoryHolder {
    public void setRefreshing(boolean refreshing) {}
}
