// Stand-in for ColumnScope (the receiver of the app's card content) under an alias name.
package lists;

public interface ContentCardScope {
}
