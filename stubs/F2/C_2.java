// Stands for androidx.paging's HintReceiver as the presenter holds it (R8 F2.C_2): k(hint) gives the access to the real
// presenter, which sends the real viewport hint (so the next pages load).
package F2;

import androidx.paging.PagingDataPresenter;

public class C_2 {
    private final PagingDataPresenter<?> presenter;

    public C_2(PagingDataPresenter<?> presenter) { this.presenter = presenter; }

    public Object k(Object hint) {
        presenter.get((Integer) hint);
        return kotlin.Unit.INSTANCE;
    }
}
