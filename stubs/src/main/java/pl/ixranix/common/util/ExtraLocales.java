package pl.ixranix.common.util;

import java.util.Locale;

/**
 * Stand-in for the maker's library class pl.ixranix.common.util.ExtraLocales.
 */
public final class ExtraLocales {

    public static final Locale PL = new Locale("pl", "PL");

    private ExtraLocales() {}
}
