/*
 * Declares no members; all behaviour comes from MCAliasQueueValidationSP_Base.
 */
package candle.kmc.sublists;

public class MCAliasQueueValidationSP extends candle.kmc.generated.MCAliasQueueValidationSP_Base {
}
