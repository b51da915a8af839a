/*
 * Declares no members; all behaviour comes from MCQueueTriggerSP_Base.
 */
package candle.kmc.sublists;

public class MCQueueTriggerSP extends candle.kmc.generated.MCQueueTriggerSP_Base {
}
