// Stands for the card colours AnimatedContentLambda kind 1 (AppCard.Card's restart; no code builds it) names: type only.
package app.sync;

public class FeedSourceImpl {
}
