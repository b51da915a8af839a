/*
 * Declares no members; all behaviour comes from MCManagerQSGSP_Base.
 */
package candle.kmc.sublists;

public class MCManagerQSGSP extends candle.kmc.generated.MCManagerQSGSP_Base {
}
