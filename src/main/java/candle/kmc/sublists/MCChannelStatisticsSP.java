/*
 * Adds nothing to MCChannelStatisticsSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCChannelStatisticsSP extends candle.kmc.generated.MCChannelStatisticsSP_Base {
}
