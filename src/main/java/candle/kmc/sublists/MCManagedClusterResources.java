/*
 * Adds nothing to MCManagedClusterResources_Base; every member is inherited from it.
 */
package candle.kmc.sublists;

public class MCManagedClusterResources extends candle.kmc.generated.MCManagedClusterResources_Base {
}
