/*
 * Declares no members, so MCManagerCreateSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCManagerCreateSP extends candle.kmc.generated.MCManagerCreateSP_Base {
}
