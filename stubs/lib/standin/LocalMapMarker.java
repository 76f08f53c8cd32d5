// Stand-in plumbing: the value handed out as the current composition-local map (the stand-in nodes
// resolve no locals, so one marker serves).
package standin;

public final class LocalMapMarker implements H.p0_2 {
    public static final LocalMapMarker INSTANCE = new LocalMapMarker();

    private LocalMapMarker() {
    }
}
