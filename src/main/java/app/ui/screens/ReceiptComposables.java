/*
 * Renders the editor for one trip expense or scanned receipt, together with a per-article row and
 * a hint that compares the article sum with a receipt total. ReceiptDetails finds the expense by
 * id in the view model's trip. It seeds each form field once, from the saved expense, then the
 * receipt draft, then defaults. On every pass it recomputes the cleaned article lines, their net
 * total, per-person cent shares and whether the form is valid. These values and the field holders
 * go to the screen scaffold and EditorPageContent2, while the save and delete actions capture the
 * holders and the view model. All three composables build a $dirty bitmask from $changed, may skip
 * their body when every slot is in its false state, and finally store an object built from their
 * own arguments on the result of composer.u().
 */
package app.ui.screens;

import app.calendar.ui.ScreenComponents;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.calendar.ui.TripScreenLambda;
import app.chat2.ContentBlock;
import app.chat2.FormActionRunnable;
import app.common.SharedCallbacks;
import app.image.SemanticsLambda;
import app.model.DateUtils;
import app.model.Expense;
import app.model.ExpenseItem;
import app.model.Formatters;
import app.model.Line;
import app.model.Person;
import app.model.ReceiptDraft;
import app.model.TripState;
import app.model.TripUtils;
import app.core.TripViewModel;
import app.theme.AppSettings;
import app.ui.theme.Category;
import app.theme.CategoryParser;
import app.theme.ParameterKeys;
import app.trip.ValueSetter;
import app.trip.ComposeSingletons;
import app.trip.StringFieldSetter;
import app.trip.ItemSummary;
import app.trip.LoadTransferAction;
import app.trip.EditorPageContent2;
import app.trip.ReceiptFocusEffect;
import app.trip.SectionContentWrapper;
import app.trip.StateSetter;
import app.trip.TabNavigator;
import app.trip.ActionRunner;
import app.trip.ActionDispatcher;
import app.trip.SplitMode;
import app.trip.AmountField;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Abstract and made up of static functions only, so callers use it as a namespace rather than
 * creating instances.
 */
public abstract class ReceiptComposables {
  /**
   * expenseId selects an existing expense in the trip, and a null or unmatched id means a new one;
   * draft, when present, prefills a new expense from a receipt. Form holders are created once and
   * kept, while totals, balances and validity are derived again from them on every pass.
   */
  public static final void ReceiptDetails(TripViewModel vm, TabNavigator onBack, String expenseId, ReceiptDraft draft, S.p_2 composer, int $changed) {
    composer.Y(1555903560);
    int $dirty;
    // Each parameter owns a bit slot in $changed/$dirty: vm bits 1–2, onBack 4–5 (0x30), expenseId
    // 7–8 (0x180), draft 10–11 (0xc00). A slot the caller already filled is kept; otherwise the
    // composer check picks the higher value (4, 32, 256, 2048) when it returns true and the lower
    // one (2, 16, 128, 1024) when false.
    if (($changed & 6) == 0) {
      $dirty = (composer.i(vm) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.g(onBack) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.g(expenseId) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= composer.i(draft) ? 2048 : 1024;
    }
    // 0x493 masks bit 0 plus the lower bit of each slot, and 1170 is 2+16+128+1024, the pattern
    // when every check came back false. The body is skipped for composer.Q() only with that
    // pattern and composer.C() true; any other combination runs it in full.
    if (($dirty & 0x493) != 1170 || !composer.C()) {
      TripState trip = vm.getTrip();
      // Without a loaded trip nothing is drawn, but a SectionContentWrapper with tag 0 is still
      // stored on composer.u() before the early return, because the registration at the end is not
      // reached.
      if (trip == null) {
        S.p0_2 results = composer.u();
        if (results != null) {
          results.d = new SectionContentWrapper(vm, onBack, expenseId, draft, $changed, 0);
        }
        return;
      }
      Expense existing = null;
      // A null id or an id with no match leaves existing null, and every later default then takes
      // the new-expense path.
      if (expenseId != null) {
        for (Expense expense : (List<Expense>) trip.expenses) {
          if (P3.k_2.a(expense.id, expenseId)) {
            existing = expense;
            break;
          }
        }
      }
      // The scope comes from the value read back from the composer, or from q.i_2.b when that
      // value is the empty marker; only its field d is kept, for the save and delete actions.
      Object scopeValue = composer.L();
      S.T_2 empty = S.l_2.a;
      f4.c_2 scope = ((S.y_2) (scopeValue == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeValue)).d;
      ArrayList activePeople = trip.activePeople();
      // Only active people are collected here; the resulting set is the default split and the
      // sharer set for draft lines.
      ArrayList activeIds = new ArrayList<>(C3.q_2.o(activePeople, 10));
      for (Person person : (ArrayList<Person>) activePeople) {
        activeIds.add(person.id);
      }
      Set allIds = C3.o_2.S(activeIds);
      // The trip's currency is what reaches the page content as groupId.
      String groupId = trip.trip.currency;
      boolean isTransfer = existing != null && existing.isTransfer;
      // From here each holder is built only when the value read back is the empty marker and is
      // then stored with g0, so its initial value is derived from existing or draft once and later
      // passes reuse the stored holder.
      composer.W(-1265743837);
      Object modeValue = composer.L();
      S.T_2 policy = S.T_2.i;
      if (modeValue == empty) {
        Collection savedItems = existing != null ? existing.items : null;
        // Operator precedence reads this as (existing has items) or (new expense with a draft):
        // either gives ITEMS, while an existing expense without items or a new one without draft
        // starts in EQUAL.
        modeValue = S.d_2.L(savedItems != null && !savedItems.isEmpty() || existing == null && draft != null ? SplitMode.ITEMS : SplitMode.EQUAL, policy);
        composer.g0(modeValue);
      }
      S.Z_2 mode = (S.Z_2) modeValue;
      Object amountValue = D0.E_2.g(composer, false, -1265738319);
      if (amountValue == empty) {
        String amountStr;
        // The saved amount is formatted with TripUtils.formatPrice; a new expense or a null result
        // gives an empty field.
        if (existing == null || (amountStr = TripUtils.formatPrice(existing.amount)) == null) {
          amountStr = "";
        }
        amountValue = S.d_2.L(amountStr, policy);
        composer.g0(amountValue);
      }
      S.Z_2 amountText = (S.Z_2) amountValue;
      Object titleValue = D0.E_2.g(composer, false, -1265735357);
      if (titleValue == empty) {
        String initialTitle;
        // Fallback chain: saved title, then the draft's store, then "Einkauf" when the draft has
        // no store, and an empty title when there is no draft. An existing expense with a null
        // title also falls through to the draft.
        if (existing == null || (initialTitle = existing.title) == null) {
          if (draft != null) {
            initialTitle = draft.store;
            if (initialTitle == null) {
              initialTitle = "Einkauf";
            }
          } else {
            initialTitle = "";
          }
        }
        titleValue = S.d_2.L(initialTitle, policy);
        composer.g0(titleValue);
      }
      S.Z_2 title = (S.Z_2) titleValue;
      Object categoryValue = D0.E_2.g(composer, false, -1265731730);
      if (categoryValue == empty) {
        Category category;
        // A null result from CategoryParser and a new expense both default to ESSEN.
        if (existing != null) {
          category = CategoryParser.parse(existing.category);
          if (category == null) {
            category = Category.ESSEN;
          }
        } else {
          category = Category.ESSEN;
        }
        categoryValue = S.d_2.L(category, policy);
        composer.g0(categoryValue);
      }
      S.Z_2 category = (S.Z_2) categoryValue;
      Object payerValue = D0.E_2.g(composer, false, -1265727869);
      if (payerValue == empty) {
        String payerId;
        // Payer fallback: saved paidBy, then the current user id, then the id of the person
        // C3.o_2.z returns for activePeople, then an empty string. An empty payer keeps isValid
        // false further down.
        if (existing == null || (payerId = existing.paidBy) == null) {
          payerId = vm.getCurrentUserId();
          if (payerId == null) {
            Person firstPerson = (Person) C3.o_2.z(activePeople);
            if (firstPerson != null) {
              payerId = firstPerson.id;
            } else {
              payerId = null;
            }
            if (payerId == null) {
              payerId = "";
            }
          }
        }
        payerValue = S.d_2.L(payerId, policy);
        composer.g0(payerValue);
      }
      S.Z_2 payer = (S.Z_2) payerValue;
      Object splitValue = D0.E_2.g(composer, false, -1265724371);
      if (splitValue == empty) {
        List saved;
        Set initialSplit;
        // A saved splitAmong list becomes a set, so duplicate ids collapse; without one, every
        // active person shares.
        if (existing != null && (saved = existing.splitAmong) != null) {
          initialSplit = C3.o_2.S(saved);
        } else {
          initialSplit = allIds;
        }
        splitValue = S.d_2.L(initialSplit, policy);
        composer.g0(splitValue);
      }
      S.Z_2 splitIds = (S.Z_2) splitValue;
      composer.q(false);
      // Only a new expense built from a draft carries the draft total; for an existing expense
      // prefillTotal stays null.
      Double prefillTotal = existing == null && draft != null ? draft.total : null;
      composer.W(-1265719297);
      Object dateValue = composer.L();
      if (dateValue == empty) {
        // Date fallback: expense spentOn, then the draft date, then today; a null result from
        // DateUtils.parseDate moves on to the next step.
        LocalDate initialDate = DateUtils.parseDate(existing != null ? existing.spentOn : null);
        if (initialDate == null) {
          initialDate = DateUtils.parseDate(draft != null ? draft.date : null);
          if (initialDate == null) {
            initialDate = LocalDate.now();
          }
        }
        dateValue = S.d_2.L(initialDate, policy);
        composer.g0(dateValue);
      }
      S.Z_2 date = (S.Z_2) dateValue;
      Object itemsValue = D0.E_2.g(composer, false, -1265714469);
      if (itemsValue == empty) {
        // Article rows are built as editable ItemSummary entries: saved items keep their own
        // sharers, while draft lines get every active person.
        c0.u_2 drafts = new c0.u_2();
        itemsValue = drafts;
        List savedItems = existing != null ? existing.items : null;
        if (savedItems != null && !savedItems.isEmpty()) {
          for (ExpenseItem expenseItem : (List<ExpenseItem>) savedItems) {
            String itemName = expenseItem.name;
            double amount = expenseItem.amount;
            // The magnitude is formatted and "-" is prepended for negative amounts, so -0.25
            // becomes "-" followed by the formatted 0.25; the cleaning loop below turns that
            // leading minus back into a negative value.
            String amountStr = TripUtils.formatPrice(Math.abs(amount));
            if (amount < 0.0) {
              amountStr = S.q_2.x("-", amountStr);
            }
            Set people = C3.o_2.S(expenseItem.people);
            drafts.add(new ItemSummary(itemName, amountStr, people));
          }
        } else if (existing == null && draft != null) {
          for (Line line : (ArrayList<Line>) draft.items) {
            String lineName = line.name;
            double amount = line.amount;
            String amountStr = TripUtils.formatPrice(Math.abs(amount));
            if (amount < 0.0) {
              amountStr = S.q_2.x("-", amountStr);
            }
            drafts.add(new ItemSummary(lineName, amountStr, allIds));
          }
          // A draft with no lines still gets one blank row, shared by all active people.
          if (drafts.isEmpty()) {
            drafts.add(new ItemSummary("", "", allIds));
          }
        }
        composer.g0(itemsValue);
      }
      c0.u_2 items = (c0.u_2) itemsValue;
      Object deleteOpenValue = D0.E_2.g(composer, false, -1265696119);
      if (deleteOpenValue == empty) {
        deleteOpenValue = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(deleteOpenValue);
      }
      // confirmDelete and saving both start false; saving is handed to the save action, and its
      // value is read back as inProgress for the scaffold.
      S.Z_2 confirmDelete = (S.Z_2) deleteOpenValue;
      Object savingValue = D0.E_2.g(composer, false, -1265694423);
      if (savingValue == empty) {
        savingValue = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(savingValue);
      }
      S.Z_2 saving = (S.Z_2) savingValue;
      Object lazyStateValue = D0.E_2.g(composer, false, -1265692604);
      if (lazyStateValue == empty) {
        // Created once and shared by the ReceiptFocusEffect below and the page content.
        lazyStateValue = new j0.n_2();
        composer.g0(lazyStateValue);
      }
      j0.n_2 lazyState = (j0.n_2) lazyStateValue;
      composer.q(false);
      B3.B_2 unit = B3.B_2.a;
      composer.W(-1265687970);
      // The effect object is rebuilt when either composer.i check on existing or draft returns
      // true, and otherwise reused; it is then passed with unit to S.d_2.f.
      boolean loaderChanged = composer.i(existing) | composer.i(draft);
      Object loaderValue = composer.L();
      if (loaderChanged || loaderValue == empty) {
        loaderValue = new ReceiptFocusEffect(existing, draft, lazyState, null);
        composer.g0(loaderValue);
      }
      O3.e_2 loader = (O3.e_2) loaderValue;
      composer.q(false);
      S.d_2.f(loader, composer, unit);
      // This uses every trip person, not only active ones, so cleaned sharers can include people
      // outside activePeople.
      Iterable people = trip.people;
      ArrayList allPeople = new ArrayList<>(C3.q_2.o(people, 10));
      for (Person person : (Iterable<Person>) people) {
        allPeople.add(person.id);
      }
      // Rebuilt on every pass from the current row texts. A row becomes an ExpenseItem only when
      // its price parses, is non-zero and at least one person shares it; other rows are left out
      // of the totals, the balances and the save action.
      ArrayList cleanedItems = new ArrayList<>();
      ListIterator iterator = items.listIterator();
      while (true) {
        // Rows are read in list order, so cleanedItems keeps the order in which the rows appear.
        D0.q_2 rows = (D0.q_2) iterator;
        if (!rows.hasNext()) {
          break;
        }
        ItemSummary row = (ItemSummary) rows.next();
        String amountInput = (String) row.priceState.getValue();
        String trimmed = X3.q_2.T(amountInput).toString();
        // A leading minus (ASCII or U+2212) marks a discount
        Double parsed;
        // Without a minus sign the text goes straight to TripUtils.parsePrice; with one, the value
        // parsed from X3.q_2.s(1, trimmed) is negated, and an unparsable value yields null so the
        // row is dropped.
        if (!X3.x_2.m(trimmed, "-", false) && !X3.x_2.m(trimmed, "\u2212", false)) {
          parsed = TripUtils.parsePrice(trimmed);
        } else {
          Number magnitude = TripUtils.parsePrice(X3.q_2.s(1, trimmed));
          if (magnitude != null) {
            parsed = -magnitude.doubleValue();
          } else {
            parsed = null;
          }
        }
        double signed;
        ExpenseItem cleaned;
        if (parsed != null && (signed = parsed.doubleValue()) != 0.0 && !row.getItems().isEmpty()) {
          // A name that comes back empty from X3.q_2.T falls back to "Artikel".
          String clean = X3.q_2.T((String) row.nameState.getValue()).toString();
          if (clean.length() == 0) {
            clean = "Artikel";
          }
          // Sharers follow trip.people order, not the order of the row's set, and ids the trip
          // does not list are dropped.
          ArrayList sharers = new ArrayList<>();
          for (Object personId : allPeople) {
            if (row.getItems().contains((String) personId)) {
              sharers.add(personId);
            }
          }
          cleaned = new ExpenseItem(signed, clean, sharers);
        } else {
          cleaned = null;
        }
        if (cleaned != null) {
          cleanedItems.add(cleaned);
        }
      }
      // Discounts are negative items, so the total is net: 3.00 and -0.25 give 2.75.
      double itemsTotal = 0.0;
      for (ExpenseItem expenseItem : (ArrayList<ExpenseItem>) cleanedItems) {
        itemsTotal += expenseItem.amount;
      }
      // Per-person cents across all articles: each amount times 100 goes through
      // TripUtils.roundHalfAway and an int cast, CentSplitter spreads those cents over the item's
      // people, and the shares are summed per id in first-seen order. For example, alice 150 and
      // bob 150 from one item plus alice 200 from another end as alice 350, bob 150.
      LinkedHashMap balances = new LinkedHashMap<>();
      for (ExpenseItem expenseItem : (ArrayList<ExpenseItem>) cleanedItems) {
        for (Object entryObject : CentSplitter.split((int) TripUtils.roundHalfAway(expenseItem.amount * 100), expenseItem.people).entrySet()) {
          Map.Entry entry = (Map.Entry) entryObject;
          String key = (String) entry.getKey();
          int cents = ((Number) entry.getValue()).intValue();
          Integer previous = (Integer) balances.get(key);
          balances.put(key, (previous != null ? previous.intValue() : 0) + cents);
        }
      }
      boolean isValid;
      // A payer is required first. SplitMode ordinal 1 needs a positive net article total and at
      // least one article. Ordinal 0 needs a title for which X3.q_2.B is false, an amount that
      // parses above zero and a non-empty split. Any other ordinal throws B3.g_2. Items of 0.50
      // and -0.50 net to 0 and fail.
      if (((String) payer.getValue()).length() > 0) {
        int ordinal = ((SplitMode) mode.getValue()).ordinal();
        if (ordinal != 0) {
          if (ordinal != 1) {
            throw new B3.g_2();
          }
          isValid = itemsTotal > 0.0 && !cleanedItems.isEmpty();
        } else if (X3.q_2.B((String) title.getValue())) {
          isValid = false;
        } else {
          Double parsedAmount = TripUtils.parsePrice((String) amountText.getValue());
          isValid = (parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0 && !((Collection) splitIds.getValue()).isEmpty();
        }
      } else {
        isValid = false;
      }
      // Transfers get "Rückzahlung". Without a draft, a new expense or one without items gets
      // "Ausgabe". Everything else, including any draft, gets "Kassenzettel".
      String heading = isTransfer ? "R\u00fcckzahlung" : draft == null && (existing == null || !existing.hasItems()) ? "Ausgabe" : "Kassenzettel";
      composer.W(-1265647660);
      // 32 is the value onBack's slot holds when composer.g(onBack) returned true or the caller
      // passed it; the back, save and delete actions all capture onBack and use this flag in their
      // rebuild keys.
      int onBackBits = $dirty & 0x70;
      boolean onBackChanged = onBackBits == 32;
      Object backValue = composer.L();
      if (onBackChanged || backValue == empty) {
        backValue = new ActionDispatcher(onBack, 7);
        composer.g0(backValue);
      }
      O3.a_2 action = (O3.a_2) backValue;
      composer.q(false);
      boolean inProgress = (Boolean) saving.getValue();
      composer.W(-1265643132);
      // The key lists only the plain values and objects captured directly; title, payer, date,
      // category, mode, amountText and splitIds are passed as holders rather than values, so they
      // are not part of it.
      boolean saveChanged = composer.i(scope) | composer.h(isTransfer) | composer.i(cleanedItems) | composer.c(itemsTotal) | composer.i(allPeople) | composer.i(existing) | composer.i(vm) | onBackBits == 32;
      Object saveValue = composer.L();
      if (saveChanged || saveValue == empty) {
        LoadTransferAction saveAction = new LoadTransferAction(scope, saving, isTransfer, cleanedItems, itemsTotal, allPeople, existing, vm, onBack, title, payer, date, category, mode, amountText, splitIds);
        composer.g0(saveAction);
        saveValue = saveAction;
      }
      O3.a_2 save = (O3.a_2) saveValue;
      composer.q(false);
      // heading, the back action, the "Sichern" label, isValid, inProgress and save go to the
      // scaffold; the page body receives the field holders, the derived totals and the balances
      // through EditorPageContent2.
      ScreenComponents.screenScaffold(heading, action, "Sichern", isValid, inProgress, save, null, false, null,
              a0.b_2.b(-1571862458,
              new EditorPageContent2(isTransfer, trip, groupId, existing, mode, lazyState, amountText, itemsTotal, items, title, prefillTotal, allIds, vm, activePeople, balances, splitIds, category, payer, date,
              confirmDelete), composer), composer, 805306752, 448);
      // The confirmation dialog exists only while confirmDelete holds true and only for an
      // existing expense, since the delete action needs that expense.
      if ((Boolean) confirmDelete.getValue() && existing != null) {
        composer.W(-1265369621);
        boolean deleteChanged = composer.i(scope) | composer.i(vm) | composer.i(existing) | onBackBits == 32;
        Object deleteValue = composer.L();
        if (deleteChanged || deleteValue == empty) {
          FormActionRunnable deleteAction = new FormActionRunnable(scope, vm, existing, onBack, 4);
          composer.g0(deleteAction);
          deleteValue = deleteAction;
        }
        O3.a_2 confirm = (O3.a_2) deleteValue;
        Object dismissValue = D0.E_2.g(composer, false, -1265366656);
        if (dismissValue == empty) {
          // Built once from confirmDelete with tag 3 and passed as the dialog's second action,
          // next to the delete action.
          dismissValue = new StateSetter(confirmDelete, 3);
          composer.g0(dismissValue);
        }
        O3.a_2 dismiss = (O3.a_2) dismissValue;
        composer.q(false);
        PollComponentsKt.ConfirmDialog("Ausgabe l\u00f6schen?", null, "L\u00f6schen", false, confirm, dismiss, composer, 197046, 8);
      }
    } else {
      composer.Q();
    }
    // Both the normal and the skipped paths end here and store SectionContentWrapper with tag 1.
    S.p0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new SectionContentWrapper(vm, onBack, expenseId, draft, $changed, 1);
    }
  }

  /**
   * One editable article: name and price fields, a toggle strip with one avatar per person, a
   * summary of who shares it, and a menu driven by overlapOpen. Here allPeople holds Person
   * objects, not ids, and membership is checked by person id against item.getItems().
   */
  public static final void ArticleRow(ItemSummary item, ArrayList allPeople, String currentUserId, String localizedCode, O3.a_2 onToggleAll, S.p_2 composer, int $changed) {
    composer.Y(939597490);
    int $dirty;
    // Five slots: item bits 1–2, allPeople 4–5, currentUserId 7–8, localizedCode 10–11,
    // onToggleAll 13–14 (0x6000); 9362 is 2+16+128+1024+8192, the all-false pattern that allows
    // the body to be skipped.
    if (($changed & 6) == 0) {
      $dirty = (composer.g(item) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.i(allPeople) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.g(currentUserId) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= composer.g(localizedCode) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      $dirty |= composer.i(onToggleAll) ? 16384 : 8192;
    }
    if (($dirty & 0x2493) == 9362 && composer.C()) {
      composer.Q();
    } else {
      t0.a_2 launchers = (t0.a_2) composer.l(E0.u0_2.j);
      composer.W(1048920319);
      Object menuValue = composer.L();
      S.T_2 empty = S.l_2.a;
      if (menuValue == empty) {
        menuValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
        composer.g0(menuValue);
      }
      S.Z_2 overlapOpen = (S.Z_2) menuValue;
      composer.q(false);
      // The ids of everyone in allPeople, later handed to ArticleMenuContent as everybody.
      ArrayList ids = new ArrayList<>(C3.q_2.o(allPeople, 10));
      for (Person person : (ArrayList<Person>) allPeople) {
        ids.add(person.id);
      }
      Set everybody = C3.o_2.S(ids);
      e0.n_2 modifier = e0.n_2.a;
      B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
      int boxHash = composer.P;
      S.k0_2 boxLocals = composer.n();
      e0.q_2 boxModifier = e0.a_2.d(composer, modifier);
      D0.i_2 nodeFactory = D0.j_2.b;
      // Every layout node in this file repeats the same steps: a0, then m with the node factory
      // when composer.O is set or j0 otherwise, then the measure policy, locals, the key hash
      // (written only when composer.O is set or the stored hash differs) and the modifier.
      composer.a0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.j0();
      }
      D0.h setMeasurePolicy = D0.j_2.f;
      S.d_2.T(setMeasurePolicy, composer, boxPolicy);
      D0.h setLocalMap = D0.j_2.e;
      S.d_2.T(setLocalMap, composer, boxLocals);
      D0.h setCompositeKeyHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
        S.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
      }
      D0.h setModifier = D0.j_2.d;
      S.d_2.T(setModifier, composer, boxModifier);
      e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
      composer.W(1813149547);
      Object clickValue = composer.L();
      if (clickValue == empty) {
        clickValue = new StateSetter(overlapOpen, 4);
        composer.g0(clickValue);
      }
      O3.a_2 onClick = (O3.a_2) clickValue;
      Object longClickValue = D0.E_2.g(composer, false, 1813148958);
      if (longClickValue == empty) {
        longClickValue = new SharedCallbacks(29);
        composer.g0(longClickValue);
      }
      O3.a_2 onLongClick = (O3.a_2) longClickValue;
      composer.q(false);
      // The row modifier receives both StateSetter(overlapOpen, 4) and SharedCallbacks(29), each
      // built only once.
      e0.q_2 rowModifier2 = androidx.compose.foundation.a_2.h(rowModifier, null, onClick, onLongClick, 47);
      float smallGap = 8;
      float mediumGap = 10;
      e0.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.m(rowModifier2, 16, mediumGap, smallGap, mediumGap);
      w.x_2 columnPolicy = w.w_2.a(w.l_2.h(mediumGap), e0.b_2.p, composer, 6);
      int columnHash = composer.P;
      S.k0_2 columnLocals = composer.n();
      e0.q_2 columnModifier = e0.a_2.d(composer, clickableModifier);
      composer.a0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.j0();
      }
      S.d_2.T(setMeasurePolicy, composer, columnPolicy);
      S.d_2.T(setLocalMap, composer, columnLocals);
      if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
        S.q_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
      }
      S.d_2.T(setModifier, composer, columnModifier);
      e0.h centerVertically = e0.b_2.n;
      w.n0_2 fieldsRowPolicy = w.m0_2.b(w.l_2.h(smallGap), centerVertically, composer, 54);
      int fieldsRowHash = composer.P;
      S.k0_2 fieldsRowLocals = composer.n();
      e0.q_2 fieldsRowModifier = e0.a_2.d(composer, modifier);
      composer.a0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.j0();
      }
      S.d_2.T(setMeasurePolicy, composer, fieldsRowPolicy);
      S.d_2.T(setLocalMap, composer, fieldsRowLocals);
      if (composer.O || !P3.k_2.a(composer.L(), fieldsRowHash)) {
        S.q_2.q(fieldsRowHash, composer, fieldsRowHash, setCompositeKeyHash);
      }
      S.d_2.T(setModifier, composer, fieldsRowModifier);
      w.p0_2 rowScope = w.p0_2.a;
      String itemName = (String) item.nameState.getValue();
      composer.W(795625580);
      // The item's slot equals 4 only when composer.g(item) returned true or the caller passed 4;
      // that flag rebuilds both field setters and every person toggle.
      int itemBits = $dirty & 0xe;
      boolean nameChanged = itemBits == 4;
      Object nameValue = composer.L();
      if (nameChanged || nameValue == empty) {
        // Tag 0 is used for the name field and tag 1 below for the price field, both built on the
        // same item.
        nameValue = new StringFieldSetter(item, 0);
        composer.g0(nameValue);
      }
      Object onValueChange = nameValue;
      composer.q(false);
      e0.q_2 measureScope = rowScope.a(modifier, true);
      M0.I_2 bodyStyle = TextStyles.bodyStyle;
      ScreenComponents.BasicField(itemName, onValueChange, "Artikel", measureScope,
              M0.I_2.a(bodyStyle, 0L, 0L, R0.k_2.g, null, 0L, null, 0, 0L, null, null, 16777211), 0, 0, false, 0, 0, 0,
              null, false, 0L, composer, 384, 0, 16352);
      String amountInput = (String) item.priceState.getValue();
      composer.W(795631053);
      boolean amountChanged = itemBits == 4;
      Object amountValue = composer.L();
      if (amountChanged || amountValue == empty) {
        amountValue = new StringFieldSetter(item, 1);
        composer.g0(amountValue);
      }
      Object onAmountChange = amountValue;
      composer.q(false);
      // The price field is given a fixed 76 and "0,00" as its placeholder, and the currency symbol
      // for localizedCode follows it.
      ScreenComponents.BasicField(amountInput, onAmountChange, "0,00", androidx.compose.foundation.layout.c_2.t(modifier, 76),
              M0.I_2.a(bodyStyle, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 16744447), 1, 0, false, 0, 0, 0, null,
              false, 0L, composer, 200064, 0, 16320);
      O.b3_2.b(Formatters.currencySymbol(localizedCode), null, ((AppSettings) composer.l(ParameterKeys.colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
      float iconSize = 32;
      // $dirty >> 12 & 0xe moves onToggleAll's bits 13–14 into bits 1–2 of the flags passed on;
      // for example, 16384 >> 12 is 4.
      O.l2_2.d(onToggleAll, androidx.compose.foundation.layout.c_2.p(modifier, iconSize), false, null, null, ComposeSingletons.headerLambda, composer,
              $dirty >> 12 & 0xe | 0x30030, 28);
      composer.q(true);
      w.n0_2 peopleRowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
      int peopleRowHash = composer.P;
      S.k0_2 peopleRowLocals = composer.n();
      e0.q_2 peopleRowModifier = e0.a_2.d(composer, modifier);
      composer.a0();
      if (composer.O) {
        composer.m(nodeFactory);
      } else {
        composer.j0();
      }
      S.d_2.T(setMeasurePolicy, composer, peopleRowPolicy);
      S.d_2.T(setLocalMap, composer, peopleRowLocals);
      if (composer.O || !P3.k_2.a(composer.L(), peopleRowHash)) {
        S.q_2.q(peopleRowHash, composer, peopleRowHash, setCompositeKeyHash);
      }
      S.d_2.T(setModifier, composer, peopleRowModifier);
      composer.W(795652702);
      // One avatar per person, drawn with 1.0F when the item includes them and 0.22F otherwise.
      // Excluded people also get an icon whose text reads "<name> zahlt nicht mit".
      for (Person person : (ArrayList<Person>) allPeople) {
        boolean included = item.getItems().contains(person.id);
        e0.q_2 avatarModifier = H2.G6.a(androidx.compose.foundation.layout.c_2.p(modifier, iconSize), D.e_2.a);
        composer.W(-981151363);
        // The toggle is keyed on included as well as person, so once membership flips, the next
        // pass builds an ActionRunner carrying the new flag.
        boolean toggleChanged = composer.i(launchers) | itemBits == 4 | composer.h(included) | composer.i(person);
        Object toggleValue = composer.L();
        if (toggleChanged || toggleValue == empty) {
          toggleValue = new ActionRunner(launchers, item, included, person);
          composer.g0(toggleValue);
        }
        O3.a_2 onTogglePerson = (O3.a_2) toggleValue;
        composer.q(false);
        e0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.f(avatarModifier, false, null, onTogglePerson, 7);
        B0.I_2 avatarBoxPolicy = w.p_2.e(e0.b_2.h, false);
        int avatarHash = composer.P;
        S.k0_2 avatarLocals = composer.n();
        e0.q_2 avatarBoxModifier = e0.a_2.d(composer, clickableModifier2);
        D0.i_2 avatarFactory = D0.j_2.b;
        composer.a0();
        if (composer.O) {
          composer.m(avatarFactory);
        } else {
          composer.j0();
        }
        S.d_2.T(D0.j_2.f, composer, avatarBoxPolicy);
        S.d_2.T(D0.j_2.e, composer, avatarLocals);
        D0.h avatarSetHash = D0.j_2.g;
        if (composer.O || !P3.k_2.a(composer.L(), avatarHash)) {
          S.q_2.q(avatarHash, composer, avatarHash, avatarSetHash);
        }
        S.d_2.T(D0.j_2.d, composer, avatarBoxModifier);
        float avatarSize = 30;
        PollComponentsKt.ParticipantAvatar(person, avatarSize, H2.F6.a(modifier, included ? 1.0F : 0.22F), composer, 48, 0);
        composer.W(-1436447916);
        if (!included) {
          O.v1_2.a(G2.D3_2.a(), S.q_2.n(new StringBuilder(), person.name, " zahlt nicht mit"),
                  androidx.compose.foundation.layout.c_2.p(modifier, 14), ((AppSettings) composer.l(ParameterKeys.colors)).muted, composer, 384, 0);
        }
        composer.q(false);
        composer.q(true);
      }
      composer.q(false);
      w.p_2.a(rowScope.a(modifier, true), composer, 0);
      // allPeople is split by membership, and both lists keep allPeople's order.
      Set itemSet = item.getItems();
      ArrayList includedPeople = new ArrayList<>();
      for (Object candidate : allPeople) {
        if (itemSet.contains(((Person) candidate).id)) {
          includedPeople.add(candidate);
        }
      }
      ArrayList excludedPeople = new ArrayList<>();
      for (Object candidate : allPeople) {
        if (!itemSet.contains(((Person) candidate).id)) {
          excludedPeople.add(candidate);
        }
      }
      // The cases are checked in this order: nobody gives "niemand", everyone gives "alle", one
      // included gives "nur du" or "nur <name>", one excluded gives "ohne dich" or "ohne <name>",
      // and otherwise a ", "-joined list goes through SemanticsLambda(9, currentUserId). With two
      // people and one included, both middle cases fit and "nur" wins because it is checked first.
      String personLine;
      if (includedPeople.isEmpty()) {
        personLine = "niemand";
      } else if (excludedPeople.isEmpty()) {
        personLine = "alle";
      } else if (includedPeople.size() == 1) {
        personLine = S.q_2.x("nur ", P3.k_2.a(((Person) includedPeople.get(0)).id, currentUserId) ? "du" : ((Person) includedPeople.get(0)).name);
      } else if (excludedPeople.size() == 1) {
        Person onlyExcluded = (Person) excludedPeople.get(0);
        personLine = S.q_2.x("ohne ", P3.k_2.a(onlyExcluded.id, currentUserId) ? "dich" : onlyExcluded.name);
      } else {
        personLine = C3.o_2.D(includedPeople, ", ", null, null, new SemanticsLambda(9, currentUserId), 30);
      }
      M0.I_2 labelStyle = TextStyles.hintStyle;
      long defaultColor;
      // The muted colour is used when the item's set has as many entries as allPeople, and the
      // accent colour otherwise; the check compares sizes only.
      if (item.getItems().size() == allPeople.size()) {
        composer.W(795685155);
        defaultColor = ((AppSettings) composer.l(ParameterKeys.colors)).muted;
      } else {
        composer.W(795685726);
        defaultColor = ((l0.u_2) composer.l(ParameterKeys.accentColor)).a;
      }
      composer.q(false);
      O.b3_2.b(personLine, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11), defaultColor, 0L, null, null,
              null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 48, 1575984, 55288);
      composer.q(true);
      composer.q(true);
      // The menu's visibility comes from overlapOpen, with StateSetter(overlapOpen, 2) as its
      // dismiss handler; ArticleMenuContent gets the same holder along with everybody and
      // currentUserId.
      boolean expanded = (Boolean) overlapOpen.getValue();
      composer.W(1813224780);
      Object dismissValue = composer.L();
      if (dismissValue == empty) {
        dismissValue = new StateSetter(overlapOpen, 2);
        composer.g0(dismissValue);
      }
      O3.a_2 onDismiss = (O3.a_2) dismissValue;
      composer.q(false);
      O.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
              a0.b_2.b(-562498979, new app.trip.ArticleMenuContent(item, everybody, currentUserId, overlapOpen), composer), composer, 48, 48, 2044);
      composer.q(true);
    }
    // ContentBlock with tag 3 is built from the same arguments and stored on the result of
    // composer.u().
    S.p0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ContentBlock(item, allPeople, currentUserId, localizedCode, (O3.Function0) onToggleAll, $changed, 3);
    }
  }

  /**
   * Stores assign as the holder's new value and does nothing else.
   */
  public static final void assignChecked(S.Z_2 state, boolean assign) {
    state.setValue(assign);
  }

  /**
   * Compares a receipt total with the net article sum. A null receiptTotal shows only an input
   * hint; otherwise the gap, rounded to cents, chooses between a confirmation line and a warning
   * with clickable text that carries ValueSetter(onAdjust, gap).
   */
  public static final void DifferenceHint(Double receiptTotal, double itemsTotal, String localizedCode, O3.c_2 onAdjust, S.p_2 composer, int $changed) {
    composer.Y(1875141313);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.g(receiptTotal) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.c(itemsTotal) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.g(localizedCode) ? 256 : 128;
    }
    // onAdjust's slot bits 10–11 are folded in as $dirty2; 1170 is again the all-false pattern for
    // the four slots.
    int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.i(onAdjust) ? 2048 : 1024) : $dirty;
    if (($dirty2 & 0x493) == 1170 && composer.C()) {
      composer.Q();
    } else {
      composer.W(599239916);
      // For a null total the hint is drawn, the q(false) matching W(599239916) is issued here, and
      // AmountField with tag 0 is stored before returning, because the early return skips both the
      // q(false) further down and the final registration.
      if (receiptTotal == null) {
        M0.I_2 infoStyle = TextStyles.infoStyle;
        O.b3_2.b("Preise mit Komma, Rabatte mit Minus (z. B. -0,25 f\u00fcr Pfand zur\u00fcck).", null,
                ((AppSettings) composer.l(ParameterKeys.colors)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle,
                composer, 6, 1572864, 65530);
        composer.q(false);
        S.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
          scopeUpdate.d = new AmountField(receiptTotal, itemsTotal, localizedCode, onAdjust, $changed, 0);
        }
        return;
      }
      composer.q(false);
      // The gap is rounded with TripUtils.roundHalfAway(diff * 100) / 100 and counts as a mismatch
      // only from 0.01 up. Receipt 10.00 against items 10.00 gives 0 and the confirmation branch;
      // against 9.50, diff is 0.5 before rounding and the warning branch follows.
      double diff = receiptTotal - itemsTotal;
      double hundred = 100;
      double diff2 = TripUtils.roundHalfAway(diff * hundred) / hundred;
      double absDiff = Math.abs(diff2);
      e0.n_2 modifier = e0.n_2.a;
      // The match branch uses the positive colour and names the receipt total formatted for
      // localizedCode.
      if (absDiff < 0.01) {
        composer.W(1396844827);
        e0.h centerVertically = e0.b_2.n;
        w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
        int rowHash = composer.P;
        S.k0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.a0();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.j0();
        }
        S.d_2.T(D0.j_2.f, composer, rowPolicy);
        S.d_2.T(D0.j_2.e, composer, rowLocals);
        D0.h setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
          S.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        S.d_2.T(D0.j_2.d, composer, rowModifier);
        r0.f_2 icon = G2.A3_2.a();
        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 16);
        S.R0_2 colorsLocal = ParameterKeys.colors;
        O.v1_2.a(icon, null, iconModifier, ((AppSettings) composer.l(colorsLocal)).positive, composer, 432, 0);
        String text = S.q_2.k("Passt zur Summe auf dem Kassenzettel (", Formatters.formatCurrency(receiptTotal, localizedCode), ")");
        M0.I_2 infoStyle = TextStyles.infoStyle;
        O.b3_2.b(text, null, ((AppSettings) composer.l(colorsLocal)).positive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                infoStyle, composer, 0, 1572864, 65530);
        composer.q(true);
        composer.q(false);
      } else {
        // The mismatch branch builds a column: a row in the caution colour stating both totals,
        // then accent-coloured clickable text offering the rounded difference.
        composer.W(1397226034);
        float gap = 6;
        w.x_2 columnPolicy = w.w_2.a(w.l_2.h(gap), e0.b_2.p, composer, 6);
        int columnHash = composer.P;
        S.k0_2 columnLocals = composer.n();
        e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
        D0.i_2 nodeFactory = D0.j_2.b;
        composer.a0();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.j0();
        }
        D0.h setMeasurePolicy = D0.j_2.f;
        S.d_2.T(setMeasurePolicy, composer, columnPolicy);
        D0.h setLocalMap = D0.j_2.e;
        S.d_2.T(setLocalMap, composer, columnLocals);
        D0.h setCompositeKeyHash = D0.j_2.g;
        if (composer.O || !P3.k_2.a(composer.L(), columnHash)) {
          S.q_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        D0.h setModifier = D0.j_2.d;
        S.d_2.T(setModifier, composer, columnModifier);
        e0.h rowAlignment = e0.b_2.m;
        w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(gap), rowAlignment, composer, 54);
        int rowHash = composer.P;
        S.k0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
          composer.m(nodeFactory);
        } else {
          composer.j0();
        }
        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
        S.d_2.T(setLocalMap, composer, rowLocals);
        if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
          S.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        S.d_2.T(setModifier, composer, rowModifier);
        r0.f_2 icon = G2.q4_2.a();
        e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 16);
        S.R0_2 colorsLocal = ParameterKeys.colors;
        O.v1_2.a(icon, null, iconModifier, ((AppSettings) composer.l(colorsLocal)).caution, composer, 432, 0);
        String text = "Kassenzettel sagt " + Formatters.formatCurrency(receiptTotal, localizedCode) + ", die Artikel ergeben " + Formatters.formatCurrency(itemsTotal, localizedCode) + ".";
        M0.I_2 infoStyle = TextStyles.infoStyle;
        O.b3_2.b(text, null, ((AppSettings) composer.l(colorsLocal)).caution, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                infoStyle, composer, 0, 1572864, 65530);
        composer.q(true);
        // diff2 is positive when the receipt exceeds the articles and negative when it is smaller,
        // and its sign shows in the offered text.
        String adjustText = S.q_2.k("Differenz ", Formatters.formatCurrency(diff2, localizedCode), " als Artikel f\u00fcr alle");
        R0.k_2 fontWeight = R0.k_2.h;
        long accentColor = ((l0.u_2) composer.l(ParameterKeys.accentColor)).a;
        composer.W(-182369204);
        // ($dirty2 & 0x1c00) == 2048 holds when composer.i(onAdjust) returned true or the caller
        // passed 2048; together with composer.c(diff2), it decides whether ValueSetter is rebuilt.
        boolean adjustChanged = ($dirty2 & 0x1c00) == 2048 | composer.c(diff2);
        Object adjustValue = composer.L();
        if (adjustChanged || adjustValue == S.l_2.a) {
          adjustValue = new ValueSetter(onAdjust, diff2);
          composer.g0(adjustValue);
        }
        O3.a_2 onClickAction = (O3.a_2) adjustValue;
        composer.q(false);
        O.b3_2.b(adjustText, androidx.compose.foundation.a_2.f(modifier, false, null, onClickAction, 7), accentColor, 0L, null, fontWeight, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 196608, 1572864, 65496);
        composer.q(true);
        composer.q(false);
      }
    }
    // The regular exit, including the skipped path, stores AmountField with tag 1.
    S.p0_2 scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new AmountField(receiptTotal, itemsTotal, localizedCode, onAdjust, $changed, 1);
    }
  }
}
