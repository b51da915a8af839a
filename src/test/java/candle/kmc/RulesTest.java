/*
 * Checks the rules the composites apply to loaded data and to edits. Platform (6911) and version
 * (6910) decide which sections and fields are shown and whether they can be edited, and an unknown
 * platform or a zero version leaves visibility as it was. Edits are checked against number ranges,
 * text length, checkbox values and dropdown labels or codes. Header rows collapse and expand, and
 * dropdowns fall back when the object table cannot be used. The last test runs every composite
 * with every flag pair and both platforms.
 */
package candle.kmc;

import static candle.kmc.ListView.choices;
import static candle.kmc.ListView.edit;
import static candle.kmc.ListView.editable;
import static candle.kmc.ListView.row;
import static candle.kmc.ListView.sections;
import static candle.kmc.ListView.show;
import static candle.kmc.ListView.shown;
import static candle.kmc.ListView.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcf.lists.CompositeList;
import candle.kmc.generated.CFModelReference_Base;
import candle.kmc.generated.MCAuthInfo_Base;
import candle.kmc.generated.MCCFStruct_Base;
import candle.kmc.generated.MCChanClntConn_Base;
import candle.kmc.generated.MCChanClusterReceiver_Base;
import candle.kmc.generated.MCChanClusterSender_Base;
import candle.kmc.generated.MCChanReceiver_Base;
import candle.kmc.generated.MCChanRequester_Base;
import candle.kmc.generated.MCChanSender_Base;
import candle.kmc.generated.MCChanServer_Base;
import candle.kmc.generated.MCChanSvrConn_Base;
import candle.kmc.generated.MCManagedCluster_Base;
import candle.kmc.generated.MCQueueAlias_Base;
import candle.kmc.generated.MCQueueCluster_Base;
import candle.kmc.generated.MCQueueLocal_Base;
import candle.kmc.generated.MCQueueModel_Base;
import candle.kmc.generated.MCQueueRemote_Base;
import candle.kmc.generated.MCService_Base;
import candle.kmc.generated.MCStorageClass_Base;
import candle.kmc.objects.MCQueueManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class RulesTest {

    /**
     * Header names checked in sectionsFollowPlatformAndVersion.
     */
    private static final String QSG = "Queue Sharing Group";
    private static final String ACCOUNTING = "Accounting";

    @BeforeEach
    void objects() throws IOException {
        ListView.useObjectTable();
    }

    /**
     * Builds a queue manager with both flags false from platform, version, 6111 and 6110. Extra
     * pairs go last, so a repeated id among them wins, since data() applies pairs in order.
     */
    private static MCQueueManager manager(int platform, int version, String... more) {
        List<String> pairs = new ArrayList<>(List.of("6911=" + platform, "6910=" + version, "6111=QM1", "6110=Orders"));
        pairs.addAll(List.of(more));
        return show(new MCQueueManager(false, false), pairs.toArray(new String[0]));
    }

    @Test
    void sectionsFollowPlatformAndVersion() {
        // Queue Sharing Group shows on platform 1 at 50200 but not at 50100, and not on platform
        // 11 at 60000.
        assertTrue(sections(manager(1, 50200)).contains(QSG));
        assertFalse(sections(manager(1, 50100)).contains(QSG));
        assertFalse(sections(manager(11, 60000)).contains(QSG));

        // Accounting needs platform 11 at 60000 and is gone at 50300.
        assertTrue(sections(manager(11, 60000)).contains(ACCOUNTING));
        assertFalse(sections(manager(11, 50300)).contains(ACCOUNTING));

        // Auto Create is tied to platform 11, Auto Create NonStop to 13, and platform 1 has no
        // Statistics header.
        assertTrue(sections(manager(11, 60000)).contains("Auto Create"));
        assertFalse(sections(manager(1, 60000)).contains("Auto Create"));
        assertTrue(sections(manager(13, 60000)).contains("Auto Create NonStop"));
        assertFalse(sections(manager(11, 60000)).contains("Auto Create NonStop"));
        assertFalse(sections(manager(1, 60000)).contains("Statistics"));
    }

    @Test
    void fieldsFollowPlatformAndType() {
        // Field 4098 shows on platform 11 and is hidden on platform 1.
        assertTrue(shown(manager(11, 60000), 4098));
        assertFalse(shown(manager(1, 60000), 4098));

        String[] windows = {"6911=11", "6910=60000"};
        // Field 5611 shows on a sender channel but not on svrconn.
        assertTrue(shown(show(new MCChanSender_Base(false, false), windows), 5611));
        assertFalse(shown(show(new MCChanSvrConn_Base(false, false), windows), 5611));
        assertTrue(shown(show(new MCChanClusterSender_Base(false, false), windows), 5674));
        // Field 5674 needs a cluster sender at 60000; it is gone at 50300, and a plain sender
        // never shows it.
        assertFalse(shown(show(new MCChanClusterSender_Base(false, false), "6911=11", "6910=50300"), 5674));
        assertFalse(shown(show(new MCChanSender_Base(false, false), windows), 5674));
    }

    @Test
    void unknownPlatformLeavesValidityAsItWas() {
        // Starts on platform 1, where 4098 is hidden.
        MCQueueManager manager = manager(1, 60000);
        // Platform 77 is not recognised, so reloading leaves 4098 hidden instead of resetting
        // visibility.
        show(manager, "6911=77", "6910=60000");
        assertFalse(shown(manager, 4098));
        // Version 0 likewise leaves visibility as it was.
        show(manager, "6911=11", "6910=0");
        assertFalse(shown(manager, 4098));
        // Only a recognised platform and version show 4098 again.
        show(manager, "6911=11", "6910=60000");
        assertTrue(shown(manager, 4098));
    }

    @Test
    void anInvalidSectionThatStaysShownIsReadOnly() {
        // At platform 3 and version 50200, 6141 stays shown but refuses edits. Reloading the same
        // list at 50300 makes it editable.
        MCAuthInfo_Base info = show(new MCAuthInfo_Base(false, false), "6911=3", "6910=50200", "6141=LDAP.ONE");
        assertFalse(editable(info, 6141));
        edit(info, 6141, "LDAP.TWO");
        assertEquals("LDAP.ONE", value(info, 6141));

        show(info, "6911=3", "6910=50300", "6141=LDAP.ONE");
        edit(info, 6141, "LDAP.TWO");
        assertEquals("LDAP.TWO", value(info, 6141));
    }

    @Test
    void numbersAndTextKeepTheirLimits() {
        // The extra 4121=10 pair gives a known starting value.
        MCQueueManager manager = manager(11, 60000, "4121=10");
        // Negative, too large, non-numeric and empty input are each refused, and 10 stays.
        for (String refused : new String[] {"-1", "1000000000", "ten", ""}) {
            edit(manager, 4121, refused);
            assertEquals("10", value(manager, 4121));
        }
        // 999999999 is accepted and 1000000000 refused, so the upper limit lies between them.
        edit(manager, 4121, "999999999");
        assertEquals("999999999", value(manager, 4121));

        // A 65-character value for 6110 is refused and a 64-character one accepted.
        edit(manager, 6110, "d".repeat(65));
        assertEquals("Orders", value(manager, 6110));
        edit(manager, 6110, "d".repeat(64));
        assertEquals("d".repeat(64), value(manager, 6110));
    }

    @Test
    void checkboxesDropdownsAndReadOnlyFieldsTakeOnlyTheirValues() {
        MCQueueManager manager = manager(1, 60000);
        // Checkbox 4213 takes a Boolean and stores "1" or "0"; the string "2" is refused.
        edit(manager, 4213, true);
        assertEquals("1", value(manager, 4213));
        edit(manager, 4213, false);
        assertEquals("0", value(manager, 4213));
        edit(manager, 4213, "2");
        assertEquals("0", value(manager, 4213));

        // Dropdown 4216 takes its label (Manual is stored as "2") or a raw code such as "0", and
        // refuses an unknown label.
        edit(manager, 4216, "Manual");
        assertEquals("2", value(manager, 4216));
        edit(manager, 4216, "Sometimes");
        assertEquals("2", value(manager, 4216));
        edit(manager, 4216, "0");
        assertEquals("0", value(manager, 4216));

        // Labels in combo-box order, on platform 11.
        assertEquals(List.of("QMgr", "Off", "Low", "Medium", "High"), choices(manager(11, 60000), 4226));

        // 6102 accepts a name that is not among its choices.
        edit(manager, 6102, "NEW.DEAD.LETTER");
        assertEquals("NEW.DEAD.LETTER", value(manager, 6102));

        // The version field is read-only, and an edit leaves 60000.
        assertFalse(editable(manager, 6910));
        edit(manager, 6910, "70000");
        assertEquals("60000", value(manager, 6910));
    }

    @Test
    void headerRowsCollapseAndExpandTheirSection() {
        MCQueueManager manager = manager(11, 60000);
        int rows = manager.getRowCount();
        // Row 0 is the first header, expanded ("-") by show.
        assertEquals("-", manager.getValueAt(0, 1));

        // Null in column 1 toggles the header: it collapses to "+", and the 13 rows under it leave
        // the list.
        manager.setValueAt(null, 0, 1);
        assertEquals("+", manager.getValueAt(0, 1));
        assertFalse(shown(manager, 6111));
        assertEquals(rows - 13, manager.getRowCount());

        // A second toggle expands it again, with 6111 right below the header at row 1.
        manager.setValueAt(null, 0, 1);
        assertEquals(1, row(manager, 6111));
    }

    @Test
    void aFailedSearchLeavesOnlyTheBlankChoice() {
        // Parent handle 0000000000000009 has no row in the table, so 6102 gets no choices at all,
        // not even a blank.
        MCQueueManager elsewhere = show(new MCQueueManager(false, false), "parent=0000000000000009");
        assertEquals(List.of(), choices(elsewhere, 6102));

        // With no table named, or a path to a file that does not exist, only the blank choice
        // remains.
        System.clearProperty("kcf.objects");
        assertEquals(List.of(""), choices(show(new MCQueueManager(false, true)), 6102));
        assertEquals(List.of(""), choices(show(new MCQueueLocal_Base(true, false)), 7679));

        System.setProperty("kcf.objects", "no-such-table.txt");
        assertEquals(List.of(""), choices(show(new MCQueueLocal_Base(false, true)), 7679));
    }

    @ParameterizedTest
    @ValueSource(classes = {MCQueueManager.class, MCQueueLocal_Base.class, MCQueueModel_Base.class,
            MCQueueRemote_Base.class, MCQueueAlias_Base.class, MCQueueCluster_Base.class, MCChanSender_Base.class,
            MCChanServer_Base.class, MCChanReceiver_Base.class, MCChanRequester_Base.class, MCChanSvrConn_Base.class,
            MCChanClntConn_Base.class, MCChanClusterSender_Base.class, MCChanClusterReceiver_Base.class,
            MCManagedCluster_Base.class, MCAuthInfo_Base.class, MCCFStruct_Base.class, MCStorageClass_Base.class,
            MCService_Base.class, CFModelReference_Base.class})
    void everyCompositeTakesDataWithEveryFlag(Class<? extends CompositeList> composite)
            throws ReflectiveOperationException {
        // Each flag pair on both platforms; reading column 1 of every row must not throw, which is
        // all this loop checks.
        for (boolean modelReference : new boolean[] {false, true}) {
            for (boolean prototype : new boolean[] {false, true}) {
                for (String platform : new String[] {"6911=11", "6911=1"}) {
                    CompositeList list = ListView.create(composite, modelReference, prototype);
                    show(list, platform, "6910=60000");
                    for (int row = 0; row < list.getRowCount(); row++) {
                        list.getValueAt(row, 1);
                    }
                }
            }
        }
        // Both flags add exactly Model Definition first and Model Reference last around the plain
        // headers; for CFModelReference_Base, plain is empty and both holds just those two.
        List<String> plain = sections(show(ListView.create(composite, false, false), "6911=11", "6910=60000"));
        List<String> both = sections(show(ListView.create(composite, true, true), "6911=11", "6910=60000"));
        assertEquals("Model Definition", both.get(0));
        assertEquals(plain, both.subList(1, both.size() - 1));
        assertEquals("Model Reference", both.get(both.size() - 1));
    }
}
