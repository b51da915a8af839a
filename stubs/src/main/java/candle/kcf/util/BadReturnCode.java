// Stand-in for the host framework: the return code of a call, 0 when it went well.
package candle.kcf.util;

public class BadReturnCode {

    public int retCode;

    public static BadReturnCode make() {
        return new BadReturnCode();
    }
}
