/*
 * Subclasses the generated queue-manager base, passing construction flags, attribute data and
 * table edits straight through, and adds console diagnostics. The test methods look up sublist
 * items by attribute id with getSublistItem, so the base must already have built those items. They
 * then print either an integer value or the checkValidity result for each fixed (set, name,
 * instance) triple.
 */
package candle.kmc.objects;

import candle.kcf.retriever.AttributeData;

public class MCQueueManager 
    extends candle.kmc.generated.MCQueueManager_Base {

    public static String revisionNumber = "$Revision: 1.3 $";

    public static java.lang.String getVersion() {
        return "2003/10/17 11:07:19 " + "MCQueueManager";
    }
    public static java.lang.String getMasterVersionId() { return "1.0.0"; }

    public MCQueueManager(boolean isRL, boolean noModelRL)  {
        super(isRL, noModelRL);
    }
    /**
     * The no-argument form behaves like the two-argument constructor called with (false, false).
     */
    public MCQueueManager()  {
        super(false, false);
    }



/**
 * @param attributeData candle.kcf.retriever.AttributeData
 */
public void setAttributeData(AttributeData attributeData) {

    super.setAttributeData(attributeData);

}





    /**
     * Prints the item's integer value, or a not-found message when the base has no item for that
     * id; the same block opens runTests.
     */
    protected void  runOneTest()  {
        int attrId = 4121;  // Trigger Interval
        candle.kcf.lists.SublistItem sl = this.getSublistItem(attrId);
        if (sl != null) {
            int iThresholdV = sl.getIntValue(-200);
            System.out.println("getIntValue = "+iThresholdV);
        } else {
            System.out.println("could not find Trigger Interval");
        }
    }
    protected void  runTests()  {
        int attrId = 4121;  // Trigger Interval
        candle.kcf.lists.SublistItem sl = this.getSublistItem(attrId);
        if (sl != null) {
            int iThresholdV = sl.getIntValue(-200);
            System.out.println("getIntValue = "+iThresholdV);
        } else {
            System.out.println("could not find Trigger Interval");
        }

    
	// test Queue Manager Name
        attrId = 6111;
        // A missing item skips this whole block silently, unlike the first lookup, which prints a
        // message.
        sl = this.getSublistItem(attrId);
	if (sl != null) {
	    System.out.println("\n\n=== found queue manager name ===\n");

	    // Each row is (attrSet, attrName, instance) passed directly to checkValidity. The rows
	    // share 50200 and vary the set and instance, and only the last row changes the name, so
	    // the printed results line up for comparison.
	    int[][] tests = {
		{1,50200,1},
		{3,50200,1},
		{5,50200,1},
		{5,50200,6},
		{5,50200,0},
		{5,50300,0}
	    };
	    for (int i = 0; i < tests.length; i++) {
		int attrSet = tests[i][0];
		int attrName = tests[i][1];
		int instance = tests[i][2];
		boolean valid = sl.checkValidity(attrSet, attrName, instance);
		System.out.println(valid + " (" 
				   +attrSet + ", " 
				   +attrName + ", " 
				   +instance + ")\n" );
	    }
	    System.out.println("\n=== end of tests ===\n");
	}
    

	// test Queue Manager Description
        attrId = 6110;
        sl = this.getSublistItem(attrId);
	if (sl != null) {
	    System.out.println("\n\n=== found queue manager description ===\n");

	    // Reuses only the first three triples from the name test.
	    int[][] tests = {
		{1,50200,1},
		{3,50200,1},
		{5,50200,1}

	    };
	    for (int i = 0; i < tests.length; i++) {
		int attrSet = tests[i][0];
		int attrName = tests[i][1];
		int instance = tests[i][2];
		boolean valid = sl.checkValidity(attrSet, attrName, instance);
		System.out.println(valid + " (" 
				   +attrSet + ", " 
				   +attrName + ", " 
				   +instance + ")\n" );
	    }
	    System.out.println("\n=== end of tests ===\n");
	}
    

    }

/**
 * @param o java.lang.Object
 * @param row int
 * @param col int
 */
public void setValueAt(java.lang.Object o, int row, int col) {
	super.setValueAt(o, row, col);
}


}
