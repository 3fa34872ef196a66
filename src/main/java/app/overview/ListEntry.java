package app.overview;

/** One entry of the Explore table list: a category header (HeaderItem) or a table (TableItem). */
public interface ListEntry {
}
