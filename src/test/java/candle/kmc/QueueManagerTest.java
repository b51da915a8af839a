/*
 * Checks a queue manager list end to end. The first test loads data, reads values and choices, and
 * shows that edits are written into the AttributeData given to show, while an empty value for 6111
 * is refused. The second captures System.out around the manager's runOneTest and runTests and
 * counts markers in the printed text. The object table is written once in @BeforeAll.
 */
package candle.kmc;

import static candle.kmc.ListView.choices;
import static candle.kmc.ListView.data;
import static candle.kmc.ListView.edit;
import static candle.kmc.ListView.show;
import static candle.kmc.ListView.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.retriever.AttributeData;
import candle.kmc.objects.MCQueueManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QueueManagerTest {

    @BeforeAll
    static void objects() throws IOException {
        ListView.useObjectTable();
    }

    @Test
    void showsLoadsAndEditsAQueueManager() {
        // Kept in a variable so the test can read back the same AttributeData object the list was
        // given.
        AttributeData data = data("6911=11", "6910=60000", "6111=QM1", "6110=Orders", "6102=Q.A");
        MCQueueManager manager = show(new MCQueueManager(true, false), data);

        assertEquals("QM1", value(manager, 6111));
        assertEquals("Q.A", value(manager, 6102));
        assertEquals(List.of("", "Q.C", "Q.A"), choices(manager, 6102));
        assertEquals(List.of("", "Q.C", "Q.A"), choices(manager, 6121));

        // An accepted edit is written into that same data object, not a copy.
        edit(manager, 6110, "Payroll");
        assertEquals("Payroll", data.getConfigurationProperty(6110).getValue());

        // An empty value for 6111 is refused, and both the cell and the data keep QM1.
        edit(manager, 6111, "");
        assertEquals("QM1", value(manager, 6111));
        assertEquals("QM1", data.getConfigurationProperty(6111).getValue());
    }

    /**
     * Subclass used only to call runOneTest and then runTests on itself, through MCQueueManager's
     * no-arg constructor.
     */
    static class SelfCheck extends MCQueueManager {
        void run() {
            runOneTest();
            runTests();
        }
    }

    @Test
    void selfCheckPrintsTheTriggerIntervalAndValidity() {
        SelfCheck manager = show(new SelfCheck(), "6111=QM1", "4121=750");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on so everything printed reaches the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            manager.run();
        } finally {
            System.setOut(console);
        }
        String printed = out.toString();

        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the number of matches: "x A y A" split on "A" gives three pieces, so two. The 750
        // sent as 4121 must be printed twice.
        assertEquals(2, printed.split("getIntValue = 750", -1).length - 1);
        assertTrue(printed.contains("=== found queue manager name ==="));
        assertTrue(printed.contains("true (5, 50300, 0)"));
        assertTrue(printed.contains("=== found queue manager description ==="));
        // split takes a regex, so the parenthesis is escaped; "true (" must appear nine times.
        assertEquals(9, printed.split("true \\(", -1).length - 1);
    }
}
