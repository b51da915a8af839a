/*
 * Adds nothing to MCCFStructSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCCFStructSP extends candle.kmc.generated.MCCFStructSP_Base {
}
