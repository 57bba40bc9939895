package app.ui.callbacks;

import callbacks.SlideCallback;
import pagerstate.PagerState;

/** A slide's left tap zone: back to the previous slide of the story, its progress from the start. */
public final class ShareCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final PagerState slidePager;
    private final SlideCallback progress;

    public ShareCallback(PagerState slidePager, SlideCallback progress) {
        super(0);
        this.slidePager = slidePager;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        int page = slidePager.getCurrentPage();
        if (page > 0) {
            slidePager.scrollToPage(page - 1);
            progress.invoke(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
