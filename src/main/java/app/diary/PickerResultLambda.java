/*
 * Handles a picker result for an UploadViewModel, with caseIndex choosing the result type. Index 0
 * takes a Uri, wraps it in a list with DiaryEnumMappers.uriToList and adds the list to the view
 * model. Any other index takes a String and passes it, with null, to the view model's caption.
 * Both branches clear the shared $loading state afterwards.
 */
package app.diary;

import android.net.Uri;

import java.util.List;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.mapping.DiaryEnumMappers;

public final class PickerResultLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final w0.X_2 $loading;
    public final UploadViewModel $viewModel;

    public PickerResultLambda(int caseIndex, UploadViewModel uploadViewModel, w0.X_2 loading) {
        super(1);
        this.caseIndex = caseIndex;
        this.$viewModel = uploadViewModel;
        this.$loading = loading;
    }

    @Override
    public final Object invoke(Object arg) {
        UploadViewModel uploadViewModel;
        switch (this.caseIndex) {
            case 0: {
                Uri uri = (Uri) arg;
                List uris = DiaryEnumMappers.uriToList(uri);
                this.$viewModel.addUris(uris);
                // Cleared only after addUris returns, so if addUris throws, $loading keeps its
                // previous value.
                this.$loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // A non-String argument throws ClassCastException before caption is touched.
                String str = (String) arg;
                uploadViewModel = this.$viewModel;
                B6.D0_2 caption = uploadViewModel.caption;
                caption.n(null, str);
                this.$loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
