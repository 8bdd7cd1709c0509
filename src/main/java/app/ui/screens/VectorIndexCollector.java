/*
 * Resolves each entry of items to an index through KeyIndexFinder.find and combines these with the
 * range spanned by info.a's intervals. The range runs from the smallest start to the largest end,
 * capped at provider.a() - 1. Item indices inside that range are dropped, because the whole range
 * is appended afterwards. Item indices outside 0 to provider.a() - 1 are dropped as well. Two
 * items that resolve to the same index both appear in the list.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class VectorIndexCollector {
    // Collects the listed items' indices lying outside the interval range, then every index inside it.
    public static final List collectIndices(z.A_2 provider, z.I_2 items, t.b_2 info) {
        U3.e_2 range;
        // When info.a.m() is false and there are no items, C3.x_2.d is returned without building a
        // list.
        if (!info.a.m() && items.d.isEmpty()) {
            return C3.x_2.d;
        }
        ArrayList arrayList = new ArrayList();
        if (info.a.m()) {
            Object empty = U3.g_2.g;
            U.d_2 intervals = info.a;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.d;
            int minIndex = ((z.n_2) content[0]).a;
            int size = intervals.f;
            if (size > 0) {
                for (int k = 0; k < size; k++) {
                    int start = ((z.n_2) content[k]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
            }
            // A negative smallest start is rejected before any index is added.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.d;
            int maxIndex = ((z.n_2) endContent[0]).b;
            int endSize = intervals.f;
            if (endSize > 0) {
                for (int k = 0; k < endSize; k++) {
                    int end = ((z.n_2) endContent[k]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
            }
            // Example: intervals 3–5 and 1–4 with provider.a() of 4 give a range from 1 to 3,
            // since 5 is capped at 3.
            range = new U3.g_2(minIndex, Math.min(maxIndex, provider.a() - 1), 1);
        } else {
            range = U3.g_2.g;
        }
        int count = items.d.size();
        for (int k = 0; k < count; k++) {
            z.H_2 item = (z.H_2) items.get(k);
            int index = KeyIndexFinder.find(item.c.g(), item.a, provider);
            if ((index > range.e || range.d > index) && index >= 0 && index < provider.a()) {
                arrayList.add(Integer.valueOf(index));
            }
        }
        int first = range.d;
        int last = range.e;
        if (first <= last) {
            // Testing for equality before incrementing ends the loop without stepping past last,
            // so a last of Integer.MAX_VALUE cannot overflow first.
            while (true) {
                arrayList.add(Integer.valueOf(first));
                if (first == last) {
                    break;
                }
                first++;
            }
        }
        return arrayList;
    }
}
