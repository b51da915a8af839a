/*
 * Adds nothing to MCRemoteQueueValidationSP_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCRemoteQueueValidationSP extends candle.kmc.generated.MCRemoteQueueValidationSP_Base {
}
