/*
 * Carries the arguments of one AvatarStack call and replays it from invoke with the given
 * Composer, returning Unit. The second invoke argument only has to cast to Integer; its value is
 * not read.
 */
package app.calendar.ui;

import java.util.ArrayList;

public final class ListContent2 implements O3.Function2 {
    public final ArrayList items;
    public final float itemWidth;
    public final int maxCount;
    public final long start;
    public final int selectedIndex;
    public final int dayCount;

    public ListContent2(ArrayList items, float itemWidth, int maxCount, long start, int selectedIndex, int dayCount) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.maxCount = maxCount;
        this.start = start;
        this.selectedIndex = selectedIndex;
        this.dayCount = dayCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer1 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        // The field named selectedIndex supplies the flags, with bit 0 set, and dayCount is passed
        // as AvatarStack's last argument after them.
        int updated = runtime.ComposerKt.updateChangedFlags(selectedIndex | 1);
        ArrayList items1 = this.items;
        long start1 = this.start;
        int dayCount1 = this.dayCount;
        PollComponentsKt.AvatarStack(items1, itemWidth, maxCount, start1, composer1, updated, dayCount1);
        return base.Unit.INSTANCE;
    }
}
