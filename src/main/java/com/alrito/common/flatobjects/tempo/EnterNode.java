/*
 * Leaf template node for the {enter} tag, which renders a line break as an HTML br element.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;

public class EnterNode extends RenderNode {

    @Override
    public boolean isLeafNode() {
        return true;
    }

    @Override
    public String describe() {
        return "{enter}";
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The output is fixed; the resolver and line number are not used.
        builder.append("<br/>");

    }

}
