/*
 * Draws the body of one card, chosen by kind, when Compose calls i with a scope, composer and
 * changed flags. payload carries the card's data and is cast to the type its kind needs; dayLabel
 * turns the streak history days into German weekday labels.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

import app.bridge.Failed;
import app.quiz.ui.QuizScreens;
import de.telvirix.app.data.AppBinary;
import de.telvirix.app.data.StreakDayDto;
import de.telvirix.app.data.StreakResponse;
import scheduling.StreakItem;
import kotlin.Unit;

/**
 * Content of four cards, chosen by kind: 2 the streak card of a StreakResponse, 4 the changelog of
 * an AppBinary, 5 the message of a Failed download, any other kind the hint to allow installs from
 * this app (payload: the Context).
 */
public final class BridgeContentLambda implements K1.Function3 {
    public final int kind;
    public final Object payload;

    public BridgeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /** The label of a history day: its weekday ("Mo") when the day is an ISO date, else the day as sent. */
    static String dayLabel(String day) {
        // An ISO date on a Monday gives "Mo." in German, and removing the dot leaves "Mo".
        try {
            String name = LocalDate.parse(day).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.GERMAN);
            return name.replace(".", "");
        } catch (RuntimeException notADate) {
            return day;
        }
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only with bit 4 set and bit 0 clear in changed, and composer.x() true, is the body left
        // out after composer.L(); changed 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 2: {
                StreakResponse streak = (StreakResponse) payload;
                ArrayList days = new ArrayList();
                // History days keep their order, each turned into its label and its goalMet flag
                // for the card.
                for (StreakDayDto day : streak.history) {
                    days.add(new StreakItem(dayLabel(day.day), day.goalMet));
                }
                QuizScreens.StreakCard(streak.days, streak.best, streak.freezes, streak.conceptsToday, streak.dailyGoal, days,
                        null, composer, 0);
                break;
            }
            case 4:
                QuizScreens.ShowStringList(((AppBinary) payload).changelog, composer, 0);
                break;
            case 5:
                E.K0_2.b(((Failed) payload).message, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 65530);
                break;
            default:
                E.K0_2.b("Bridge darf noch keine Apps installieren. Erlaube es in den Einstellungen, dann geht es weiter.",
                        null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        65530);
                // The fallback kind needs payload to be a Context, which OpenSettingsAction
                // receives for the settings button.
                scheduling.StreakComponents.TextButton("Einstellungen öffnen", new OpenSettingsAction((Context) payload, 1), null, false,
                        composer, 6, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
