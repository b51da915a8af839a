// Stand-in for the host framework: a platform code with its version. It is unknown unless the code
// is one that the platform dropdown of MCQueueManagerSP_Base offers and the version is positive.
package candle.kcf.util;

import java.util.stream.IntStream;

public class PlatformType {

    private static final int[] KNOWN = {3, 998, 1, 13, 2, 4, 997, 999, 12, 5, 996, 11, 995, 994};

    private final int platform;
    private final int version;

    public PlatformType(int platform, int version) {
        this.platform = platform;
        this.version = version;
    }

    public boolean isUnknown() {
        return version <= 0 || IntStream.of(KNOWN).noneMatch(known -> known == platform);
    }

    public int getVersion() {
        return version;
    }
}
