/*
 * Fills a DropdownMenu for one chat message with option rows and action items. For a message that
 * is not deleted, it lays out a column listing MenuOptions.items, highlighting the option whose
 * label is stored under selectedKey, then adds dismiss and select items. After that come a remove
 * item when restorable is TRUE, refresh and context items for non-deleted messages, an edit item
 * that is always shown, and a clear item unless the menu is read-only or the message is deleted.
 * Each click handler is remembered in the composer and rebuilt only when its inputs change. All
 * handlers receive selectedState.
 */
package app.trip;

import H2.G6;
import H2.a6;

import android.content.Context;

import app.actions.ContextAction;
import app.ui.form.ClearAndInvokeLambda;
import app.model.ChatMessage;
import app.model.TripState;
import app.theme.ThemeLocals;

import java.util.List;
import java.util.Map;

public final class DropdownMenuContent implements app.util.Action3 {
    /**
     * Its deleted and restorable flags decide which items appear. getIsDeleted() is called again
     * before the refresh and clear sections instead of reusing the first reading.
     */
    public final ChatMessage dropdownState;
    public final O3.a_2 onDismiss;
    public final O3.c_2 onSelect;
    public final boolean isEnabled;
    public final O3.a_2 onRemove;
    public final O3.a_2 onRefresh;
    public final Context context;
    public final boolean isReadOnly;
    public final O3.a_2 onClear;
    /**
     * Maps keys to option labels. The label under selectedKey, or under the empty key when
     * selectedKey is null, marks the highlighted option.
     */
    public final Map labelMap;
    public final String selectedKey;
    public final O3.c_2 onItemSelected;
    /**
     * Shared state handed to every click handler built in g.
     */
    public final S.Z_2 selectedState;
    public final TripState extras;
    public final Map extraValues;
    /**
     * Used only by the edit handler, together with selectedState.
     */
    public final S.Z_2 editValue;

    public DropdownMenuContent(ChatMessage dropdownState, O3.a_2 onDismiss, O3.c_2 onSelect, boolean isEnabled, O3.a_2 onRemove, O3.a_2 onRefresh, Context context, boolean isReadOnly, O3.a_2 onClear, Map labelMap, String selectedKey, O3.c_2 onItemSelected, S.Z_2 selectedState, TripState extras, Map extraValues, S.Z_2 editValue) {
        this.dropdownState = dropdownState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.isEnabled = isEnabled;
        this.onRemove = onRemove;
        this.onRefresh = onRefresh;
        this.context = context;
        this.isReadOnly = isReadOnly;
        this.onClear = onClear;
        this.labelMap = labelMap;
        this.selectedKey = selectedKey;
        this.onItemSelected = onItemSelected;
        this.selectedState = selectedState;
        this.extras = extras;
        this.extraValues = extraValues;
        this.editValue = editValue;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        w.y_2 menuScope = (w.y_2) scopeObj;
        S.p_2 composer = (S.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        P3.k_2.e(menuScope, "$this$DropdownMenu");
        // With bit 0 clear and bit 4 set in the changed mask, and composer.C() true, this call may
        // skip its body. composer.Q() then keeps the previous content.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Each W(key) call here is matched by a later q(false), even when a branch is skipped.
            // This one is closed after the deleted check whatever its outcome, so adding or
            // removing either side leaves the pairs unbalanced.
            composer.W(1504766650);
            ChatMessage restored = this.dropdownState;
            boolean deleted = restored.getIsDeleted();
            S.T_2 empty = S.l_2.a;
            S.Z_2 selected = this.selectedState;
            if (!deleted) {
                e0.n_2 modifier = e0.n_2.a;
                e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, 6, 4);
                w.n0_2 measurePolicy = w.m0_2.b(w.l_2.a, e0.b_2.m, composer, 0);
                int keyHash = composer.P;
                S.k0_2 localMap = composer.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j_2.b;
                // When the composer is inserting (O is true), a new layout node is made from the
                // constructor; otherwise the existing node is reused. The measure policy, locals,
                // key hash and modifier are set afterwards in that order.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.f, composer, measurePolicy);
                S.d_2.T(D0.j_2.e, composer, localMap);
                D0.h setKeyHash = D0.j_2.g;
                // The key hash is written only when inserting or when the value the composer
                // remembers differs from the current hash.
                if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
                    S.q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.T(D0.j_2.d, composer, materializedModifier);
                composer.W(-1386947840);
                // One entry per option; the option stored under the selected key is highlighted
                for (String option : (List<String>) MenuOptions.items) {
                    String key = this.selectedKey;
                    // A null key is looked up as the empty string instead of being passed to the
                    // map.
                    if (key == null) {
                        key = "";
                    }
                    // For example, labelMap a to Beach with selectedKey a highlights only the
                    // Beach row. A key that is absent yields null, so no real option matches.
                    boolean areEqual = P3.k_2.a(this.labelMap.get(key), option);
                    long fontSize = a6.b(20);
                    e0.q_2 clippedModifier = G6.a(modifier, D.e_2.a);
                    composer.W(-1386938955);
                    // A selected row gets the theme color passed through l0.u_2.b with 0.2, while
                    // the others use l0.u_2.f.
                    long color = areEqual ? l0.u_2.b(0.2F, ((l0.u_2) composer.l(ThemeLocals.localColor)).a) : l0.u_2.f;
                    composer.q(false);
                    e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, color, l0.K.a);
                    composer.W(2027625069);
                    O3.c_2 function1 = this.onItemSelected;
                    // The remembered click handler is rebuilt when the callback, the selected flag
                    // or the option text changes. It is also built when the slot still holds the
                    // empty marker on first composition.
                    boolean changed = composer.g(function1) | composer.h(areEqual) | composer.g(option);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LambdaAction(function1, areEqual, option, selected);
                        composer.g0(rememberedValue);
                    }
                    O3.a_2 optionClick = (O3.a_2) rememberedValue;
                    composer.q(false);
                    O.b3_2.b(option, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(backgroundModifier, false, null, optionClick, 7), 5), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                }
                composer.q(false);
                // q(true) closes the layout node that was opened for the column, so the items
                // below are placed outside it.
                composer.q(true);
                O.l2_2.c(null, 0.0F, 0L, composer, 0, 7);
                a0.a_2 dismissLabel = ChatComposables.dismissText;
                composer.W(1504800244);
                O3.a_2 dismissAction = this.onDismiss;
                // The dismiss handler is rebuilt only when onDismiss changes. Tag 2 here, and tags
                // 3, 4 and 5 below, are passed to ClearAndInvokeLambda along with the callback and
                // selectedState.
                boolean changed2 = composer.g(dismissAction);
                Object rememberedValue2 = composer.L();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClearAndInvokeLambda(dismissAction, selected, 2);
                    composer.g0(rememberedValue2);
                }
                O3.a_2 dismissClick = (O3.a_2) rememberedValue2;
                composer.q(false);
                O.u_2.b(dismissLabel, dismissClick, null, ChatComposables.dismissIcon, null, false, null, null, null, composer, 3078, 500);
                boolean enabled = this.isEnabled;
                // The select label is a composable built from ActionButtonContent with mode 0 and
                // the enabled flag, so its content follows isEnabled.
                a0.a_2 composableLambda = a0.b_2.b(619685389, new ActionButtonContent(0, enabled), composer);
                composer.W(1504809435);
                O3.c_2 function12 = this.onSelect;
                // Rebuilt when onSelect or isEnabled changes, since the ToggleAction captures
                // both.
                boolean changed3 = composer.g(function12) | composer.h(enabled);
                Object rememberedValue3 = composer.L();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ToggleAction(function12, enabled, selected);
                    composer.g0(rememberedValue3);
                }
                O3.a_2 selectClick = (O3.a_2) rememberedValue3;
                composer.q(false);
                O.u_2.b(composableLambda, selectClick, null, ChatComposables.selectIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.W(1504813452);
            // restorable is compared with Boolean.TRUE, so a null value hides the remove item just
            // as false does.
            if (P3.k_2.a(restored.restorable, Boolean.TRUE)) {
                a0.a_2 undoLabel = ChatComposables.removeText;
                composer.W(1504821238);
                O3.a_2 removeAction = this.onRemove;
                boolean changed4 = composer.g(removeAction);
                Object rememberedValue4 = composer.L();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ClearAndInvokeLambda(removeAction, selected, 3);
                    composer.g0(rememberedValue4);
                }
                O3.a_2 removeClick = (O3.a_2) rememberedValue4;
                composer.q(false);
                O.u_2.b(undoLabel, removeClick, null, ChatComposables.removeIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.q(false);
            composer.W(1504825400);
            // The refresh and context items are shown only for a message that is not deleted.
            if (!restored.getIsDeleted()) {
                // The refresh label is built from ExtrasContent, using the message, the extras and
                // the extraValues map with mode 1.
                a0.a_2 bookLabel = a0.b_2.b(589380110, new ExtrasContent(restored, this.extras, this.extraValues, 1), composer);
                composer.W(1504832755);
                O3.a_2 refreshAction = this.onRefresh;
                boolean changed5 = composer.g(refreshAction);
                Object rememberedValue5 = composer.L();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ClearAndInvokeLambda(refreshAction, selected, 4);
                    composer.g0(rememberedValue5);
                }
                O3.a_2 refreshClick = (O3.a_2) rememberedValue5;
                composer.q(false);
                O.u_2.b(bookLabel, refreshClick, null, ChatComposables.refreshIcon, null, false, null, null, null, composer, 3078, 500);
                a0.a_2 contextLabel = ChatComposables.contextText;
                composer.W(1504841277);
                Context context2 = this.context;
                // Rebuilt when the context or the message instance changes. The ContextAction also
                // receives selectedState and tag 9.
                boolean changed6 = composer.i(context2) | composer.i(restored);
                Object rememberedValue6 = composer.L();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new ContextAction(context2, restored, selected, 9);
                    composer.g0(rememberedValue6);
                }
                O3.a_2 contextClick = (O3.a_2) rememberedValue6;
                composer.q(false);
                O.u_2.b(contextLabel, contextClick, null, ChatComposables.contextIcon, null, false, null, null, null, composer, 3078, 500);
            }
            composer.q(false);
            a0.a_2 attachLabel = ChatComposables.editText;
            composer.W(1504852895);
            Object rememberedValue7 = composer.L();
            // The edit handler is built only on first composition and then reused. It keeps the
            // selectedState and editValue captured at that time.
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateCopyAction(selected, this.editValue, 1);
                composer.g0(rememberedValue7);
            }
            O3.a_2 editClick = (O3.a_2) rememberedValue7;
            composer.q(false);
            // The edit item is shown for every message, deleted or not.
            O.u_2.b(attachLabel, editClick, null, ChatComposables.editIcon, null, false, null, null, null, composer, 3126, 500);
            // Clear needs both a writable menu and a message that is not deleted.
            if (!this.isReadOnly && !restored.getIsDeleted()) {
                a0.a_2 sendLabel = ChatComposables.clearText;
                composer.W(1504864725);
                O3.a_2 clearAction = this.onClear;
                boolean changed7 = composer.g(clearAction);
                Object rememberedValue8 = composer.L();
                if (changed7 || rememberedValue8 == empty) {
                    rememberedValue8 = new ClearAndInvokeLambda(clearAction, selected, 5);
                    composer.g0(rememberedValue8);
                }
                O3.a_2 clearClick = (O3.a_2) rememberedValue8;
                composer.q(false);
                O.u_2.b(sendLabel, clearClick, null, ChatComposables.clearIcon, null, false, null, null, null, composer, 3078, 500);
            }
        }
        return B3.B_2.a;
    }
}
