// Stand-in for the host framework: a text field that the host edits in the named editor.
package candle.kcf.lists;

public class SublistSpecialStringEditorItem extends SublistStringItem {

    final String editorName;

    public SublistSpecialStringEditorItem(String label, int id, int id2, String tooltipKey, String attrName,
                                          Sublist owner, String editorName) {
        super(label, id, id2, tooltipKey, attrName, owner);
        this.editorName = editorName;
    }
}
