/*
 * Three-argument content block whose kind picks one of three list bodies built from a TripState,
 * TripViewModel and TabNavigator. Kinds 0 and 1 hand a TripListContent of the same kind to I2.W4.a
 * with fixed padding and spacing, and kind 1 also ties that content to state. The default kind
 * walks the active people and emits a member row for each person, with an open action through the
 * navigator and a menu action through state, and dividers between rows. Every branch skips its
 * body when the changed flags and composer.C() allow it, and returns B3.B_2.a.
 */
package app.trip;

import app.calendar.ui.ListDividers;
import app.core.TripViewModel;
import app.model.Person;
import app.model.TripState;
import app.ui.actions.PairedAction;
import app.ui.screens.GroupScreen;


public final class ExpenseListContent implements app.util.Action3 {
  /**
   * Selects the branch in g: 0 and 1 are the two list layouts, any other value the member rows.
   */
  public final int kind;
  public final S.Z_2 state;
  public final TripState tripState;
  public final TripViewModel viewModel;
  public final TabNavigator navigator;

  /**
   * This constructor always sets kind 1, the only list layout whose stored content is checked
   * against state.
   */
  public ExpenseListContent(S.Z_2 state, TripState tripState, TripViewModel viewModel, TabNavigator navigator) {
    this.kind = 1;
    this.state = state;
    this.tripState = tripState;
    this.viewModel = viewModel;
    this.navigator = navigator;
  }

  public ExpenseListContent(TripState tripState, TripViewModel viewModel, TabNavigator navigator, S.Z_2 state, int kind) {
    this.kind = kind;
    this.tripState = tripState;
    this.viewModel = viewModel;
    this.navigator = navigator;
    this.state = state;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 0x11 of changed equal 16 and composer.C() is true, composer.Q() runs instead
        // of the body; changed 16 qualifies, while 17 or 0 does not.
        if ((changed & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
          float horizontal = 16;
          w.h0_2 padding = new w.h0_2(horizontal, 4, horizontal, 24);
          w.i_2 spacing = w.l_2.h(20);
          composer.W(-1036603818);
          TripState tripState = this.tripState;
          boolean tripChanged = composer.i(tripState);
          TripViewModel viewModel = this.viewModel;
          boolean modelChanged = tripChanged | composer.i(viewModel);
          TabNavigator navigator = this.navigator;
          // Only tripState, viewModel and navigator are checked in this branch, although state is
          // still passed into the new content.
          boolean invalid = modelChanged | composer.g(navigator);
          Object items = composer.L();
          // The stored object is replaced when any checked input changed or the stored value is
          // still S.l_2.a, and the new one is written back with g0.
          if (invalid || items == S.l_2.a) {
            items = new TripListContent(tripState, viewModel, navigator, this.state, 0);
            composer.g0(items);
          }
          O3.c_2 content = (O3.c_2) items;
          composer.q(false);
          I2.W4.a(fill, null, padding, false, spacing, null, null, false, content, composer, 24582, 234);
        }
        return B3.B_2.a;
      }
      case 1: {
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
          float horizontal = 16;
          // Compared with kind 0, the top argument is 0 rather than 4 and the item spacing is 14
          // rather than 20.
          w.h0_2 padding = androidx.compose.foundation.layout.b_2.c(horizontal, 0.0F, horizontal, 24, 2);
          w.i_2 spacing = w.l_2.h(14);
          composer.W(-1774664557);
          S.Z_2 state = this.state;
          // Unlike kind 0, state takes part in the change check here, so a different state object
          // also rebuilds the content.
          boolean stateChanged = composer.g(state);
          TripState tripState = this.tripState;
          boolean tripChanged = stateChanged | composer.i(tripState);
          TripViewModel viewModel = this.viewModel;
          boolean modelChanged = tripChanged | composer.i(viewModel);
          TabNavigator navigator = this.navigator;
          boolean invalid = modelChanged | composer.g(navigator);
          Object items = composer.L();
          if (invalid || items == S.l_2.a) {
            items = new TripListContent(tripState, viewModel, navigator, state, 1);
            composer.g0(items);
          }
          O3.c_2 content = (O3.c_2) items;
          composer.q(false);
          I2.W4.a(fill, null, padding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        return B3.B_2.a;
      }
      default: {
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          TripState tripState = this.tripState;
          int index = 0;
          // index tracks each person's position so that the divider check below can compare it
          // against the active people list, which is fetched again on every row.
          for (Object item : tripState.activePeople()) {
            int next = index + 1;
            // index starts at 0 and only grows by one, so this throwing branch runs only if the
            // count wraps past Integer.MAX_VALUE.
            if (index < 0) {
              C3.p_2.n();
              throw null;
            }
            Person member = (Person) item;
            composer.W(1133355712);
            TabNavigator navigator = this.navigator;
            // The open action is rebuilt when either the navigator or this member changes, and
            // binds both with code 26 in PairedAction.
            boolean invalid = composer.g(navigator) | composer.i(member);
            Object open = composer.L();
            S.T_2 empty = S.l_2.a;
            if (invalid || open == empty) {
              open = new PairedAction(navigator, 26, member);
              composer.g0(open);
            }
            O3.a_2 onOpen = (O3.a_2) open;
            composer.q(false);
            composer.W(1133356944);
            boolean memberChanged = composer.i(member);
            Object menu = composer.L();
            // The menu action is rebuilt only when member changes; state is captured when it is
            // first built and is not compared again.
            if (memberChanged || menu == empty) {
              menu = new SelectionToggle(member, this.state, 2);
              composer.g0(menu);
            }
            O3.a_2 onMenu = (O3.a_2) menu;
            composer.q(false);
            GroupScreen.MemberItem(member, this.viewModel, onOpen, onMenu, composer, 0);
            composer.W(-840330126);
            // divider between rows, none after the last one
            if (index < C3.p_2.e(tripState.activePeople())) {
              ListDividers.ItemDivider(58, composer, 6, 0);
            }
            composer.q(false);
            index = next;
          }
        }
        return B3.B_2.a;
      }
    }
  }
}
