/*
 * Empty subclass that takes all of its behaviour from MCManagerAttachSP_Base.
 */
package candle.kmc.sublists;

public class MCManagerAttachSP extends candle.kmc.generated.MCManagerAttachSP_Base {
}
