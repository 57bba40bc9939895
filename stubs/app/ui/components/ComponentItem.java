// Stands for the row DelegatingLambda kind 22 (StatusRow's restart; no code builds that kind) names: type only.
package app.ui.components;

public class ComponentItem {
}
