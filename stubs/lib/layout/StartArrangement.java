// Stand-in for the type of Arrangement.Start under an alias name (styling only).
package layout;

public interface StartArrangement extends HorizontalArrangement {
}
