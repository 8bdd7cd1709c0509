/*
 * Value class implementing ShareAction that wraps a non-null Transfer. Equality, hash code and
 * string form all come from that transfer alone, so two instances around equal transfers are equal
 * and hash alike.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;
import app.model.Transfer;

public final class PayTransfer implements ShareAction {
    public final Transfer transfer;

    public PayTransfer(Transfer transfer) {
        // A null transfer throws here, so hashCode below never meets null.
        Intrinsics.checkNotNullParameter(transfer, "transfer");
        this.transfer = transfer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayTransfer)) {
            return false;
        }
        PayTransfer payTransfer = (PayTransfer) obj;
        if (!Intrinsics.areEqual(this.transfer, payTransfer.transfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transfer.hashCode();
    }

    @Override
    public final String toString() {
        return "Pay(transfer=" + this.transfer + ")";
    }
}
