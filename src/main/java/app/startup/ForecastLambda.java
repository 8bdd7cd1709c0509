/*
 * Provides three four-argument callbacks for composable content, picked by kind, with data as
 * their shared input. Kind 0 sets up a container and shows the welcome, home or open-trip screen
 * chosen by the Screen in its target state, using data as the SessionRepository. Kind 1 shows the
 * string at a page index, with data as a list. Any other kind draws one day card of a TripWeather
 * at an item index: a day label, an emoji picked from the weather code, rounded maximum and
 * minimum temperatures, and for forecasts a rain percentage.
 */
package app.startup;

import A.G_2;

import B0.I_2;

import D0.j_2;

import H2.G6;
import H2.a6;

import K0.m_2;

import O.b3_2;

import S.R0_2;
import S.T_2;
import S.k0_2;
import S.p_2;


import app.calendar.ui.TextStyles;
import app.chat2.LabelMapper;
import app.core.SessionRepository;
import app.core.TripViewModel;
import app.media.MediaUtils;
import app.model.DateUtils;
import app.model.TripWeather;
import app.model.WeatherDay;
import app.model.ForecastParser;
import app.ui.screens.LinkUtilsKt;
import app.ui.screens.ScreensKt;
import app.ui.screens.PageContent;
import app.ui.screens.WelcomeScreenKt;
import app.ui.theme.TextComponents;
import app.ui.theme.ThemeColors;

import e0.n_2;
import e0.q_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.K;

import p.i_2;

import w.w_2;
import w.x_2;

public final class ForecastLambda implements O3.Function4 {
    /**
     * Selects the branch in invoke: 0 for the screen switch, 1 for a pager page, and any other
     * value, negative ones included, for the weather card.
     */
    public final int kind;
    /**
     * Cast per branch: a SessionRepository for kind 0, a List of strings for 1, a TripWeather
     * otherwise; a mismatched type fails with ClassCastException at first use.
     */
    public final Object data;

    public ForecastLambda(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit2 = Unit.INSTANCE;
        Object obj5 = this.data;
        switch (this.kind) {
            case 0: {
                i_2 AnimatedContent = (i_2) obj;
                B3.k_2 targetState = (B3.k_2) obj2;
                p_2 composer = (p_2) obj3;
                ((Number) obj4).intValue();
                // Kotlin's checkNotNullParameter throws if the receiver or the target state is
                // null, before any layout work starts.
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetState, "$destruct$");
                // The Screen is taken from field d of the target state and decides which branch
                // below runs.
                Screen screen = (Screen) targetState.d;
                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.n();
                q_2 materialized = e0.a_2.d(composer, fillMaxSize);
                D0.k_2.a.getClass();
                D0.i_2 constructor = j_2.b;
                composer.a0();
                // composer.O chooses between calling m with the constructor and calling j0; both
                // paths then receive the same measure policy, locals and modifier.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(j_2.f, composer, measurePolicy);
                S.d_2.T(j_2.e, composer, localMap);
                D0.h setCompositeKeyHash = j_2.g;
                // The key hash goes through S.q_2.q only when O is set or the value returned by L
                // differs from it, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                    S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.T(j_2.d, composer, materialized);
                // Ordinals follow the enum order, 0 WELCOME, 1 HOME, 2 TRIP; each branch opens
                // with its own W key and ends with q(false).
                int ordinal = screen.ordinal();
                SessionRepository container = (SessionRepository) obj5;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal still calls q(false) after its W before throwing
                            // NoWhenBranchMatchedException.
                            composer.W(2032257229);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.W(-1424375286);
                        // With no open trip nothing is drawn inside the container, but q(false)
                        // still runs so the W and q calls stay paired.
                        TripViewModel trip = container.getOpenTrip();
                        if (trip != null) {
                            PageContent.RenderScreen(container, trip, composer, 0);
                        }
                        composer.q(false);
                    } else {
                        composer.W(2032260243);
                        ScreensKt.HomeScreen(container, (app.ui.runtime.Composer) composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.W(2032258641);
                    WelcomeScreenKt.WelcomeScreen(container, composer, 0);
                    composer.q(false);
                }
                // q(true) comes after the screen's own W and q pair and balances the a0 call made
                // for the container.
                composer.q(true);
                return unit2;
            }
            case 1: {
                G_2 HorizontalPager = (G_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composer2 = (p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                // The pager index selects the list element directly; an index outside the list
                // throws IndexOutOfBoundsException and a non-String element throws
                // ClassCastException.
                LinkUtilsKt.showAnimatedText((String) ((List) obj5).get(intValue), composer2, 0);
                return unit2;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                p_2 composer3 = (p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // Bits 0x30 of the flags are filled from composer3.e(index) when unset, 32 if true
                // and 16 if false; the card is skipped through Q only if the value masked with
                // 0x91 is 144 and C() holds. Example: flags 128 with e false give 144, so Q runs
                // when C() is true; flags 0 give 16 and the card is drawn.
                if ((((intValue3 & 0x30) == 0 ? intValue3 | (composer3.e(intValue2) ? 32 : 16) : intValue3) & 0x91) == 144
                        && composer3.C()) {
                    composer3.Q();
                } else {
                    TripWeather tripWeather = (TripWeather) obj5;
                    // The item index must lie within tripWeather.days, otherwise get throws.
                    WeatherDay weatherDay = (WeatherDay) tripWeather.days.get(intValue2);
                    DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
                    LocalDate parseDate2 = DateUtils.parseDate(weatherDay.day);
                    n_2 companion2 = n_2.a;
                    boolean isForecast = tripWeather.isForecast;
                    // The second size value is 132 for forecasts and 116 otherwise, matching the
                    // rain text that only forecast cards add further down.
                    q_2 cardModifier = G6.a(androidx.compose.foundation.layout.c_2.q(companion2, 56, isForecast ? 132 : 116),
                            D.e_2.a(12));
                    R0_2 localColors = TextComponents.localColors;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(
                            cardModifier, ((ThemeColors) composer3.l(localColors)).cardBackground, K.a), 0.0F, 8, 1);
                    composer3.W(-223912136);
                    Object rememberedValue = composer3.L();
                    T_2 empty = S.l_2.a;
                    // The LabelMapper is built once, when L returns the empty sentinel, and stored
                    // with g0 so later recompositions reuse it.
                    if (rememberedValue == empty) {
                        rememberedValue = new LabelMapper(19);
                        composer3.g0(rememberedValue);
                    }
                    Function1 rowSemantics = (Function1) rememberedValue;
                    composer3.q(false);
                    q_2 rowModifier = m_2.b(paddedModifier, true, rowSemantics);
                    e0.g_2 centerVertically = e0.b_2.q;
                    x_2 rowMeasurePolicy = w_2.a(w.l_2.h(4), centerVertically, composer3, 54);
                    int currentCompositeKeyHash = composer3.P;
                    k0_2 currentCompositionLocalScope = composer3.n();
                    q_2 andThen = e0.a_2.d(composer3, rowModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.j0();
                    }
                    S.d_2.T(j_2.f, composer3, rowMeasurePolicy);
                    S.d_2.T(j_2.e, composer3, currentCompositionLocalScope);
                    D0.h setCompositeKeyHash = j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(currentCompositeKeyHash))) {
                        S.q_2.q(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(j_2.d, composer3, andThen);
                    String str;
                    // Today's date shows as "Heute"; any other parsed date uses the German pattern
                    // "EE d.", an abbreviated weekday and the day of month followed by a dot; if
                    // parseDate returns null the raw day string is shown.
                    if (Intrinsics.areEqual(parseDate2, LocalDate.now())) {
                        str = "Heute";
                    } else if (parseDate2 != null) {
                        str = DateTimeFormatter.ofPattern("EE d.", Locale.GERMAN).format(parseDate2);
                        if (str == null) {
                            str = weatherDay.day;
                        }
                    } else {
                        str = weatherDay.day;
                    }
                    M0.I_2 textStyle = TextStyles.labelStyle;
                    R0.k_2 fontWeight = R0.k_2.h;
                    b3_2.b(str, null, ((ThemeColors) composer3.l(localColors)).mutedText, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 0, false, 1, 0, null, textStyle, composer3, 196608, 1575936, 57306);
                    p4.p_2 icons = ForecastParser.forecastJson;
                    // The tests run in order and the first match wins: 0, 3, 45 or 48, 51 to 57,
                    // 61 to 67 or 80 to 82, 71 to 77 or 85 and 86, and 95 to 99 each get their own
                    // emoji, while 1, 2 and every other code share one fallback; for example 63
                    // meets the 61 to 67 test and 50 gets the fallback.
                    int i = weatherDay.code;
                    // Weather code to emoji
                    if (i == 0) {
                        str = "\u2600\ufe0f";
                    } else if (i != 1 && i != 2) {
                        if (i == 3) {
                            str = "\u2601\ufe0f";
                        } else if (i == 45 || i == 48) {
                            str = "\ud83c\udf2b\ufe0f";
                        } else if (51 <= i && i < 58) {
                            str = "\ud83c\udf26\ufe0f";
                        } else if (i == 65 || i == 82 || 61 <= i && i < 68 || 80 <= i && i < 83) {
                            str = "\ud83c\udf27\ufe0f";
                        } else if (71 <= i && i < 78 || i == 85 || i == 86) {
                            str = "\ud83c\udf28\ufe0f";
                        } else if (95 <= i && i < 100) {
                            str = "\u26c8\ufe0f";
                        } else {
                            str = "\ud83c\udf24\ufe0f";
                        }
                    } else {
                        str = "\ud83c\udf24\ufe0f";
                    }
                    long sp = a6.b(22);
                    composer3.W(-1532924092);
                    boolean changed = composer3.i(weatherDay);
                    Object rememberedValue2 = composer3.L();
                    // The semantics lambda is rebuilt when composer3.i(weatherDay) returns true or
                    // nothing is stored yet, so a new day yields a lambda holding that day.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new MediaUtils(12, weatherDay);
                        composer3.g0(rememberedValue2);
                    }
                    Function1 iconSemantics = (Function1) rememberedValue2;
                    composer3.q(false);
                    b3_2.b(str, m_2.b(companion2, false, iconSemantics), 0L, sp, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer3, 3072, 0, 131060);
                    // Math.round rounds halves up, so 21.5 becomes 22 and -0.5 becomes 0 before
                    // the degree sign is appended.
                    String str2 = Math.round(weatherDay.maxTemp) + "°";
                    M0.I_2 textStyle2 = TextStyles.headlineStyle;
                    b3_2.b(str2, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                            composer3, 196608, 1572864, 65502);
                    b3_2.b(Math.round(weatherDay.minTemp) + "°", null, ((ThemeColors) composer3.l(localColors)).mutedText,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0,
                            1572864, 65530);
                    // This W and q(false) pair encloses the optional rain text, and q(false) runs
                    // whether or not isForecast is set.
                    composer3.W(-1532913758);
                    if (isForecast) {
                        Double d = weatherDay.rain;
                        // Rain is shown only when present and at least 20.0: 35.4 gives "35%",
                        // while 19.9 or null gives a single space, which keeps a text line in
                        // every forecast card.
                        String str3 = d != null && d.doubleValue() >= 20.0 ? Math.round(d.doubleValue()) + "%" : " ";
                        M0.I_2 textStyle3 = TextStyles.overlineStyle;
                        b3_2.b(str3, null, K.d(4278879487L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, textStyle3, composer3, 196992, 1572864, 65498);
                    }
                    composer3.q(false);
                    // q(true) follows the row's children and pairs with the a0 call made when the
                    // row was set up.
                    composer3.q(true);
                }
                return unit2;
            }
        }
    }
}
