/*
 * Declares no members; all behaviour comes from MCManagedClusterName_Base.
 */
package candle.kmc.sublists;

public class MCManagedClusterName extends candle.kmc.generated.MCManagedClusterName_Base {
}
