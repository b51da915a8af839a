/*
 * Declares no members, so MCServiceSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCServiceSP extends candle.kmc.generated.MCServiceSP_Base {
}
