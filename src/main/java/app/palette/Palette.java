/*
 * Holds the AI chat palette's slot values as static longs, each computed once, when the class
 * initializes, by passing a hex literal to d. Slots 2 to 6 and 21 have a single shared value.
 * Every other slot from 1 to 41 has a light and a dark entry under the same number, and each theme
 * reads the entry for its side.
 */
package app.palette;

import static P0.O_2.d;

// Colour slots of the AI chat palette (app.ui.compose4.AiAgronomPalette, in its field order):
// the shared slots are the same in both themes, the others come as a light and a dark value.
public final class Palette {
    /**
     * Because d is a method call, these fields are not compile-time constants. Classes that read
     * them fetch the value at run time instead of inlining it, so a changed literal here reaches
     * them without rebuilding them.
     */
    public static final long lightSlot1 = d(0xFFF4F7F2L); // headerGradient
    public static final long darkSlot1 = d(0xFF1A1D17L);
    /**
     * The literal 0xFF2E7D32L recurs in sharedSlot21 and in the light entries of slots 9, 18, 28,
     * 34, 36 and 40. Each use is its own literal, so editing one leaves the others as they are.
     */
    public static final long sharedSlot2 = d(0xFF2E7D32L); // botBadgeGradStart
    public static final long sharedSlot3 = d(0xFF689F38L); // botBadgeGradEnd
    /**
     * The same literal appears as the light value of slots 7, 12, 19 and 35.
     */
    public static final long sharedSlot4 = d(0xFFFFFFFFL); // botIconTint
    /**
     * This entry shares its lower six hex digits with sharedSlot2, but its top byte is 0x33; every
     * other entry in the class has FF there.
     */
    public static final long sharedSlot5 = d(0x332E7D32L); // botGlow
    public static final long sharedSlot6 = d(0xFF43A047L); // onlineDot
    public static final long lightSlot7 = d(0xFFFFFFFFL); // statusRing
    /**
     * The same dark value recurs in dark slots 12, 19 and 35.
     */
    public static final long darkSlot7 = d(0xFF22261FL);
    /**
     * Slots 16, 29 and 39 repeat this exact light and dark pair.
     */
    public static final long lightSlot8 = d(0xFFE8F5E9L); // pillBg
    public static final long darkSlot8 = d(0xFF1F3A22L);
    public static final long lightSlot9 = d(0xFF2E7D32L); // pillFg
    /**
     * The same dark value recurs in dark slots 28, 34, 36 and 40.
     */
    public static final long darkSlot9 = d(0xFF81C784L);
    /**
     * Slots 13, 31 and 37 carry the same pair, and lightSlot23 reuses this dark value.
     */
    public static final long lightSlot10 = d(0xFF1B1F18L); // title
    public static final long darkSlot10 = d(0xFFE4E8DFL);
    /**
     * This pair recurs unchanged for slots 15, 22, 24, 25, 27 and 38, so changing all of them
     * means editing each entry.
     */
    public static final long lightSlot11 = d(0xFF5F665AL); // subtitle
    public static final long darkSlot11 = d(0xFFB5BCB0L);
    public static final long lightSlot12 = d(0xFFFFFFFFL); // assistantBubble
    public static final long darkSlot12 = d(0xFF22261FL);
    public static final long lightSlot13 = d(0xFF1B1F18L); // assistantText
    public static final long darkSlot13 = d(0xFFE4E8DFL);
    /**
     * Slots 20 and 33 repeat this pair, and darkSlot23 uses the same dark value.
     */
    public static final long lightSlot14 = d(0xFFD5DBD0L); // cardRing
    public static final long darkSlot14 = d(0xFF41483CL);
    public static final long lightSlot15 = d(0xFF5F665AL); // timeCaption
    public static final long darkSlot15 = d(0xFFB5BCB0L);
    public static final long lightSlot16 = d(0xFFE8F5E9L); // chipBg
    public static final long darkSlot16 = d(0xFF1F3A22L);
    /**
     * Slot 30 repeats this exact pair.
     */
    public static final long lightSlot17 = d(0xFFC8E6C9L); // chipRing
    public static final long darkSlot17 = d(0xFF2E5A32L);
    public static final long lightSlot18 = d(0xFF2E7D32L); // chipText
    public static final long darkSlot18 = d(0xFFAED581L);
    public static final long lightSlot19 = d(0xFFFFFFFFL); // inputBg
    public static final long darkSlot19 = d(0xFF22261FL);
    public static final long lightSlot20 = d(0xFFD5DBD0L); // inputRing
    public static final long darkSlot20 = d(0xFF41483CL);
    public static final long sharedSlot21 = d(0xFF2E7D32L); // inputFocusRing
    public static final long lightSlot22 = d(0xFF5F665AL); // inputPlaceholder
    public static final long darkSlot22 = d(0xFFB5BCB0L);
    public static final long lightSlot23 = d(0xFFE4E8DFL); // sendIdleBg
    public static final long darkSlot23 = d(0xFF41483CL);
    public static final long lightSlot24 = d(0xFF5F665AL); // sendIdleFg
    public static final long darkSlot24 = d(0xFFB5BCB0L);
    public static final long lightSlot25 = d(0xFF5F665AL); // footerCaption
    public static final long darkSlot25 = d(0xFFB5BCB0L);
    public static final long lightSlot26 = d(0xFF689F38L); // typingDot
    public static final long darkSlot26 = d(0xFFAED581L);
    public static final long lightSlot27 = d(0xFF5F665AL); // stepsLabel
    public static final long darkSlot27 = d(0xFFB5BCB0L);
    public static final long lightSlot28 = d(0xFF2E7D32L); // stepsIcon
    public static final long darkSlot28 = d(0xFF81C784L);
    public static final long lightSlot29 = d(0xFFE8F5E9L); // stepBadgeBg
    public static final long darkSlot29 = d(0xFF1F3A22L);
    public static final long lightSlot30 = d(0xFFC8E6C9L); // stepBadgeRing
    public static final long darkSlot30 = d(0xFF2E5A32L);
    public static final long lightSlot31 = d(0xFF1B1F18L); // stepText
    public static final long darkSlot31 = d(0xFFE4E8DFL);
    /**
     * Slot 32 repeats slot 1's pair exactly.
     */
    public static final long lightSlot32 = d(0xFFF4F7F2L); // actionsBg
    public static final long darkSlot32 = d(0xFF1A1D17L);
    public static final long lightSlot33 = d(0xFFD5DBD0L); // actionsRing
    public static final long darkSlot33 = d(0xFF41483CL);
    public static final long lightSlot34 = d(0xFF2E7D32L); // actionsText
    public static final long darkSlot34 = d(0xFF81C784L);
    public static final long lightSlot35 = d(0xFFFFFFFFL); // taskBg
    public static final long darkSlot35 = d(0xFF22261FL);
    public static final long lightSlot36 = d(0xFF2E7D32L); // taskIcon
    public static final long darkSlot36 = d(0xFF81C784L);
    public static final long lightSlot37 = d(0xFF1B1F18L); // taskTitle
    public static final long darkSlot37 = d(0xFFE4E8DFL);
    public static final long lightSlot38 = d(0xFF5F665AL); // taskDetail
    public static final long darkSlot38 = d(0xFFB5BCB0L);
    public static final long lightSlot39 = d(0xFFE8F5E9L); // taskDoneBg
    public static final long darkSlot39 = d(0xFF1F3A22L);
    public static final long lightSlot40 = d(0xFF2E7D32L); // taskDoneText
    public static final long darkSlot40 = d(0xFF81C784L);
    /**
     * Neither value of slot 41 appears anywhere else in this class.
     */
    public static final long lightSlot41 = d(0xFFF9A825L); // taskOpen
    public static final long darkSlot41 = d(0xFFFFD54FL);

    /**
     * The private constructor keeps the class from being instantiated, so its fields are reached
     * only statically.
     */
    private Palette() {
    }
}
