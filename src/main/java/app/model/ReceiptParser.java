/*
 * Turns the text lines of a scanned shopping receipt into a ReceiptDraft holding a store name, an
 * ISO date, item lines and a total. parseReceipt walks the lines once, in order. Each line is
 * tried for a date, then as a store header among the first five lines, then as the total, and
 * finally as an item until the total has been seen. parsePriceLine finds a trailing amount and the
 * position where it starts; the item logic cuts the item label at that position. The regex fields
 * and storeWords are shared, read-only inputs to both methods.
 */
package app.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ReceiptParser {

   /**
    * Total keywords in German, English, Spanish and Italian, tested against the lower-cased line;
    * the word zu zahlen also counts anywhere in the line.
    */
   public static final X3.n_2 totalPattern = new X3.n_2("^(summe|zu zahlen|gesamtbetrag|gesamt|total|endbetrag|betrag|importe|totale)\\b|\\bzu zahlen\\b");

   /**
    * Tax, change, payment, card, contact and terminal words. A line flagged by this is never taken
    * as an item, even when it ends in a price.
    */
   public static final X3.n_2 nonItemPattern = new X3.n_2("\\b(mwst|ust|steuer|netto|brutto|zwischensumme|subtotal|r\u00fcckgeld|rueckgeld|wechselgeld|gegeben|geg|bar|ec-cash|ec cash|"
         + "girocard|visa|mastercard|maestro|kartenzahlung|karte|tel|telefon|www|uhr|bon-nr|beleg|kasse|terminal|trace|iva|cambio|efectivo|tarjeta|payback|punkte|ust-id|danke|kundenbeleg|tse|signatur|"
         + "seriennummer)\\b");

   /**
    * Generic headings. A store name equal to one of these words, lower-cased, may be replaced by a
    * later header line.
    */
   public static final List storeWords = C3.p_2.g(new String[]{"supermercado", "supermarkt", "supermarket", "kassenbon", "rechnung", "quittung", "beleg", "markt"});

   /**
    * An amount with up to four integer digits and exactly two decimals after a comma or dot,
    * optionally with a minus sign. It may be followed by a minus, a euro sign, EUR, one or two
    * letters or a star, but only at the end of the line.
    */
   public static final X3.n_2 priceLinePattern = new X3.n_2("(-?\\s?\\d{1,4}[.,]\\d{2})-?\\s*(?:\u20ac|EUR|\\p{L}{1,2}|\\*)?\\s*$");

   public static final X3.n_2 pricePattern = new X3.n_2("-?\\s?\\d{1,4}[.,]\\d{2}");

   /**
    * Day, month and year separated by dots, with optional spaces; the year may have two to four
    * digits.
    */
   public static final X3.n_2 datePattern = new X3.n_2("(\\d{1,2})\\. ?(\\d{1,2})\\. ?(\\d{2,4})");

   /**
    * Counts the characters for which Character.isLetter is true; an empty string gives 0. The
    * store check needs at least 3 letters and an item name at least 2.
    */
   public static int countLetters(String text) {
      int count = 0;

      for(int position = 0; position < text.length(); ++position) {
         if (Character.isLetter(text.charAt(position))) {
            ++count;
         }
      }

      return count;
   }

   /**
    * Returns a draft whose store, date and total stay null when no line qualifies, and whose item
    * list may be empty. An empty input list yields all nulls and no items.
    */
   public static ReceiptDraft parseReceipt(List lines) {
      ArrayList items = new ArrayList();
      int index = 0;
      // Once set, this flag stops both total and item detection for the rest of the receipt. Store
      // and date checks still run.
      boolean totalFound = false;
      String store = null;
      String date = null;
      Double total = null;

      for(Iterator iterator = lines.iterator(); iterator.hasNext(); ++index) {
         String line = X3.q_2.T(X3.x_2.k((String)iterator.next(), "\u00a0", " ")).toString();
         String lower = line.toLowerCase(Locale.ROOT);
         // The first valid dd.mm.yy(yy) date becomes the receipt date in ISO form.
         if (date == null) {
            X3.k_2 dateMatch = datePattern.b(0, line);
            String parsedDate;
            if (dateMatch == null) {
               parsedDate = null;
            } else {
               Iterable parts = X3.q_2.L(0, 6, dateMatch.c(), new String[]{"."});
               ArrayList numbers = new ArrayList();

               for(Object part : parts) {
                  Integer number = X3.x_2.o(X3.q_2.T((String)part).toString());
                  if (number != null) {
                     numbers.add(number);
                  }
               }

               if (numbers.size() != 3) {
                  parsedDate = null;
               } else {
                  int day = ((Number)numbers.get(0)).intValue();
                  if (!(1 <= day && day < 32)) {
                     parsedDate = null;
                  } else {
                     int month = ((Number)numbers.get(1)).intValue();
                     if (!(1 <= month && month < 13)) {
                        parsedDate = null;
                     } else {
                        // Two-digit years are taken as 2000 plus the value. Example: 12.03.24
                        // gives day 12, month 3 and year 2024, formatted as 2024-03-12.
                        int year = ((Number)numbers.get(2)).intValue() < 100 ? ((Number)numbers.get(2)).intValue() + 2000 : ((Number)numbers.get(2)).intValue();
                        parsedDate = String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(year), numbers.get(1), numbers.get(0)}, 3));
                     }
                  }
               }
            }

            if (parsedDate != null) {
               date = parsedDate;
            }
         }

         // One of the first lines names the store; a generic store word is replaced by a later header line.
         storeCheck: {
            // A store candidate must be within the first five lines, have at least three letters,
            // carry no trailing price, not be flagged by X3.q_2.q for www, and not read just eur.
            if (index < 5 && countLetters(line) >= 3 && parsePriceLine(line) == null && !X3.q_2.q(lower, "www", false) && !lower.equals("eur")) {
               if (store != null) {
                  String storeLower = store.toLowerCase(Locale.ROOT);
                  if (!storeWords.contains(storeLower)) {
                     break storeCheck;
                  }
               }

               if (store == null || countLetters(line) >= 3) {
                  // continue keeps a header line from also being read as a total or an item.
                  // Example: Kassenbon first and Bäckerei Sonne next ends with the store set to
                  // the second line, because kassenbon is in storeWords.
                  store = X3.q_2.S(40, line);
                  continue;
               }
            }
         }

         // Item lines are only read until the total line has been found.
         if (!totalFound) {
            if (totalPattern.a(lower)) {
               PriceMatch totalMatch = parsePriceLine(line);
               if (totalMatch != null) {
                  // The total is stored as a positive value even if the line shows a trailing or
                  // leading minus.
                  total = Math.abs(totalMatch.amount);
                  totalFound = true;
                  continue;
               }
            }

            if (!nonItemPattern.a(lower)) {
               PriceMatch itemMatch = parsePriceLine(line);
               if (itemMatch != null) {
                  // itemMatch.start marks where the price begins, so the label is everything
                  // before the amount.
                  String label = line.substring(0, itemMatch.start);
                  String trimmed = X3.q_2.T(label).toString();
                  // Drop a leading article number and a trailing quantity such as "2 x".
                  Pattern articlePattern = Pattern.compile("^\\d{4,}\\s+");
                  String withoutArticle = articlePattern.matcher(trimmed).replaceAll("");
                  Pattern quantityPattern = Pattern.compile("\\s+\\d+\\s*[xX\u00d7*]\\s*$");
                  String cleaned = quantityPattern.matcher(withoutArticle).replaceAll("");
                  int end = cleaned.length() - 1;
                  int start = 0;
                  boolean startFound = false;

                  // Trims spaces, dots, colons, dashes and stars from both ends. The start moves
                  // first; then the end moves until a kept character is hit. An all-trimmable
                  // label leaves start past end and an empty string.
                  while(start <= end) {
                     boolean trimmable = X3.q_2.r(" .:-*", cleaned.charAt(!startFound ? start : end));
                     if (!startFound) {
                        if (!trimmable) {
                           startFound = true;
                        } else {
                           ++start;
                        }
                     } else {
                        if (!trimmable) {
                           break;
                        }

                        --end;
                     }
                  }

                  Iterable parts = X3.q_2.L(0, 6, cleaned.subSequence(start, end + 1).toString(), new String[]{" "});
                  ArrayList nonEmpty = new ArrayList();

                  for(Object part : parts) {
                     if (((String)part).length() > 0) {
                        nonEmpty.add(part);
                     }
                  }

                  ArrayList words = new ArrayList(C3.q_2.o(nonEmpty, 10));
                  int wordIndex = 0;

                  // Words without digits are lower-cased, the first one capitalized.
                  for(Object part : nonEmpty) {
                     String word = (String)part;
                     boolean hasDigit = false;

                     for(int position = 0; position < word.length(); ++position) {
                        if (Character.isDigit(word.charAt(position))) {
                           hasDigit = true;
                           break;
                        }
                     }

                     if (!hasDigit) {
                        word = word.toLowerCase(Locale.ROOT);
                        // wordIndex counts every word, digits or not. If the first word contains a
                        // digit, no word is capitalized.
                        if (wordIndex == 0) {
                           String first = X3.q_2.S(1, word).toUpperCase(Locale.ROOT);
                           word = first.concat(X3.q_2.s(1, word));
                        }
                     }

                     words.add(word);
                     ++wordIndex;
                  }

                  String name = X3.q_2.S(80, C3.o_2.D(words, " ", null, null, null, 62));
                  // Names with fewer than two letters, or flagged by X3.x_2.m against eur, are
                  // dropped so that bare currency or number lines do not become items.
                  if (countLetters(name) >= 2) {
                     String nameLower = name.toLowerCase(Locale.ROOT);
                     if (!X3.x_2.m(nameLower, "eur", false)) {
                        // The item amount keeps its sign, so a discount line such as Rabatt 0,50-
                        // is stored as -0.5.
                        items.add(new Line(itemMatch.amount, name));
                     }
                  }
               }
            }
         }
      }

      return new ReceiptDraft(store, date, items, total);
   }

   /**
    * Returns null when the line does not end in an amount or the amount text cannot be converted
    * by X3.w_2.d. Otherwise it returns the value and the start offset of the whole price match.
    */
   public static PriceMatch parsePriceLine(String line) {
      X3.k_2 lineMatch = priceLinePattern.b(0, line);
      if (lineMatch == null) {
         return null;
      } else {
         String tail = lineMatch.c();
         X3.k_2 amountMatch = pricePattern.b(0, tail);
         if (amountMatch == null) {
            return null;
         } else {
            // Spaces are removed and a comma becomes a dot, so - 1,29 becomes -1.29 before
            // conversion.
            String amountText = X3.x_2.k(X3.x_2.k(amountMatch.c(), " ", ""), ",", ".");
            // A minus sign written after the amount marks it as negative.
            Double amount = X3.w_2.d(X3.q_2.q(tail, amountMatch.c().concat("-"), false) && !X3.x_2.m(amountText, "-", false) ? "-".concat(amountText) : amountText);
            // The start offset comes from the full line match, not the inner amount match, and
            // parseReceipt relies on it to cut the item label.
            return amount == null ? null : new PriceMatch(amount.doubleValue(), lineMatch.b().d);
         }
      }
   }
}
