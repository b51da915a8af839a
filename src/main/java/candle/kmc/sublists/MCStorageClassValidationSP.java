/*
 * Declares no members; all behaviour comes from MCStorageClassValidationSP_Base.
 */
package candle.kmc.sublists;

public class MCStorageClassValidationSP extends candle.kmc.generated.MCStorageClassValidationSP_Base {
}
