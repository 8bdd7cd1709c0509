/*
 * Value holder pairing an optional existing id with an optional receipt draft, with equality,
 * hashing and text form all built from those two fields.
 */
package app.trip;

import app.model.ReceiptDraft;

public final class ExpenseEditor implements ShareAction {
  public final String existingId;
  public final ReceiptDraft receipt;

  /**
   * Bit 1 of defaults discards id and bit 2 discards the receipt, so defaults 3 stores two nulls
   * whatever was passed, and defaults 0 keeps both.
   */
  public ExpenseEditor(String id, ReceiptDraft it, int defaults) {
    String existingId = (defaults & 1) != 0 ? null : id;
    it = (defaults & 2) != 0 ? null : it;
    this.existingId = existingId;
    this.receipt = it;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ExpenseEditor)) {
      return false;
    } else {
      ExpenseEditor expenseEditor = (ExpenseEditor) other;
      if (!P3.k_2.a(this.existingId, expenseEditor.existingId)) {
        return false;
      } else if (!P3.k_2.a(this.receipt, expenseEditor.receipt)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // A null field contributes 0, and the id hash is multiplied by 31 before the receipt hash is
    // added, so both fields null gives 0.
    int result2 = (this.existingId == null ? 0 : this.existingId.hashCode()) * 31;
    int hashCode = this.receipt != null ? this.receipt.hashCode() : 0;
    return result2 + hashCode;
  }

  @Override
  public final String toString() {
    return "ExpenseEditor(existingId=" + this.existingId + ", receipt=" + this.receipt + ")";
  }
}
