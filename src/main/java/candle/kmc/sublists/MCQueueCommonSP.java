/*
 * Empty subclass that takes all of its behaviour from MCQueueCommonSP_Base.
 */
package candle.kmc.sublists;

public class MCQueueCommonSP extends candle.kmc.generated.MCQueueCommonSP_Base {
}
