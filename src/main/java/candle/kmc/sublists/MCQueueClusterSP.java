/*
 * Declares no members, so MCQueueClusterSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCQueueClusterSP extends candle.kmc.generated.MCQueueClusterSP_Base {
}
