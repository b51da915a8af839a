/*
 * Empty subclass that takes all of its behaviour from MCChannelTransportSP_Base.
 */
package candle.kmc.sublists;

public class MCChannelTransportSP extends candle.kmc.generated.MCChannelTransportSP_Base {
}
