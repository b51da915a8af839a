/*
 * Declares no members, so MCManagerStatisticsSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCManagerStatisticsSP extends candle.kmc.generated.MCManagerStatisticsSP_Base {
}
