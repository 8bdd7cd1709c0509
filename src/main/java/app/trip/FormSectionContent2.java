/*
 * Renders a list of place suggestions as a form section, with one class filling two roles chosen
 * by kind. Any non-zero kind acts as a lazy list item: it emits a form section titled "Vorschläge"
 * whose content is a new kind-0 instance that shares the same click handler and state. Kind 0
 * reads the current list from that shared MutableState and emits one form row per PlaceResult with
 * a remembered click action, placing a divider between rows.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.calendar.ui.SettingsContentLambda;
import app.ui.actions.PairedAction;
import app.core.PlaceResult;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambdas;
import functions.Action3;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.State;

import java.util.Iterator;
import java.util.List;

public final class FormSectionContent2 implements app.util.Action3 {
    public final int kind;
    public final MutableState itemsState;
    public final Function1 onItemClick;

    /**
     * The arguments come in the order kind, handler, state, but the fields are assigned in a
     * different order, so match them by type.
     */
    public FormSectionContent2(int i, Function1 function1, MutableState mutableState) {
        this.kind = i;
        this.itemsState = mutableState;
        this.onItemClick = function1;
    }

    @Override // Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope formSection = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formSection, "$this$FormSection");
                // Skips only when changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and
                // the composer reports that it may skip. Otherwise the rows are emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    State itemsState = this.itemsState;
                    Iterator it = ((List) itemsState.getValue()).iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The index i starts at 0 and goes negative only after an int overflow, in
                        // which case this branch throws instead of continuing.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PlaceResult place = (PlaceResult) next;
                        composer.startReplaceGroup(-408550753);
                        Function1 onItemClick = this.onItemClick;
                        // Both the handler and the place count as inputs. Using | rather than ||
                        // makes both changed calls run every time, so each one consumes its own
                        // slot even when the first already reports a change.
                        boolean inputsChanged = composer.changed(onItemClick) | composer.changed(place);
                        Object remembered = composer.L();
                        // A new PairedAction (built with tag 23) is created only when an input
                        // changed or on first composition, while the slot still holds EMPTY.
                        // Otherwise the stored action is reused.
                        if (inputsChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new PairedAction(onItemClick, 23, place);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCallback onClick = (ActionCallback) remembered;
                        composer.end(false);
                        // Each row gets null as its first argument, the remembered click action,
                        // and content from a kind-5 SettingsContentLambda bound to this place.
                        FormComponents.formRow(null, onClick, 0.0f, ComposableLambdas.rememberComposableLambda(1976704673, new SettingsContentLambda(5, place), composer), composer, 3072, 5);
                        composer.startReplaceGroup(-1652760769);
                        // Divider between items, not after the last one.
                        if (i < CollectionsKt.getLastIndex((List) itemsState.getValue())) {
                            // With three places, getLastIndex returns 2, so dividers are drawn
                            // after index 0 and index 1 only. Note that the list is read again
                            // from the state here rather than taken from the iterator.
                            FormComponents.formDivider(52, composer, 6, 0);
                        }
                        composer.end(false);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    MutableState itemsState2 = this.itemsState;
                    // Wraps a fresh kind-0 instance, sharing onItemClick and the same state, in a
                    // remembered composable lambda and passes it as the section content.
                    FormComponents.formSection("Vorschläge", null, null, null, null, ComposableLambdas.rememberComposableLambda(1960465476, new FormSectionContent2(0, this.onItemClick, itemsState2), composer2), composer2, 196614, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
