/*
 * Empty subclass that takes all of its behaviour from MCQueueStatisticsSP_Base.
 */
package candle.kmc.sublists;

public class MCQueueStatisticsSP extends candle.kmc.generated.MCQueueStatisticsSP_Base {
}
