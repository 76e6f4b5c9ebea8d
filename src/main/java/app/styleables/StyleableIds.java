/*
 * Fixed arrays of int constants with no behaviour; each array lists its values in ascending order,
 * and several arrays repeat values from others, as noted at each one.
 */
package app.styleables;

public abstract class StyleableIds
{
    /**
     * Every value here also appears in iconIds, in the same relative order.
     */
    public static final int primaryIds[] = {
            0x010101EF,
            0x010101F0,
            0x010101F1,
            0x7F030178,
            0x7F03041C,
            0x7F03041D,
    };

    /**
     * Shares no value with any other array here.
     */
    public static final int secondaryIds[] = {
            0x010101F2,
            0x010101F3,
            0x010101F4,
            0x010101F5,
            0x010101F6,
            0x010101F7,
            0x7F030171,
            0x7F030172,
            0x7F030173,
            0x7F030177,
            0x7F03034C,
            0x7F030380,
    };

    /**
     * Its single value is also the last entry of toolbarIds.
     */
    public static final int checkableIds[] = {0x7F0304DF};

    public static final int toolbarIds[] = {
            0x010100B2,
            0x010101F8,
            0x7F0301AF,
            0x7F0301B0,
            0x7F0304DF
    };

    /**
     * Equals toolbarIds without its last entry.
     */
    public static final int compactToolbarIds[] = {
            0x010100B2,
            0x010101F8,
            0x7F0301AF,
            0x7F0301B0
    };

    /**
     * Ascending like the others; adding a value in the middle shifts the position of every later
     * entry.
     */
    public static final int textAppearanceIds[] = {
            0x01010002,
            0x0101000D,
            0x0101000E,
            0x010100F2,
            0x010101E1,
            0x010101E6,
            0x010101E8,
            0x010101E9,
            0x010101EA,
            0x010101EB,
            0x010101EC,
            0x010101ED,
            0x010101EE,
            0x010102E3,
            0x0101055C,
            0x01010561,
            0x7F03002E,
            0x7F030030,
            0x7F03016B,
            0x7F03016E,
            0x7F0301A1,
            0x7F0301A3,
            0x7F030212,
            0x7F03022D,
            0x7F030232,
            0x7F030249,
            0x7F030268,
            0x7F030275,
            0x7F030359,
            0x7F030375,
            0x7F0303B8,
            0x7F0303C9,
            0x7F0303DF,
            0x7F03041B,
            0x7F030498,
            0x7F0304EC
    };

    /**
     * Like paddingIds and secondaryIds, shares no value with the other arrays.
     */
    public static final int dividerIds[] = {
            0x010101E7,
            0x7F030243,
            0x7F03035A
    };

    public static final int paddingIds[] = {
            0x0101011F,
            0x01010120,
            0x7F030309,
            0x7F03030E
    };

    /**
     * Its first value also appears in textAppearanceIds.
     */
    public static final int sizeIds[] = {
            0x010100F2,
            0x01010136,
            0x7F030029,
            0x7F030313,
            0x7F0303B5,
            0x7F0303D3,
            0x7F0304DB
    };

    /**
     * Holds the six values of primaryIds plus four more, interleaved in ascending order.
     */
    public static final int iconIds[] = {
            0x010101EF,
            0x010101F0,
            0x010101F1,
            0x0101036B,
            0x0101036C,
            0x7F030178,
            0x7F03041C,
            0x7F03041D,
            0x7F030424,
            0x7F030425,
    };

    /**
     * Same ten values in the same order as iconIds.
     */
    public static final int iconAltIds[] = {
            0x010101EF,
            0x010101F0,
            0x010101F1,
            0x0101036B,
            0x0101036C,
            0x7F030178,
            0x7F03041C,
            0x7F03041D,
            0x7F030424,
            0x7F030425,
    };
}
