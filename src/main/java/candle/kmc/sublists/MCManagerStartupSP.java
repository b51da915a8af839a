/*
 * Adds nothing to MCManagerStartupSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCManagerStartupSP extends candle.kmc.generated.MCManagerStartupSP_Base {
}
