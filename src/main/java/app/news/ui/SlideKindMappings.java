package app.news.ui;

import app.garden.model.StoryTheme;

/** The slide background's theme switch: NIGHT takes its first case (the navy gradient), every other theme the default. */
final class SlideKindMappings {
    static final int[] $SwitchMap$app$garden$model$SlideKind = new int[StoryTheme.values().length];

    static {
        $SwitchMap$app$garden$model$SlideKind[StoryTheme.NIGHT.ordinal()] = 1;
    }

    private SlideKindMappings() {
    }
}
