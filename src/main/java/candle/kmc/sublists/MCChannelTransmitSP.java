/*
 * Declares no members, so MCChannelTransmitSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCChannelTransmitSP extends candle.kmc.generated.MCChannelTransmitSP_Base {
}
