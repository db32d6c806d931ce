/*
 * Holds the text of one recent-search row; the no-argument constructor leaves text null.
 */
package ir.miritro.passenger.adapters;

public class RecentSearchRowItem {
    public String text;

    public RecentSearchRowItem() {
    }

    public RecentSearchRowItem(String text) {
        this.text = text;
    }
}
