/*
 * Chart colour constants: eight series colours and colours for the grid, axis, labels and other
 * chart parts. chartPalette is a list built by passing six P0.v_2 objects to b6.m_2.U0.
 */
package app.theme;

import static P0.O_2.d;

import java.util.List;

public abstract class ChartColors {

    public static final long chartSeries1 = d(4287257139L);
    public static final long chartSeries2 = d(4294108115L);
    public static final long chartSeries3 = d(4292059507L);
    public static final long chartSeries4 = d(4282133019L);
    public static final long chartSeries5 = d(4285429377L);
    public static final long chartSeries6 = d(4293191658L);
    public static final long chartSeries7 = d(4290363594L);
    public static final long chartSeries8 = d(4281152056L);


    /**
     * InputColors reads chartGrid, chartAxis, chartLabel and chartTooltip as its field text,
     * cursor, icon and support values, so editing these four changes those too.
     */
    public static final long chartGrid = d(4288314112L);
    public static final long chartAxis = d(4294503874L);
    public static final long chartLabel = d(4292261957L);
    public static final long chartTooltip = d(4282003732L);

    public static final long chartHover = d(4283067018L);

    public static final long chartFill = d(4292667377L);
    public static final long chartLine = d(4288921564L);
    public static final long chartBaseline = d(4280431172L);

    public static final long chartEmpty = d(4279374863L);

    /**
     * The palette's literals repeat BrandColors2.primary, ListColors.listItemFill,
     * BrandColors2.tertiary and chartFill. Each entry calls d anew, so editing those fields leaves
     * the palette unchanged.
     */
    public static final List chartPalette = b6.m_2.U0(new P0.v_2[]{
            new P0.v_2(d(4281170509L)),
            new P0.v_2(d(4294286859L)),
            new P0.v_2(d(4287513773L)),
            new P0.v_2(d(4280391411L)),
            new P0.v_2(d(4293284096L)),
            new P0.v_2(d(4292667377L))});
}
