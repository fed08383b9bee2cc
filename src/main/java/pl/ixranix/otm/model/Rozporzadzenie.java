package pl.ixranix.otm.model;

/**
 * Wersje rozporządzenia, według których powstają wywiady.
 */
public enum Rozporzadzenie {
    /**
     * Read by name from settings, so renaming a constant breaks stored values.
     */
    WDU20160001406,
    WDU20210000893,
    WDU20210000893_R2
}
