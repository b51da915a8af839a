/*
 * Empty subclass that takes all of its behaviour from MCStorageClassSP_Base.
 */
package candle.kmc.sublists;

public class MCStorageClassSP extends candle.kmc.generated.MCStorageClassSP_Base {
}
