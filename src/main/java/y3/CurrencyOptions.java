package y3;

import java.util.List;

/** The currency codes offered in the group form's "Währung" picker, the default EUR first. */
public final class CurrencyOptions {
    private CurrencyOptions() {}

    public static final List<String> currencies = List.of(
            "EUR", "CHF", "GBP", "USD", "DKK", "SEK", "NOK", "PLN", "CZK", "HUF", "TRY");
}
