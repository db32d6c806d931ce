package ir.miritro.passenger.core.fom;

/**
 * Address search body: the typed text and how many suggestions to return.
 */
public class adrAutoComplateModel {
    public String searchText;
    public int suggestCount;

    public adrAutoComplateModel(String searchText, int suggestCount) {
        this.searchText = searchText;
        this.suggestCount = suggestCount;
    }
}
