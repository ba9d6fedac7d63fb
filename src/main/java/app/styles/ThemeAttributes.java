/*
 * Holds one fixed array of twelve integer attribute ids, in this order.
 */
package app.styles;

public abstract class ThemeAttributes {
   public static final int[] attributeIds = new int[]{16842948, 16842987, 16842993, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903697, 2130904023, 2130904089, 2130904104};
}
