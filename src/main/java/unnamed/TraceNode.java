/*
 * Trace node that adds a children list and a label to the string and parent node passed to
 * TraceBase. The list is stored as passed, not copied.
 */
package unnamed;

import java.util.ArrayList;

public final class TraceNode extends TraceBase {
	public final ArrayList children;
	public final String label;

	public TraceNode(String str, TraceNode traceNode,
			ArrayList arrayList, String str2) {
		super(str, traceNode);
		this.children = arrayList;
		this.label = str2;
	}
}
