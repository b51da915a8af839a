/*
 * Declares no members, so MCQueueManagerSP_Base supplies everything it does.
 */
package candle.kmc.sublists;

public class MCQueueManagerSP extends candle.kmc.generated.MCQueueManagerSP_Base {
}
