/*
 * Holds three public int constants, each equal to the R.color field of the same name, and nothing
 * else.
 */
package org.zenlarix.nm_mushrooms;

/**
 * Colour resource ids of the species list's edibility marks.
 */
public final class ColorIds {
    public static final int nmlist_edibility_green = R.color.nmlist_edibility_green;
    public static final int nmlist_edibility_orange = R.color.nmlist_edibility_orange;
    public static final int nmlist_edibility_red = R.color.nmlist_edibility_red;
}
