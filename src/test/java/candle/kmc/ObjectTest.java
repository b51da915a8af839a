/*
 * Checks the non-queue, non-channel composites and the effect of the two constructor flags. Each
 * test builds a composite, loads it through ListView.show and compares its headers, some field
 * values and dropdown choices. Dropdowns are filled from ListView's object table, which @BeforeAll
 * writes once. The flag tests show that the model-reference flag adds a Model Reference header
 * last, and the prototype flag adds Model Definition first and switches choices to the table's
 * prototype rows.
 */
package candle.kmc;

import static candle.kmc.ListView.choices;
import static candle.kmc.ListView.editable;
import static candle.kmc.ListView.sections;
import static candle.kmc.ListView.show;
import static candle.kmc.ListView.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import candle.kmc.generated.CFModelReference_Base;
import candle.kmc.generated.MCAuthInfo_Base;
import candle.kmc.generated.MCCFStruct_Base;
import candle.kmc.generated.MCManagedCluster_Base;
import candle.kmc.generated.MCQueueLocal_Base;
import candle.kmc.generated.MCService_Base;
import candle.kmc.generated.MCStorageClass_Base;
import candle.kmc.objects.MCQueueManager;

import java.io.IOException;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObjectTest {

    /**
     * Once per class; the same table backs every test here.
     */
    @BeforeAll
    static void objects() throws IOException {
        ListView.useObjectTable();
    }

    @Test
    void clusterReceiverListsHoldChannelsOfTheManagerOrPrototypes() {
        // The model-reference flag is on, so Model Reference is the last header.
        MCManagedCluster_Base cluster = show(new MCManagedCluster_Base(true, false), "6125=CLUS1", "7387=CR1");

        assertEquals(List.of("Cluster", "Cluster Resources", "Validation", "Model Reference"), sections(cluster));
        assertEquals("CLUS1", value(cluster, 6125));
        assertEquals("CR1", value(cluster, 7387));
        // The live list offers only CR1, the row of that class parented to QM1. With the prototype
        // flag, only the prototype row P.CR is offered, and MCQueueManager's field 7387 follows
        // the same rule.
        assertEquals(List.of("", "CR1"), choices(cluster, 7387));
        assertEquals(List.of("", "P.CR"), choices(show(new MCManagedCluster_Base(false, true)), 7387));
        assertEquals(List.of("", "CR1"), choices(show(new MCQueueManager(false, false)), 7387));
        assertEquals(List.of("", "P.CR"), choices(show(new MCQueueManager(false, true)), 7387));
    }

    @Test
    void authenticationInformationShowsItsFields() {
        MCAuthInfo_Base info = show(new MCAuthInfo_Base(false, false), "6141=LDAP.ONE", "4162=1", "7666=2");

        assertEquals(List.of("Authentication", "Queue Sharing Group", "Validation"), sections(info));
        assertEquals("LDAP.ONE", value(info, 6141));
        // Field 4162 is shown with its value but refuses edits.
        assertFalse(editable(info, 4162));
        // value returns the stored code "2", while choices gives four labels; which label that
        // code maps to is not asserted.
        assertEquals("2", value(info, 7666));
        assertEquals(List.of("QMgr", "Group", "Copy", "Private"), choices(info, 7666));
    }

    @Test
    void couplingFacilityStructureShowsItsFields() {
        // Both flags are false, so only the composite's own two headers appear.
        MCCFStruct_Base structure = show(new MCCFStruct_Base(false, false), "6135=APPL1", "4166=3");

        assertEquals(List.of("Coupling Facility", "Validation"), sections(structure));
        assertEquals("APPL1", value(structure, 6135));
        assertEquals("3", value(structure, 4166));
    }

    @Test
    void storageClassShowsItsFields() {
        // The value SC1 matches a table row, but this test reads values only, not choices.
        MCStorageClass_Base storageClass = show(new MCStorageClass_Base(false, false), "8175=SC1", "8173=4");

        assertEquals(List.of("Storage Class", "Queue Sharing Group", "Validation"), sections(storageClass));
        assertEquals("SC1", value(storageClass, 8175));
        assertEquals("4", value(storageClass, 8173));
    }

    @Test
    void serviceShowsItsFields() {
        MCService_Base service = show(new MCService_Base(false, false), "6173=TRIGGERS", "4235=1");

        assertEquals(List.of("Service", "Queue Sharing Group", "Authorization", "Validation"), sections(service));
        assertEquals("TRIGGERS", value(service, 6173));
        assertEquals("1", value(service, 4235));
        // Stored "1" beside three labels; as with 7666, value is the code and choices are the
        // labels.
        assertEquals(List.of("Manual", "QMgr", "StartOnly"), choices(service, 4235));
    }

    @Test
    void modelReferenceHoldsOnlyTheModelSection() {
        // Each flag alone adds only its own header, and with both flags false this composite shows
        // none.
        assertEquals(List.of("Model Reference"), sections(show(new CFModelReference_Base(true, false))));
        assertEquals(List.of("Model Definition"), sections(show(new CFModelReference_Base(false, true))));
        assertEquals(List.of(), sections(show(new CFModelReference_Base(false, false))));
    }

    @Test
    void prototypeAndLiveFlagsAddTheModelSections() {
        // The prototype flag puts Model Definition ahead of Common.
        MCQueueLocal_Base prototype = show(new MCQueueLocal_Base(false, true));
        List<String> prototypeSections = sections(prototype);

        assertEquals("Model Definition", prototypeSections.get(0));
        assertEquals("Common", prototypeSections.get(1));
        // Prototype choices are the table's prototype rows only, so P.SC and P.LQ, never SC1 or
        // Q.A under QM1.
        assertEquals(List.of("", "P.SC"), choices(prototype, 7679));
        assertEquals(List.of("", "P.LQ"), choices(prototype, 6104));

        // The model-reference flag instead places Model Reference last.
        List<String> liveSections = sections(show(new MCQueueLocal_Base(true, false)));
        assertEquals("Common", liveSections.get(0));
        assertEquals("Model Reference", liveSections.get(liveSections.size() - 1));
    }
}
