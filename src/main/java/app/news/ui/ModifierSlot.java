package app.news.ui;

import callbacks.SlideCallback;
import pagerstate.PagerState;

/** A slide's right tap zone: on to the next slide of the story, its progress from the start. */
public final class ModifierSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final PagerState slidePager;
    private final SlideCallback progress;

    public ModifierSlot(PagerState slidePager, SlideCallback progress) {
        super(0);
        this.slidePager = slidePager;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        int page = slidePager.getCurrentPage();
        if (page < slidePager.getPageCount() - 1) {
            slidePager.scrollToPage(page + 1);
            progress.invoke(0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
