/*
 * Declares no members; all behaviour comes from MCQueueEventsSP_Base.
 */
package candle.kmc.sublists;

public class MCQueueEventsSP extends candle.kmc.generated.MCQueueEventsSP_Base {
}
