// Stands for the argument DelegatingLambda kind 9 (ReportsScreen's restart; no code builds that kind) names: type only.
package app.bookmarks;

public class BookmarkAction {
}
