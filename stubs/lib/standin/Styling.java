// Stand-in plumbing: the value behind every styling-only alias (arrangements, alignments, shapes,
// insets, brushes, colours sets, text styles...); the stand-in nodes do not draw, so one inert value
// of every such alias type serves.
package standin;

public final class Styling implements s.b_2, s.d_2, s.e_2, T.e_2, T.f_2, T.c_2, ui.Alignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, modifiers.VerticalAlignment, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.StartArrangement, layout.TopArrangement, layout.SpaceBetweenArrangement {
    public static final Styling INSTANCE = new Styling();

    private Styling() {
    }
}
