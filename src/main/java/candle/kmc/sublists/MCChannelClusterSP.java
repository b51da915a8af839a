/*
 * Empty subclass that takes all of its behaviour from MCChannelClusterSP_Base.
 */
package candle.kmc.sublists;

public class MCChannelClusterSP extends candle.kmc.generated.MCChannelClusterSP_Base {
}
