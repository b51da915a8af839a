/*
 * Adds nothing to MCManagerCreateNSKSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCManagerCreateNSKSP extends candle.kmc.generated.MCManagerCreateNSKSP_Base {
}
