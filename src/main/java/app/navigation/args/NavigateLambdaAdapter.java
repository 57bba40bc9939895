package app.navigation.args;

import com.ixrera.garden_mobile.data.remote.dto.CropPreview;

/** Kind 25: a crop preview card's click, handing the crop's slug to the navigate callback (crops/{slug}). */
public final class NavigateLambdaAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final NavigateLambda navigate;
    public final CropPreview preview;

    public NavigateLambdaAdapter(int kind, NavigateLambda navigate, CropPreview preview) {
        super(0);
        this.kind = kind;
        this.navigate = navigate;
        this.preview = preview;
    }

    @Override
    public final Object invoke() {
        return this.navigate.invoke(this.preview.getSlug());
    }
}
