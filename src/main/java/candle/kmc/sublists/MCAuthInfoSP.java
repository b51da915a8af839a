/*
 * Declares no members, so MCAuthInfoSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCAuthInfoSP extends candle.kmc.generated.MCAuthInfoSP_Base {
}
