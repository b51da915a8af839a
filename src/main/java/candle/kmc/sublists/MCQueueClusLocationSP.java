/*
 * Adds nothing to MCQueueClusLocationSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCQueueClusLocationSP extends candle.kmc.generated.MCQueueClusLocationSP_Base {
}
