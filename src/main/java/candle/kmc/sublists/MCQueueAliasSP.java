/*
 * Empty subclass that takes all of its behaviour from MCQueueAliasSP_Base.
 */
package candle.kmc.sublists;

public class MCQueueAliasSP extends candle.kmc.generated.MCQueueAliasSP_Base {
}
