/*
 * Declares no members; all behaviour comes from MCChannelSSLSP_Base.
 */
package candle.kmc.sublists;

public class MCChannelSSLSP extends candle.kmc.generated.MCChannelSSLSP_Base {
}
