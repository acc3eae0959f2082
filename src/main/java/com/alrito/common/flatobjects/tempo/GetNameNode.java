package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.ServerNamaRep;

import java.util.List;

/**
 * {name(x)} or {getname(x)}: writes x.name1 or x.name2, whichever the global helper's language
 * prefers, falling back to the other when it is empty.
 */
public class GetNameNode extends TimeNode {

	public GetNameNode(String nodeContent) {
		super(nodeContent);
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Both names are resolved every time, because the choice between them depends on the
		// language and on which one is empty.
		Object name1 = helper.resolveObject(valueExpression + ".name1", currentLineNumber);
		Object name2 = helper.resolveObject(valueExpression + ".name2", currentLineNumber);
		builder.append(ObjectChecker.toStringOrEmpty(ServerNamaRep.name(name1, name2, ComplexRenderer.HELPER.getLanguage())));
	}

	@Override
	public List<String> collectVariables() {
		// Lists the two derived paths that render resolves, not x itself.
		return List.of(valueExpression + ".name1", valueExpression + ".name2");
	}

}
