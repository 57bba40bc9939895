package app.store;

import app.garden.model.SubscriptionTier;

/** The store screen's "current" entry: the tier the user holds now. */
public final class StoreComposables {
    private StoreComposables() {
    }

    public static void storeBody(SubscriptionTier tier, I0.q_2 modifier, w0.n_2 composer, int changed) {
        String title = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.subscription_details_title);
        host.Ui.leaf(composer, "text", modifier).text = title + ": "
            + q6.a_2.T(composer, app.garden.labels.InstantParser.tierLabelRes(tier, composer));
    }
}
