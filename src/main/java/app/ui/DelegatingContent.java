/*
 * Composable lambda that forwards to one of three screens, chosen by kind, and passes on payload
 * and the caller's flags.
 */
package app.ui;

import de.telvirix.app.data.Correspondence;

import java.util.List;

import kotlin.Unit;
import common.BridgeScreens;
import functions.Function2;
import app.quiz.ui.QuizScreens;
import app.bridge.DownloadState;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class DelegatingContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    public DelegatingContent(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Kind 0 shows a Correspondence and kind 1 a DownloadState; every other kind treats
        // payload as a List, so a payload of the wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    // Setting bit 0 before updateChangedFlags follows the Compose restart pattern,
                    // which forces the child to recompose instead of skipping.
                    int changedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                    BridgeScreens.correspondence((Correspondence) payload, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                    QuizScreens.DownloadProgress((DownloadState) payload, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = RuntimeHelpers.updateChangedFlags(flags | 1);
                    QuizScreens.ShowStringList((List) payload, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
