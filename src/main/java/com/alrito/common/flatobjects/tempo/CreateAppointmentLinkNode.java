/*
 * Renders a link into the technician appointment creator screen from a tag whose parenthesised,
 * comma-separated name=expression arguments are parsed once in the constructor. Only four argument
 * names are kept; at render time each expression is evaluated and non-empty results become URL
 * query parameters.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class CreateAppointmentLinkNode extends RenderNode {

	/**
	 * Names match case-insensitively but are stored in this spelling, so FROMDOCTYPE=x ends up as
	 * fromDocType.
	 */
	private static final List<String> PARAMS = List.of("fromDocType", "fromDocCodeOrId", "technicianProcedure", "departmentSection");

	private final String nodeContent;
	private final Map<String, String> expressions = new LinkedHashMap<>(); 

	public CreateAppointmentLinkNode(String nodeContent) {
		this.nodeContent = nodeContent;
		for (String part : StringUtils.csvLineToListRespectingQuotes(StringUtils.getInnerString(nodeContent, "(", ")"))) {
			// Positional arguments without '=' are ignored.
			if (!part.contains("=")) {
				continue;
			}
			String name = part.substring(0, part.indexOf('=')).trim();
			// A repeated name overwrites its earlier expression; the map keeps first-insertion
			// order, which fixes the parameter order in the URL.
			PARAMS.stream().filter(param -> param.equalsIgnoreCase(name)).findFirst()
					.ifPresent(param -> expressions.put(param, StringUtils.substringAfter(part, "=")));
		}
	}

	@Override
	public List<String> collectVariables() {
		return new ArrayList<>(expressions.values());
	}

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
    public String describe() {
        return "{" + nodeContent + "}";
    }

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		StringJoiner query = new StringJoiner("&", renderer.calcGUIURL() + "#/tech-appointment?", "");
		query.add("menu=technicianAppointmentCreator");
		expressions.forEach((param, expression) -> {
			String value = renderer.evalConstantOrVar(expression, helper, currentLineNumber, insideCreator(), this);
			if (ObjectChecker.isNotEmptyOrNull(value)) {
				// URLEncoder uses form encoding, turning a space into +; replacing it gives %20,
				// so "a b" becomes a%20b.
				query.add(param + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20"));
			}
		});
		builder.append(query.toString());
	}

}
