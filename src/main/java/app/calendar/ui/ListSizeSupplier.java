/*
 * Returns the stored list's size at the moment a() is called, boxed as an Integer, so an empty
 * list yields 0; both classId branches give the same value.
 */
package app.calendar.ui;

import java.util.List;

public final class ListSizeSupplier implements O3.Function0 {
    public final List list;
    public final int classId;

    public ListSizeSupplier(int classId, List list) {
        this.classId = classId;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
    }
}
