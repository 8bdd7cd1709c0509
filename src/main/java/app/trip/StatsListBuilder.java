/*
 * Fills a LazyColumn for the trip's stats page. It always adds two items first: a
 * PhotoChallengeSection of kind 1 and a ButtonLambdas of kind 6. It then builds per-user tallies
 * from the TripState and the view model's messages: money paid out, proposals written, votes cast,
 * chores done and chat messages sent. Each tally goes to StatsCard.add with a title, an icon name
 * and a function object. A final item showing the collected cards through TripPlanner of kind 1 is
 * added only when the card list is non-empty.
 */
package app.trip;

import android.content.Context;

import app.core.TripViewModel;
import app.image.MultiCaseFunction;
import app.image.SemanticsLambda;
import app.model.ChatMessage;
import app.model.Chore;
import app.model.ChoreSlot;
import app.model.DateUtils;
import app.model.Expense;
import app.model.Proposal;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.ui.screens.StatsCard;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StatsListBuilder implements O3.Function1 {
    public final TripState household;
    public final TripViewModel repository;
    public final String householdName;
    public final List entries;
    public final f4.c_2 navigator;
    public final c.i_2 selectedTab;
    public final Context context;
    public final S.Z_2 state;
    public final c.i_2 pageState;
    public final S.Z_2 dialogState;
    public final S.Z_2 menuState;
    public final TabNavigator actions;

    public StatsListBuilder(TripState household, TripViewModel repository, String householdName, List entries, f4.c_2 navigator, c.i_2 selectedTab, Context context, S.Z_2 state, c.i_2 pageState, S.Z_2 dialogState, S.Z_2 menuState, TabNavigator actions) {
        this.household = household;
        this.repository = repository;
        this.householdName = householdName;
        this.entries = entries;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.context = context;
        this.state = state;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.actions = actions;
    }

    @Override public final Object i(Object obj) {
        x.g_2 LazyColumn = (x.g_2) obj;
        P3.k_2.e(LazyColumn, "$this$LazyColumn");
        List entries = this.entries;
        TripState household = this.household;
        f4.c_2 navigator = this.navigator;
        TripViewModel repository = this.repository;
        S.Z_2 dialogState = this.dialogState;
        S.Z_2 menuState = this.menuState;
        String householdName = this.householdName;
        c.i_2 selectedTab = this.selectedTab;
        Context context = this.context;
        S.Z_2 state = this.state;
        c.i_2 pageState = this.pageState;

        x.g_2.d(LazyColumn, null, new a0.a_2(55159397, new PhotoChallengeSection(householdName, entries, household, navigator, repository, selectedTab, context, state, pageState, dialogState, menuState, 1), true), 3);

        TabNavigator actions = this.actions;
        x.g_2.d(LazyColumn, null, new a0.a_2(274378190, new ButtonLambdas(actions, 6), true), 3);

        Iterable messages = repository.getMessages();
        // LocalDate.now() uses the system default clock and zone, and chore days after this date
        // are not counted.
        LocalDate today = LocalDate.now();
        P3.k_2.e(messages, "messages");
        P3.k_2.e(today, "today");
        TripInfo tInfo = household.trip;
        String currency = tInfo.currency;
        ArrayList cards = new ArrayList();

        // 1. Purchase Stats
        LinkedHashMap purchaseCounts = new LinkedHashMap();
        ArrayList openExpenses = new ArrayList();
        // Transfers are left out, so only expenses with isTransfer false feed the payer totals.
        for (Object expense : household.expenses) {
            if (!((Expense) expense).isTransfer) {
                openExpenses.add(expense);
            }
        }
        for (Object obj2 : openExpenses) {
            Expense expense = (Expense) obj2;
            String payer = expense.paidBy;
            // Each paidBy value gets the sum of its amounts, starting from 0.0 on first sight:
            // expenses of 12.5 and 7.5 by one payer give 20.0. A null paidBy becomes a key of its
            // own, since LinkedHashMap accepts null keys.
            Double current = (Double) purchaseCounts.get(payer);
            if (current == null) {
                current = 0.0;
            }
            purchaseCounts.put(payer, current + expense.amount);
        }
        StatsCard.add(cards, household, "Hat am meisten ausgelegt", "creditcard", purchaseCounts, new SemanticsLambda(1, currency));

        // 2. Proposal Stats
        LinkedHashMap proposalCounts = new LinkedHashMap();
        Iterable proposals = household.proposals;
        for (Object obj2 : proposals) {
            String b = ((Proposal) obj2).authorId;
            // Proposals without an authorId are skipped, and every other proposal adds 1.0 to its
            // author's count.
            if (b != null) {
                Double current = (Double) proposalCounts.get(b);
                if (current == null) {
                    current = 0.0;
                }
                proposalCounts.put(b, current + 1);
            }
        }
        StatsCard.add(cards, household, "Meiste Ideen", "lightbulb", proposalCounts, new MultiCaseFunction(10));

        // 3. Voting Stats
        LinkedHashMap voteCounts = new LinkedHashMap();
        for (Object obj2 : proposals) {
            // Every key of a proposal's votes map counts once for that proposal, whatever its
            // value, so a user who voted on three proposals reaches 3.0.
            Set keySet = ((Proposal) obj2).votes.keySet();
            for (Object voter : keySet) {
                Double current = (Double) voteCounts.get((String) voter);
                if (current == null) {
                    current = 0.0;
                }
                voteCounts.put((String) voter, current + 1);
            }
        }
        StatsCard.add(cards, household, "Stimmt am fleißigsten ab", "thumbsup", voteCounts, new MultiCaseFunction(11));

        // 4. Chore Stats
        LinkedHashMap choreCounts = new LinkedHashMap();
        DateTimeFormatter fmt = DateUtils.DATE_FORMATTER;
        LocalDate startDate = DateUtils.parseDate(tInfo.startDate);
        Iterable days;
        // When parseDate returns null for startDate, days is set to C3.x_2.d instead of a list
        // built from the trip dates.
        if (startDate == null) {
            days = C3.x_2.d;
        } else {
            LocalDate endDate = DateUtils.parseDate(tInfo.endDate);
            // A missing end date makes the trip a single day that starts and ends at startDate.
            if (endDate == null) {
                endDate = startDate;
            }
            Locale locale = TripUtils.germanLocale;
            // The day difference is cast to int, clamped to at least 0 (an end before the start
            // gives 0) and capped at 365, so dates 10 days apart give dayCount 10.
            long daysBetween = Math.max(0, (int) ChronoUnit.DAYS.between(startDate, endDate));
            int dayCount = Math.min((int) daysBetween, 365);
            U3.e_2 range = new U3.g_2(0, dayCount, 1);
            List dayList = new ArrayList(C3.q_2.o(range, 10));
            U3.f_2 iterator = range.iterator();
            // Each offset the range yields becomes startDate plus that many days, so a day's index
            // matches its position in dayList.
            while (iterator.f) {
                long offset = iterator.a();
                dayList.add(startDate.plusDays(offset));
            }
            days = dayList;
        }
        int i = 0;
        for (Object obj2 : days) {
            int index = i;
            i++;
            // The counter can go negative only after int overflow; that path calls C3.p_2.n() and
            // then throw null raises a NullPointerException.
            if (index < 0) {
                C3.p_2.n();
                throw null;
            }
            LocalDate date = (LocalDate) obj2;
            // Days after today are skipped, so future chore slots never count even if they are
            // marked done.
            if (!date.isAfter(today)) {
                int j = 0;
                for (Object obj3 : household.chores) {
                    int k = j;
                    j++;
                    if (k < 0) {
                        C3.p_2.n();
                        throw null;
                    }
                    // dutyFor receives the chore, its position k in household.chores, the date,
                    // the day index and the household, and the returned slot decides who is
                    // credited.
                    ChoreSlot slot = app.ui.screens.TripPlanner.dutyFor((Chore) obj3, k, date, index, household);
                    if (slot.done) {
                        // Each user id in a done slot gets 1.0: a slot listing two users credits
                        // both, and an id that appears twice in the list is credited twice.
                        for (String assignee : (List<String>) slot.userIds) {
                            Double current = (Double) choreCounts.get(assignee);
                            if (current == null) {
                                current = 0.0;
                            }
                            choreCounts.put(assignee, current + 1);
                        }
                    }
                }
            }
        }
        StatsCard.add(cards, household, "Fleißigste im Haushalt", "house", choreCounts, new MultiCaseFunction(12));

        // 5. Chat Stats
        LinkedHashMap chatCounts = new LinkedHashMap();
        ArrayList validMessages = new ArrayList();
        for (Object obj2 : messages) {
            ChatMessage msg = (ChatMessage) obj2;
            // Deleted messages and system messages are excluded before counting.
            if (!msg.getIsDeleted() && !msg.system) {
                validMessages.add(obj2);
            }
        }
        for (Object obj2 : validMessages) {
            String senderId = ((ChatMessage) obj2).userId;
            // Messages without a userId are not counted.
            if (senderId != null) {
                Double current = (Double) chatCounts.get(senderId);
                if (current == null) {
                    current = 0.0;
                }
                chatCounts.put(senderId, current + 1);
            }
        }
        StatsCard.add(cards, household, "Schreibt am meisten", "chat", chatCounts, new MultiCaseFunction(13));

        // The cards item is added only when StatsCard.add left at least one card in the list.
        if (!cards.isEmpty()) {
            x.g_2.d(LazyColumn, null, new a0.a_2(-1101158102, new TripPlanner(1, cards), true), 3);
        }

        return B3.B_2.a;
    }
}
