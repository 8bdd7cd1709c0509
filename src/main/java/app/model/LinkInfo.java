/*
 * Immutable bundle of what is known about one link: its address and site, title and images, a
 * price with its mode, stay dates and guest count, a kind, coordinates, a place and details.
 * copy$default builds a changed copy, taking each replaceable field either from its argument or
 * from the source object, depending on a bit mask. equals, hashCode and toString each cover all
 * fifteen fields in declaration order, so a field added to the constructor must also be added to
 * all three and to copy$default.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public final class LinkInfo {

   public final String url;

   public final String site;

   public final String title;

   public final String imageUrl;

   public final Double price;

   public final PriceMode priceMode;

   public final String checkIn;

   public final String checkOut;

   public final Integer guests;

   public final ProposalKind kind;

   public final List images;

   public final Double lat;

   public final Double lon;

   public final String place;

   public final ProposalDetails details;

   public LinkInfo(String url, String site, String title, String imageUrl, Double price, PriceMode priceMode, String checkIn, String checkOut, Integer guests, ProposalKind kind, List images, Double lat, Double lon, String place, ProposalDetails details) {
      this.url = url;
      this.site = site;
      this.title = title;
      this.imageUrl = imageUrl;
      this.price = price;
      this.priceMode = priceMode;
      this.checkIn = checkIn;
      this.checkOut = checkOut;
      this.guests = guests;
      this.kind = kind;
      this.images = images;
      this.lat = lat;
      this.lon = lon;
      this.place = place;
      this.details = details;
   }

   // A set bit in the mask keeps the current value instead of the given one.
   public static LinkInfo copy$default(LinkInfo info, String site, String title, String imageUrl, Double price, PriceMode priceMode, ArrayList images, Double lat, Double lon, String place, ProposalDetails details, int mask) {
      // Bit positions follow field order (url 1, site 2, title 4 … details 16384). url, checkIn,
      // checkOut, guests and kind have no argument here, so they are always taken from info, and
      // bits 1, 64, 128, 256 and 512 have no effect.
      String url = info.url;
      if ((mask & 2) != 0) {
         site = info.site;
      }

      if ((mask & 4) != 0) {
         title = info.title;
      }

      if ((mask & 8) != 0) {
         imageUrl = info.imageUrl;
      }

      if ((mask & 16) != 0) {
         price = info.price;
      }

      if ((mask & 32) != 0) {
         priceMode = info.priceMode;
      }

      String checkIn = info.checkIn;
      String checkOut = info.checkOut;
      Integer guests = info.guests;
      ProposalKind kind = info.kind;
      List newImages;
      // The images argument is typed ArrayList, but when bit 1024 is set the copy keeps whatever
      // List info already holds.
      if ((mask & 1024) != 0) {
         newImages = info.images;
      } else {
         newImages = images;
      }

      if ((mask & 2048) != 0) {
         lat = info.lat;
      }

      if ((mask & 4096) != 0) {
         lon = info.lon;
      }

      if ((mask & 8192) != 0) {
         place = info.place;
      }

      if ((mask & 16384) != 0) {
         details = info.details;
      }

      // Example: mask 32751 (every bit except 16) keeps all of info's fields except price, which
      // comes from the argument. Mask 0 takes every argument as given, nulls included.
      return new LinkInfo(url, site, title, imageUrl, price, priceMode, checkIn, checkOut, guests, kind, newImages, lat, lon, place, details);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LinkInfo)) {
         return false;
      }
      LinkInfo arg = (LinkInfo)other;
      if (!P3.k_2.a(this.url, arg.url)) {
         return false;
      }
      if (!P3.k_2.a(this.site, arg.site)) {
         return false;
      }
      if (!P3.k_2.a(this.title, arg.title)) {
         return false;
      }
      if (!P3.k_2.a(this.imageUrl, arg.imageUrl)) {
         return false;
      }
      if (!P3.k_2.a(this.price, arg.price)) {
         return false;
      }
      // priceMode and kind are compared by reference with !=, and every other field goes through
      // P3.k_2.a.
      if (this.priceMode != arg.priceMode) {
         return false;
      }
      if (!P3.k_2.a(this.checkIn, arg.checkIn)) {
         return false;
      }
      if (!P3.k_2.a(this.checkOut, arg.checkOut)) {
         return false;
      }
      if (!P3.k_2.a(this.guests, arg.guests)) {
         return false;
      }
      if (this.kind != arg.kind) {
         return false;
      }
      if (!P3.k_2.a(this.images, arg.images)) {
         return false;
      }
      if (!P3.k_2.a(this.lat, arg.lat)) {
         return false;
      }
      if (!P3.k_2.a(this.lon, arg.lon)) {
         return false;
      }
      if (!P3.k_2.a(this.place, arg.place)) {
         return false;
      }
      if (!P3.k_2.a(this.details, arg.details)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Each step adds a field's hash and multiplies the running value by 31, and a null field
      // adds 0. url, priceMode and images are dereferenced without a null check, so hashCode
      // throws NullPointerException if any of them is null.
      int result = this.url.hashCode() * 31;
      result = (result + (this.site == null ? 0 : this.site.hashCode())) * 31;
      result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
      result = (this.priceMode.hashCode() + result) * 31;
      result = (result + (this.checkIn == null ? 0 : this.checkIn.hashCode())) * 31;
      result = (result + (this.checkOut == null ? 0 : this.checkOut.hashCode())) * 31;
      result = (result + (this.guests == null ? 0 : this.guests.hashCode())) * 31;
      result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
      result = (this.images.hashCode() + result) * 31;
      result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
      result = (result + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
      result = (result + (this.place == null ? 0 : this.place.hashCode())) * 31;
      return result + (this.details != null ? this.details.hashCode() : 0);
   }

   @Override
   public String toString() {
      // The result has the form LinkInfo(url=…, site=…, …, details=…), and StringBuilder.append
      // prints null fields as the text null.
      StringBuilder builder = new StringBuilder("LinkInfo(url=");
      builder.append(this.url);
      builder.append(", site=");
      builder.append(this.site);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", priceMode=");
      builder.append(this.priceMode);
      builder.append(", checkIn=");
      builder.append(this.checkIn);
      builder.append(", checkOut=");
      builder.append(this.checkOut);
      builder.append(", guests=");
      builder.append(this.guests);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", lat=");
      builder.append(this.lat);
      builder.append(", lon=");
      builder.append(this.lon);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(", details=");
      return "" + builder + this.details + ")";
   }
}
