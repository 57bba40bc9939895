/*
 * Holds four static E0.a_2 wrappers around ContentHolder's rating, price, size and sun lambdas,
 * each with a distinct integer key.
 */
package app.crops.ui;

public abstract class RangeComposables {
    public static final E0.a_2 ratingContent = new E0.a_2(ContentHolder.ratingContent, false, 537935121);
    public static final E0.a_2 priceContent = new E0.a_2(ContentHolder.priceContent, false, 195051312);
    public static final E0.a_2 sizeContent = new E0.a_2(ContentHolder.sizeContent, false, 375139927);
    public static final E0.a_2 sunContent = new E0.a_2(ContentHolder.sunContent, false, 517195019);
}
