/*
 * Empty subclass that takes all of its behaviour from MCManagerEventsSP_Base.
 */
package candle.kmc.sublists;

public class MCManagerEventsSP extends candle.kmc.generated.MCManagerEventsSP_Base {
}
