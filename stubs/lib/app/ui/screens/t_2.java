// Stand-in for kotlin.collections.EmptyList (obfuscated, in an app package): d = the empty list.
package app.ui.screens;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
