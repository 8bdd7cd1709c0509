/*
 * One three-argument callback class renders five kinds of row content, chosen by variant, and
 * reads $index, $vm and $word differently for each. Variant 0 draws a category label with a check
 * icon, 1 an answer text field with an optional remove button, 2 a person row with avatar, name
 * and read icon, and 3 a list of variant-2 rows separated by spacers. Any other value draws a
 * navigation bar with one item per Tab. The first constructor takes the variant explicitly, the
 * second fixes it to 4 and the third to 2. Every branch casts its arguments, completes its flags,
 * then draws or calls composer.Q(), and returns B3.B_2.a.
 */
package app.chat2;

import G2.A3_2;
import G2.G3_2;
import G2.H3_2;
import G2.e4_2;
import O.I1_2;
import O.S1_2;
import O.b3_2;
import O.l2_2;
import O.v1_2;
import S.R0_2;
import java.util.Iterator;
import java.util.List;
import app.model.Person;
import app.model.TripState;
import app.model.WordCategory;
import app.core.TripViewModel;
import app.trip.ComposableSingletons2;
import app.trip.ChatComposablesKt;
import app.trip.InviteBadgeContent;
import app.trip.Tab;
import app.trip.TabNavigator;
import app.trip.ui.StateUpdateAction;
import app.calendar.ui.DetailContentLambda;
import app.calendar.ui.FormComponents;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.SemanticsLambda;
import app.calendar.ui.TabItemLambda;
import app.calendar.ui.TextStyles;
import app.navigation.TabSelectLambda;
import app.theme.AppSettings;
import y3.ParameterKeys;

public final class FormRowLambda implements app.util.Action3 {
    /**
     * Selects the branch of g; values outside 0 to 3 all reach the navigation-bar branch.
     */
    public final int variant;
    /**
     * Per branch this is the index compared with the selection (0), the answer index (1), the read
     * flag with 0 meaning read (2), the value passed to each person row and to InviteBadgeContent
     * (3), or the badge count for tab ordinal 1 (default).
     */
    public final int $index;
    public final Object $vm;
    public final Object $word;

    public FormRowLambda(int index, int variant, Object word, Object vm) {
        this.variant = variant;
        this.$word = word;
        this.$index = index;
        this.$vm = vm;
    }

    /**
     * Used for the navigation bar: the count goes to $index, the navigator to $word and the trip
     * state to $vm.
     */
    public FormRowLambda(int i, TripState tripState, TabNavigator tabNavigator) {
        this.variant = 4;
        this.$index = i;
        this.$word = tabNavigator;
        this.$vm = tripState;
    }

    /**
     * Builds one person row; variant 3 calls this for each list entry.
     */
    public FormRowLambda(Person person, TripViewModel viewModel, int index) {
        this.variant = 2;
        this.$word = person;
        this.$vm = viewModel;
        this.$index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.T_2 emptyState = S.l_2.a;
        e0.n_2 defaultModifier = e0.n_2.a;
        B3.B_2 unit = B3.B_2.a;
        int index = this.$index;
        Object vm = this.$vm;
        Object word = this.$word;
        switch (this.variant) {
            case 0: {
                w.o0_2 formRowScope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P3.k_2.e(formRowScope, "$this$FormRow");
                // When the bits of 6 are clear, 4 is added if composer.g(scope) is true and 2
                // otherwise. For example, flags 16 with g false become 18, which meets the check
                // below and leaves the choice to composer.C().
                if ((changedFlags & 6) == 0) {
                    changedFlags = (composer.g(formRowScope) ? 4 : 2) | changedFlags;
                }
                // Draws unless (flags & 19) equals 18 and composer.C() is true; in that case only
                // composer.Q() runs.
                if ((changedFlags & 19) != 18 || !composer.C()) {
                    WordCategory wordCategory = (WordCategory) word;
                    b3_2.b(wordCategory.emoji + " " + wordCategory.name, formRowScope.a(defaultModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 1572864, 65532);
                    S.e0_2 mutableState = (S.e0_2) vm;
                    // The row counts as selected when the state's g() equals this row's index; the
                    // icon and its color both follow that comparison.
                    r0.f_2 checkIcon = mutableState.g() == index ? A3_2.a() : e4_2.a();
                    long color;
                    if (mutableState.g() == index) {
                        // Each composer.W(key) in this branch is closed by the composer.q(false)
                        // below, whichever side runs, so the two calls must stay paired.
                        composer.W(776038948);
                        color = ((l0.u_2) composer.l(ParameterKeys.colors)).a;
                    } else {
                        composer.W(776039624);
                        color = ((AppSettings) composer.l(ParameterKeys.settings)).unselectedColor;
                    }
                    composer.q(false);
                    v1_2.a(checkIcon, null, null, color, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                w.o0_2 formRowScope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P3.k_2.e(formRowScope, "$this$FormRow");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(formRowScope) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1641415818);
                    // The callback is rebuilt only when composer.e(index) reports a change or the
                    // stored value equals S.l_2.a; otherwise the earlier SemanticsLambda is
                    // reused.
                    boolean indexChanged = composer.e(index);
                    Object rememberedValue = composer.L();
                    S.Z_2 answers = (S.Z_2) vm;
                    if (indexChanged || rememberedValue == emptyState) {
                        rememberedValue = new SemanticsLambda(index, 2, answers);
                        composer.g0(rememberedValue);
                    }
                    O3.c_2 onValueChange = (O3.c_2) rememberedValue;
                    composer.q(false);
                    // Labels count from one: index 0 is shown with 1 after "Antwort ".
                    String label = S.q_2.h("Antwort ", index + 1);
                    e0.q_2 fieldModifier = formRowScope.a(defaultModifier, true);
                    FormComponents.TextField((String) word, onValueChange, label, fieldModifier, null, 0, 0, false, 0, 0, 0, null, false, 0L, composer, 0, 0, 16368);
                    List defaults = ChatComposablesKt.options;
                    // The remove button appears only while more than two answers exist. For
                    // example, three answers give every row a button and two give none.
                    if (((List) answers.getValue()).size() > 2) {
                        composer.W(-1641409262);
                        boolean indexChanged2 = composer.e(index);
                        Object rememberedValue2 = composer.L();
                        // Same rule as above: a new StateUpdateAction is built for this answers
                        // state and index only when the index changed or nothing is stored.
                        if (indexChanged2 || rememberedValue2 == emptyState) {
                            rememberedValue2 = new StateUpdateAction(answers, index);
                            composer.g0(rememberedValue2);
                        }
                        O3.a_2 onRemove = (O3.a_2) rememberedValue2;
                        composer.q(false);
                        l2_2.d(onRemove, androidx.compose.foundation.layout.c_2.p(defaultModifier, 32), false, null, null, ComposableSingletons2.removeReplyButtonLambda, composer, 196656, 28);
                    }
                }
                return unit;
            }
            case 2: {
                w.o0_2 formRowScope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P3.k_2.e(formRowScope, "$this$FormRow");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(formRowScope) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    PollComponentsKt.ParticipantAvatar((Person) word, 32, null, composer, 48, 4);
                    Person person = (Person) word;
                    // The name is replaced by "Du" when P3.k_2.a on the person's id and the view
                    // model's current user id returns true.
                    b3_2.b(P3.k_2.a(person.id, ((TripViewModel) vm).getCurrentUserId()) ? "Du" : person.name, formRowScope.a(defaultModifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 1572864, 65532);
                    // Index 0 selects the G3_2 icon, "Gelesen" and the colors entry; any other
                    // index selects H3_2, "Noch nicht gelesen" and the unselected color.
                    r0.f_2 read = index == 0 ? G3_2.a() : H3_2.a();
                    String str = index == 0 ? "Gelesen" : "Noch nicht gelesen";
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(defaultModifier, 18);
                    long color;
                    if (index == 0) {
                        composer.W(1058467321);
                        color = ((l0.u_2) composer.l(ParameterKeys.colors)).a;
                    } else {
                        composer.W(1058467998);
                        color = ((AppSettings) composer.l(ParameterKeys.settings)).unselectedColor;
                    }
                    composer.q(false);
                    v1_2.a(read, str, iconModifier, color, composer, 384, 0);
                }
                return unit;
            }
            case 3: {
                w.y_2 formSectionScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P3.k_2.e(formSectionScope, "$this$FormSection");
                // This branch takes a w.y_2 scope and tests mask 17 against 16, without first
                // completing the flags from the scope.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    composer.W(-1283986668);
                    List list = (List) word;
                    // An empty list shows one section with InviteBadgeContent for $index; the loop
                    // below then runs zero times.
                    if (list.isEmpty()) {
                        FormComponents.Section(null, null, 0.0f, a0.b_2.b(1513792665, new InviteBadgeContent(index, 0), composer), composer, 3072, 7);
                    }
                    composer.q(false);
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position turns negative only after int overflow; then C3.p_2.n() runs
                        // and throw null raises a NullPointerException.
                        if (position < 0) {
                            C3.p_2.n();
                            throw null;
                        }
                        Person person = (Person) next;
                        TripViewModel viewModel = (TripViewModel) vm;
                        // Every person row gets this branch's $index, so all rows in one list show
                        // the same read state.
                        FormComponents.Section(null, null, 0.0f, a0.b_2.b(1055550386, new FormRowLambda(person, viewModel, index), composer), composer, 3072, 7);
                        composer.W(-1283960288);
                        // A spacer follows an entry only while its position is below
                        // C3.p_2.e(list); the W and q calls around it stay paired either way.
                        if (position < C3.p_2.e(list)) {
                            FormComponents.Spacer(60, composer, 6, 0);
                        }
                        composer.q(false);
                        position = nextPosition;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                w.o0_2 rowScope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                P3.k_2.e(rowScope, "$this$NavigationBar");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    // Walks Tab.ENTRIES in order and adds one item per tab, each with its own
                    // remembered click handler, icon, label and colors.
                    for (Tab tab : (Iterable<Tab>) Tab.ENTRIES) {
                        int ordinal = tab.ordinal();
                        TabNavigator tabNavigator = (TabNavigator) word;
                        // Tab 1 shows the passed count, tab 4 the unread count unless the primary tab is open
                        int badgeCount = ordinal != 1 ? ordinal != 4 || tabNavigator.getSelectedTab() == Tab.PRIMARY ? 0 : ((TripState) vm).unread : index;
                        boolean selected = tabNavigator.getSelectedTab() == tab;
                        composer.W(479291254);
                        // The non-short-circuit | runs both composer.g calls every time. The
                        // handler is rebuilt when either reports a change or nothing is stored.
                        boolean changed = composer.g(tabNavigator) | composer.g(tab);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyState) {
                            rememberedValue = new TabSelectLambda(tabNavigator, 25, tab);
                            composer.g0(rememberedValue);
                        }
                        O3.a_2 onClick = (O3.a_2) rememberedValue;
                        composer.q(false);
                        a0.a_2 iconContent = a0.b_2.b(-1534588358, new TabItemLambda(badgeCount, 1, tabNavigator, tab), composer);
                        a0.a_2 labelContent = a0.b_2.b(-933498691, new DetailContentLambda(12, tab), composer);
                        R0_2 colorsKey = ParameterKeys.colors;
                        // Selected icon and text use the colors entry. The indicator passes that
                        // entry with 0.14f through l0.u_2.b, and unselected icon and text use the
                        // settings' unselectedColor.
                        long selectedIconColor = ((l0.u_2) composer.l(colorsKey)).a;
                        long selectedTextColor = ((l0.u_2) composer.l(colorsKey)).a;
                        long indicatorColor = l0.u_2.b(0.14f, ((l0.u_2) composer.l(colorsKey)).a);
                        R0_2 settingsKey = ParameterKeys.settings;
                        long unselectedIconColor = ((AppSettings) composer.l(settingsKey)).unselectedColor;
                        long unselectedTextColor = ((AppSettings) composer.l(settingsKey)).unselectedColor;
                        // Disabled colors start as l0.u_2.g, which the checks below replace with
                        // the cached defaults whenever it equals 16L.
                        long unspecifiedColor = l0.u_2.g;
                        O.b0_2 colorScheme = (O.b0_2) composer.l(O.d0_2.a);
                        I1_2 defaultColors = colorScheme.R;
                        if (defaultColors == null) {
                            // Default item colors are derived from the color scheme once and cached there
                            float navigationToken = R.m_2.a;
                            long defaultSelectedIcon = O.d0_2.c(colorScheme, 15);
                            long defaultSelectedText = O.d0_2.c(colorScheme, 18);
                            long defaultIndicator = O.d0_2.c(colorScheme, 32);
                            int inactiveIconToken = R.m_2.e;
                            long defaultUnselectedIcon = O.d0_2.c(colorScheme, inactiveIconToken);
                            int inactiveLabelToken = R.m_2.f;
                            long defaultUnselectedText = O.d0_2.c(colorScheme, inactiveLabelToken);
                            long defaultDisabledIcon = l0.u_2.b(0.38f, O.d0_2.c(colorScheme, inactiveIconToken));
                            long defaultDisabledText = l0.u_2.b(0.38f, O.d0_2.c(colorScheme, inactiveLabelToken));
                            defaultColors = new I1_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.R = defaultColors;
                        }
                        // 16L marks an unspecified color
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaultColors.b;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaultColors.d;
                        }
                        long unselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaultColors.e;
                        long disabledIcon = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.f;
                        long disabledText = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.g;
                        // Passes changedFlags & 0xe, which keeps only the values 2, 4 and 8 of the
                        // flags, with the fixed 0x180c00 ORed in. The new I1_2 carries the seven
                        // resolved colors in the same order as the defaults.
                        S1_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false, new I1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedText, disabledIcon, disabledText), null, composer, changedFlags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }
}
