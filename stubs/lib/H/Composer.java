// Stand-in for androidx.compose.runtime.Composer under its second alias name; the one class of the
// wrapper chain that is created (standin.Wrap), so it is every alias of the composer at once.
package H;

public class Composer extends p_2 {
    public Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
