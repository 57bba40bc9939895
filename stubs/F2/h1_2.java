// Stands for androidx.paging's UiReceiver as the presenter holds it (R8 F2.h1_2): r() = refresh, f() = retry, on the real presenter.
package F2;

import androidx.paging.PagingDataPresenter;

public class h1_2 {
    private final PagingDataPresenter<?> presenter;

    public h1_2(PagingDataPresenter<?> presenter) { this.presenter = presenter; }

    public Object f() {
        presenter.retry();
        return kotlin.Unit.INSTANCE;
    }

    public Object r() {
        presenter.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
