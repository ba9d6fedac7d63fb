/*
 * Immutable holder of one title, which PlaceUiUtils.placeSectionRow draws as the row's label.
 */
package app.sections;

/**
 * One section of a sectioned place list, shown as a row with its title.
 */
public final class PlaceSection {
    public final String title;

    public PlaceSection(String title) {
        this.title = title;
    }
}
