// Stands for the card shape AnimatedContentLambda kind 1 (AppCard.Card's restart; no code builds it) names: type only.
package app.card;

public class CardItem {
}
