package app.garden.ui4;

/** The content ScreenContentLambda's kind 0 hands to EventText.show (no code builds that kind; callers only cast to it). */
public interface MusicItem {
}
