/*
 * Holds the saved bookmarks for the UI. The constructor reaches the repository's kbDao and builds
 * a query over every kb_bookmarks row. It wraps that query, together with the table name and a
 * QueryCallable, in a K2.d_2. That object passes through two wrappers and is handed to B6.o0.t
 * with the viewModelScope and an empty list, which produces the bookmarks field.
 */
package app.bookmarks;

import ai.repository.KbRepository;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.KbRepositoryContract;
import app.cache.store.DaoRegistry;
import app.cache.store.QueryCallable;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkViewModel extends ViewModel {
    public final KbRepositoryContract repository;
    public final B6.D0_2 mutableState;
    public final B6.j0_2 bookmarks;

    public BookmarkViewModel(KbRepositoryContract repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableState = B6.o0.c(null);
        
        // The cast needs the injected repository to be a KbRepository at runtime; any other
        // KbRepositoryContract implementation throws ClassCastException here.
        DaoRegistry dao = ((KbRepository) repository).kbDao;
        // getClass() is called only so that a null kbDao fails here with NullPointerException.
        dao.getClass();
        // Rows are ordered by savedAt descending, so the newest bookmark comes first.
        K2.x_2 query = K2.x_2.j(0, "SELECT * FROM kb_bookmarks ORDER BY savedAt DESC");
        CropDatabase database = (CropDatabase) dao.database;
        
        K2.d_2 flow = new K2.d_2(
            database,
            new String[]{"kb_bookmarks"},
            new QueryCallable(dao, query, 1),
            null
        );
        
        B6.l_2 flowAdapter = new B6.l_2(flow, 2);
        this.bookmarks = B6.o0.t(new B6.Z_2(flowAdapter, 1), ViewModelKt.getViewModelScope(this), B6.s0_2.a(3, 0L), EmptyList.INSTANCE);
    }
}
