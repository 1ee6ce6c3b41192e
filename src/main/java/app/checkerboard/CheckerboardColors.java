/*
 * Two packed color constants built from ARGB integers through ColorValues.fromArgb.
 */
package app.checkerboard;

import colors.ColorValues;

public final class CheckerboardColors {
    public static final long whiteColor = ColorValues.fromArgb(4294967295L);
    public static final long lightGrayColor = ColorValues.fromArgb(4291546059L);
}
