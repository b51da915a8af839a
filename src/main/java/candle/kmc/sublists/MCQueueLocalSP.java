/*
 * Adds nothing to MCQueueLocalSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCQueueLocalSP extends candle.kmc.generated.MCQueueLocalSP_Base {
}
