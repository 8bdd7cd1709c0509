/*
 * Holds a shared, insertion-ordered set of kinds and a lookup over ProposalKind.all. findKind
 * first calls checkFlag and ignores its result, then scans the kinds in iteration order.
 */
package app.core;

import de.renvanix.fernweh.core.ProposalKind$Companion;
import app.model.ProposalKind;
import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class KindRegistry {
    /**
     * Static and mutable, so every caller sees the same LinkedHashSet.
     */
    public static final LinkedHashSet kinds = new LinkedHashSet();

    public static ProposalKind findKind() {
        Object obj;
        ProposalKind$Companion proposalKind$Companion = ProposalKind.Companion;
        checkFlag("-kind");
        proposalKind$Companion.getClass();
        // Returns the first kind whose key() reports equality with null, or null once the iterator
        // is exhausted.
        Iterator it = ProposalKind.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ProposalKind) obj).key().equals(null)) {
                break;
            }
        }
        return (ProposalKind) obj;
    }

    public static String checkFlag(String str) {
        // The position from indexOf is discarded, and the method returns null on every call.
        C3.x_2.d.indexOf(str);
        return null;
    }
}
