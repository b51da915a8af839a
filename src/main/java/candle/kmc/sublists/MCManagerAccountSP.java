/*
 * Declares no members, so MCManagerAccountSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCManagerAccountSP extends candle.kmc.generated.MCManagerAccountSP_Base {
}
