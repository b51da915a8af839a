/*
 * Checks the eight channel composites, loading each through ListView.show and reading back the
 * order of its section headers, a field value and the dropdown choices that come from ListView's
 * object table. order builds each expected header sequence by placing a type's own sections around
 * the shared END and LAST blocks. A second test sends a platform and version pair and checks which
 * channel types still show field 7601. The table must be written before any list is built, which
 * the @BeforeAll method does once for the class.
 */
package candle.kmc;

import static candle.kmc.ListView.choices;
import static candle.kmc.ListView.sections;
import static candle.kmc.ListView.show;
import static candle.kmc.ListView.shown;
import static candle.kmc.ListView.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import candle.kcf.lists.CompositeList;
import candle.kmc.generated.MCChanClntConn_Base;
import candle.kmc.generated.MCChanClusterReceiver_Base;
import candle.kmc.generated.MCChanClusterSender_Base;
import candle.kmc.generated.MCChanReceiver_Base;
import candle.kmc.generated.MCChanRequester_Base;
import candle.kmc.generated.MCChanSender_Base;
import candle.kmc.generated.MCChanServer_Base;
import candle.kmc.generated.MCChanSvrConn_Base;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ChannelTest {

    /**
     * Section headers that appear in each type's own blocks in channels(), before or after the
     * shared END headers.
     */
    private static final String COMMON = "Common";
    private static final String RECEIVER = "Receiver";
    private static final String TRANSMIT = "Transmit";
    private static final String CLUSTERS = "Clusters";
    /**
     * Headers every channel type shows after its own leading sections, in this order.
     */
    private static final List<String> END = List.of("Transport", "Exits", "Security");
    /**
     * Closing headers every channel type shows, after any middle sections.
     */
    private static final List<String> LAST = List.of("Queue Sharing Group", "Validation");

    /**
     * Runs once for the class; the kcf.objects property set here stays in effect for every test,
     * so the choices asserted below come from ListView's table.
     */
    @BeforeAll
    static void objects() throws IOException {
        ListView.useObjectTable();
    }

    /**
     * Concatenates in the fixed order first, END, middle, LAST; e.g. cluster sender gives Common,
     * Transmit, Transport, Exits, Security, Clusters, Queue Sharing Group, Validation.
     */
    private static List<String> order(List<String> first, List<String> middle) {
        return Stream.of(first, END, middle, LAST).flatMap(List::stream).toList();
    }

    /**
     * One row per channel composite. Sender and server differ from receiver and requester only in
     * Transmit versus Receiver, svrconn and cluster receiver show both, client connection has only
     * Common among its own, and the two cluster types add Clusters after Security.
     */
    static Stream<Arguments> channels() {
        return Stream.of(
                Arguments.of(MCChanSender_Base.class, order(List.of(COMMON, TRANSMIT), List.of())),
                Arguments.of(MCChanServer_Base.class, order(List.of(COMMON, TRANSMIT), List.of())),
                Arguments.of(MCChanReceiver_Base.class, order(List.of(COMMON, RECEIVER), List.of())),
                Arguments.of(MCChanRequester_Base.class, order(List.of(COMMON, RECEIVER), List.of())),
                Arguments.of(MCChanSvrConn_Base.class, order(List.of(COMMON, RECEIVER, TRANSMIT), List.of())),
                Arguments.of(MCChanClntConn_Base.class, order(List.of(COMMON), List.of())),
                Arguments.of(MCChanClusterSender_Base.class, order(List.of(COMMON, TRANSMIT), List.of(CLUSTERS))),
                Arguments.of(MCChanClusterReceiver_Base.class, order(List.of(COMMON, RECEIVER, TRANSMIT), List.of(CLUSTERS))));
    }

    @ParameterizedTest
    @MethodSource("channels")
    void channelShowsItsSectionsInOrderWithItsValues(Class<? extends CompositeList> channel, List<String> expected)
            throws ReflectiveOperationException {
        // Both flags are false, so no Model Definition or Model Reference header appears; the data
        // holds no 6911/6910 pair, and ListView.data parents it to ListView.QM1.
        CompositeList list = show(ListView.create(channel, false, false), "7602=host(1414)", "6125=CLUS1");

        assertEquals(expected, sections(list));
        assertEquals("host(1414)", value(list, 7602));
        // 7601 and 7423 are checked only where a Transmit section is expected; their choices are
        // the table's Q.C and Q.A rows, and its NODE1:QM1 and QM2 rows, each in table order behind
        // a blank first entry.
        if (expected.contains(TRANSMIT)) {
            assertEquals(List.of("", "Q.C", "Q.A"), choices(list, 7601));
            assertEquals(List.of("", "NODE1:QM1", "QM2"), choices(list, 7423));
        }
        // Only the two cluster types get these fields; 6126 offers NL, the table's only row of its
        // class.
        if (expected.contains(CLUSTERS)) {
            assertEquals("CLUS1", value(list, 6125));
            assertEquals(List.of("", "NL"), choices(list, 6126));
        }
    }

    /**
     * Uses the same 6911/6910 pair that RulesTest's manager helper sends as platform and version.
     */
    @Test
    void onlySenderAndServerNameATransmissionQueue() {
        // One array feeds all four lists; data() builds a fresh AttributeData on each show call,
        // so no list shares another's data.
        String[] windows = {"6911=11", "6910=60000", "7601=Q.A"};

        assertEquals("Q.A", value(show(new MCChanSender_Base(false, false), windows), 7601));
        assertEquals("Q.A", value(show(new MCChanServer_Base(false, false), windows), 7601));
        // channels() gives svrconn and cluster sender a Transmit section, and the parameterized
        // test, which sends no 6911/6910 pair, reads their 7601 choices; with this pair they must
        // not show 7601.
        assertFalse(shown(show(new MCChanSvrConn_Base(false, false), windows), 7601));
        assertFalse(shown(show(new MCChanClusterSender_Base(false, false), windows), 7601));
    }
}
