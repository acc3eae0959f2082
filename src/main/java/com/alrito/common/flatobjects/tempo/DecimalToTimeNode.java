/*
 * Time node variant that converts a decimal value to time text.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utils.ServerNamaRep;

public class DecimalToTimeNode extends TimeNode {
    public DecimalToTimeNode(String nodeContent) {
        super(nodeContent);
    }

    @Override
    public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
        // The value expression is evaluated as a constant or variable for the current line, then
        // passed through ServerNamaRep.decimalToTime, and the result is appended.
        builder.append(ServerNamaRep.decimalToTime(renderer.evalConstantOrVar(valueExpression, helper, currentLineNumber, insideCreator(), this)));
    }

}
