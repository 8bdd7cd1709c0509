package app.trip;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The menu of one article (DropdownMenu content): "Für alle" gives the article to everybody,
 * "Nur für mich" to the current user only; either closes the menu.
 */
public final class ArticleMenuContent implements app.util.Action3 {
    public final ItemSummary item;
    public final Set everybody;
    public final String currentUserId;
    public final S.Z_2 menuOpen;

    public ArticleMenuContent(ItemSummary item, Set everybody, String currentUserId, S.Z_2 menuOpen) {
        this.item = item;
        this.everybody = everybody;
        this.currentUserId = currentUserId;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        O.u_2.b(a0.b_2.b(-1805226394, ActionContent.INSTANCE$8, composer), (O3.a_2) () -> assign(new LinkedHashSet(everybody)),
                null, null, null, true, null, null, null, composer, 0, 508);
        O.u_2.b(a0.b_2.b(-1805225945, ActionContent.INSTANCE$9, composer), (O3.a_2) () -> {
                    LinkedHashSet onlyMe = new LinkedHashSet();
                    onlyMe.add(currentUserId);
                    return assign(onlyMe);
                }, null, null, null, true, null, null, null, composer, 0, 508);
        return B3.B_2.a;
    }

    private Object assign(LinkedHashSet people) {
        item.itemsState.setValue(people);
        menuOpen.setValue(Boolean.FALSE);
        return B3.B_2.a;
    }
}
