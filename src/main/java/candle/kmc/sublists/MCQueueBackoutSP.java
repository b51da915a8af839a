/*
 * Declares no members; all behaviour comes from MCQueueBackoutSP_Base.
 */
package candle.kmc.sublists;

public class MCQueueBackoutSP extends candle.kmc.generated.MCQueueBackoutSP_Base {
}
