// Stand-in for androidx.compose.ui.layout.ContentScale under an alias name (styling only).
package measure;

public interface ContentScale {
}
