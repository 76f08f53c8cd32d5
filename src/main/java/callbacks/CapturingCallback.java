/*
 * Callback keyed by kind over one captured value. As a list builder (kind 3), invoke adds a title
 * item and one item per concept, each backed by a new CapturingCallback of kind 5 or 4 that later
 * draws through i. For any other kind, invoke reads the argument as a Boolean and the value as a
 * Context.
 */
package callbacks;

import android.content.Context;

import app.discovery.ui.DiscoveryScreensKt;
import de.telvirix.app.data.ConceptGraph;
import de.telvirix.app.data.ExtractedConcept;
import kotlin.Unit;

/**
 * Callbacks around one captured value. Kind 3 fills the list of a captured graph: its title, then
 * one item per concept (kind 4 draws one). Kind 6 takes the notification permission result and
 * posts the Tailscale-off notice once it is granted.
 */
public final class CapturingCallback implements K1.Function1, K1.Function3 {
    public final int kind;
    public final Object value;

    public CapturingCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                t.g_2 scope = (t.g_2) arg;
                ConceptGraph graph = (ConceptGraph) value;
                // The title item is added first, so it heads the list even for a graph with no
                // concepts.
                t.g_2.a(scope, new P.a_2(-1873005402, new CapturingCallback(5, graph), true));
                // Items follow the order of graph.concepts, one per entry, duplicates included.
                for (ExtractedConcept concept : graph.concepts) {
                    t.g_2.a(scope, new P.a_2(-1873005401, new CapturingCallback(4, concept), true));
                }
                return Unit.INSTANCE;
            }
            default:
                // Only true posts the notification through DiscoveryScreensKt.
                if ((Boolean) arg) {
                    DiscoveryScreensKt.showTailscaleOffNotification((Context) value);
                }
                return Unit.INSTANCE;
        }
    }

    /** Item content: kind 4 one concept with its definition, kind 5 the graph's title. */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When changedArg & 17 equals 16 and composer.x() is true, only composer.L() runs. The
        // value 16 passes that test, 17 does not.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        E.L0_2 typography = (E.L0_2) composer.k(E.M0_2.a);
        if (kind == 4) {
            ExtractedConcept concept = (ExtractedConcept) value;
            E.K0_2.b(concept.getLabel(), null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.f, composer, 0, 0, 65530);
            E.K0_2.b(concept.getDefinition(), null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.k, composer, 0, 0, 65530);
        } else {
            // Any kind but 4 reads value as a ConceptGraph and draws its title.
            E.K0_2.b(((ConceptGraph) value).title, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, typography.e, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
