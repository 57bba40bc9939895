package app.database;

import android.text.TextUtils;

import app.text.MatchCallback;
import app.text.MatchInfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a fixed query text. It acts as its own result, and it compares subranges of text against
 * the query.
 */
public final class SqlQuery implements Bindable, MatchCallback {

    public final String queryText;

    public SqlQuery(final String text, int kind) {
        // Kind 1 takes the text as it is; any other kind requires a non-null query.
        switch (kind) {
            case 1:
                this.queryText = text;
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "query");
                this.queryText = text;
                return;
        }
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String getQueryText() {
        return this.queryText;
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, MatchInfo info) {
            java.lang.CharSequence rest = charSequence.subSequence(start, end);
            if (TextUtils.equals(rest, this.queryText)) {
                // Keep the two low bits and set the match bit.
                info.flags = (info.flags & 3) | 4;
                return false;
            }
            return true;
    }

    @Override
    public void bind(BindableProgram program) {
    }

}
