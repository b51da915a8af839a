/*
 * Checks the five queue composites. Each test loads one through ListView.show, then compares field
 * values and the dropdown choices drawn from ListView's object table, which @BeforeAll writes
 * once. The tests show that local-queue fields list the queue rows under QM1 in table order.
 * Manager names drop their node prefix, alias choices are sorted, and the model and cluster queues
 * show their own header sets.
 */
package candle.kmc;

import static candle.kmc.ListView.choices;
import static candle.kmc.ListView.sections;
import static candle.kmc.ListView.show;
import static candle.kmc.ListView.shown;
import static candle.kmc.ListView.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kmc.generated.MCQueueAlias_Base;
import candle.kmc.generated.MCQueueCluster_Base;
import candle.kmc.generated.MCQueueLocal_Base;
import candle.kmc.generated.MCQueueModel_Base;
import candle.kmc.generated.MCQueueRemote_Base;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueueTest {

    /**
     * Blank, then Q.C and Q.A in table order. Q.B (another class), OTHER.Q (parent QM2) and P.LQ
     * (prototype) are left out.
     */
    private static final List<String> LOCAL_QUEUES = List.of("", "Q.C", "Q.A");

    @BeforeAll
    static void objects() throws IOException {
        ListView.useObjectTable();
    }

    @Test
    void localQueueListsTheObjectsOfItsManagedSystem() {
        // Live flag set, so each dropdown lists the rows under QM1 rather than prototype rows.
        MCQueueLocal_Base queue = show(new MCQueueLocal_Base(true, false), "6112=Q.A", "7679=SC1", "6108=PROC");

        assertEquals("Q.A", value(queue, 6112));
        assertEquals("SC1", value(queue, 7679));
        assertEquals(List.of("", "SC1"), choices(queue, 7679));
        assertEquals("PROC", value(queue, 6108));
        assertEquals(List.of("", "PROC"), choices(queue, 6108));
        assertEquals(LOCAL_QUEUES, choices(queue, 6104));
        assertEquals(LOCAL_QUEUES, choices(queue, 6115));
        // NL, the table's only row of its class under QM1.
        assertEquals(List.of("", "NL"), choices(queue, 6126));
    }

    @Test
    void modelQueueShowsItsSectionsAndModelFields() {
        // Without a flag there is no Model Definition or Model Reference header.
        MCQueueModel_Base queue = show(new MCQueueModel_Base(false, false), "6911=11", "6910=60000", "4103=2");

        assertEquals(List.of("Common", "Local", "Triggers", "Backout/Sharing", "Events", "Queue Sharing Group",
                "Authorization", "Validation"), sections(queue));
        assertEquals("2", value(queue, 4103));
        // Field 4141 is not shown on a model queue.
        assertFalse(shown(queue, 4141));
        assertEquals(LOCAL_QUEUES, choices(queue, 6115));
    }

    @Test
    void remoteQueueListsManagersAfterTheirNodeAndLocalQueues() {
        MCQueueRemote_Base queue = show(new MCQueueRemote_Base(false, false), "6114=ORDERS", "6113=NODE1:QM1");

        assertEquals("ORDERS", value(queue, 6114));
        // The choices drop the "NODE1:" prefix that the channel field 7423 keeps, and the stored
        // NODE1:QM1 is displayed as QM1.
        assertEquals(List.of("", "QM1", "QM2"), choices(queue, 6113));
        assertEquals("QM1", value(queue, 6113));
        assertEquals(LOCAL_QUEUES, choices(queue, 6120));
    }

    @Test
    void aliasQueueListsLocalAndRemoteQueuesByName() {
        MCQueueAlias_Base queue = show(new MCQueueAlias_Base(false, false), "6098=Q.B");

        // Sorted by name and including Q.B, unlike LOCAL_QUEUES, which keeps table order and
        // leaves Q.B out.
        assertEquals(List.of("", "Q.A", "Q.B", "Q.C"), choices(queue, 6098));
        assertEquals("Q.B", value(queue, 6098));
    }

    @Test
    void clusterQueueShowsWhereItResides() {
        MCQueueCluster_Base queue = show(new MCQueueCluster_Base(false, false), "7359=QM1,QM2");

        // Only five headers, with no Queue Sharing Group or Validation header.
        assertEquals(List.of("Common", "Cluster queue location", "Local", "Triggers", "Backout/Sharing"),
                sections(queue));
        // A comma-separated list comes back as one value, unchanged.
        assertEquals("QM1,QM2", value(queue, 7359));
        assertTrue(shown(queue, 6115));
    }
}
