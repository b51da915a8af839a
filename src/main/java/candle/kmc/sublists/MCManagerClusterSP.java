/*
 * Declares no members; all behaviour comes from MCManagerClusterSP_Base.
 */
package candle.kmc.sublists;

public class MCManagerClusterSP extends candle.kmc.generated.MCManagerClusterSP_Base {
}
