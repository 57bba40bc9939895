/*
 * Content and container colour fields, each built by P0.O_2.d from its own literal; only
 * completedLight and completedDark copy other fields. Blue, orange, purple, green and brown each
 * run in the order content, container, dark content, dark container.
 */
package app.theme;

public abstract class ContentColors {
    public static final long blueContent = P0.O_2.d(4279858898L);
    public static final long blueContainer = P0.O_2.d(4292602359L);
    public static final long blueContentDark = P0.O_2.d(4287679225L);
    public static final long blueContainerDark = P0.O_2.d(4279050816L);
    public static final long orangeContent = P0.O_2.d(4293284096L);
    public static final long orangeContainer = P0.O_2.d(4294959282L);
    public static final long orangeContentDark = P0.O_2.d(4294948685L);
    public static final long orangeContainerDark = P0.O_2.d(4282199562L);
    public static final long purpleContent = P0.O_2.d(4285143962L);
    public static final long purpleContainer = P0.O_2.d(4292990449L);
    public static final long purpleContentDark = P0.O_2.d(4291728344L);
    public static final long purpleContainerDark = P0.O_2.d(4280946736L);
    public static final long greenContent = P0.O_2.d(4279983648L);
    public static final long greenContainer = P0.O_2.d(4291356361L);
    public static final long greenContentDark = P0.O_2.d(4286695300L);
    public static final long greenContainerDark = P0.O_2.d(4279053842L);
    public static final long brownContent = P0.O_2.d(4285222714L);
    public static final long brownContainer = P0.O_2.d(4292330918L);
    public static final long brownContentDark = P0.O_2.d(4290550652L);
    public static final long brownContainerDark = P0.O_2.d(4281016597L);
    /**
     * The four-per-hue layout stops here: diffAddition sits between redContainer and
     * redContainerDark, and the fields below follow no content/container pairing.
     */
    public static final long redContent = P0.O_2.d(4290386458L);
    public static final long redContainer = P0.O_2.d(4294954450L);
    public static final long diffAddition = P0.O_2.d(4294948011L);
    public static final long redContainerDark = P0.O_2.d(4282453515L);
    public static final long grayContent = P0.O_2.d(4282532418L);
    public static final long diffModification = P0.O_2.d(4292927712L);
    public static final long timerActive = P0.O_2.d(4289773253L);
    public static final long grayContainerDark = P0.O_2.d(4280034600L);
    public static final long paleGreen = P0.O_2.d(4293588204L);
    /**
     * Same literal as greenContainerDark but a separate call, so changing one leaves the other
     * unchanged.
     */
    public static final long text = P0.O_2.d(4279053842L);

    /** A completed task's card: the green (success) container, light and dark. */
    public static final long completedLight = greenContainer;
    /**
     * Must stay below greenContainerDark, which it copies; an earlier placement would be an
     * illegal forward reference.
     */
    public static final long completedDark = greenContainerDark;
}
