// Stands for the tab DelegatingLambda kind 19 (showTabBar's restart; no code builds that kind) names: type only.
package app.crops.ui;

public class CropTabItem {
}
