/*
 * Immutable value object that holds a title, an icon and a list named top. Its equality, hashing
 * and text form are all built from just those three fields.
 */
package app.model;

import java.util.ArrayList;

public final class Board {

   public final String title;

   public final String icon;

   public final ArrayList top;

   public Board(String title, String icon, ArrayList top) {
      this.title = title;
      this.icon = icon;
      this.top = top;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Board)) {
         return false;
      }
      Board arg = (Board)other;
      // Fields are compared in declaration order with equals called on this object's values, so a
      // null title, icon or top on this side throws NullPointerException.
      if (!this.title.equals(arg.title)) {
         return false;
      }
      if (!this.icon.equals(arg.icon)) {
         return false;
      }
      if (!this.top.equals(arg.top)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int result = this.title.hashCode();
      result = TextSet.TextUtils2.combine(result * 31, 31, this.icon);
      result += this.top.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // The result has the form Board(title=…, icon=…, top=…), with the list printed through its
      // own toString.
      StringBuilder builder = new StringBuilder("Board(title=");
      builder.append(this.title);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", top=");
      return "" + builder + this.top + ")";
   }
}
