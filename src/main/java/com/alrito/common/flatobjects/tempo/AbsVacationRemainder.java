/*
 * Splits the text inside the parentheses into comma-separated expressions once, at construction.
 * At render it evaluates up to three of them as employee, vacation type and date, asks the layers
 * connector for the balance, and lets the subclass choose which figure of it is written.
 */
package com.alrito.common.flatobjects.tempo;

import com.alrito.common.flatobjects.RendererPropertyResolver;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.NaMaLayersConnector;
import com.alrito.common.utils.VacationBalanceInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * {vacation...(employee, vacationType, date)}: asks the server for the employee's vacation balance
 * of that type at that date and writes the figure the subclass picks.
 */
public abstract class AbsVacationRemainder extends RenderNode {
	/**
	 * Raw text between the parentheses, kept so describe can rebuild the tag.
	 */
	private final String parameters;
	private final List<String> expressions;

	public AbsVacationRemainder(String nodeContent) {
		this.parameters = StringUtils.getInnerString(nodeContent, "(", ")");
		this.expressions = StringUtils.csvLineToListRespectingQuotes(",", parameters, true);
	}

	protected abstract String nodeName();

	protected abstract BigDecimal extractNumber(VacationBalanceInfo vacationBalanceInfo);

	@Override
	public boolean isLeafNode() {
		return true;
	}

	@Override
	public String describe() {
		return "{" + nodeName() + "(" + parameters + ")}";
	}

	@Override
	public void render(StringBuilder builder, RendererPropertyResolver helper, int currentLineNumber) {
		// Fixed at three slots: with two expressions the date slot stays null, and a fourth or
		// later expression is never evaluated.
		Object[] values = new Object[3];
		for (int i = 0; i < values.length && i < expressions.size(); i++)
			values[i] = renderer.evalConstantOrVarToObj(expressions.get(i), helper, currentLineNumber);
		builder.append(extractNumber(
				NaMaLayersConnector.getInstance().getVacationBalance(values[0], values[1], values[2])));
	}

	@Override
	public List<String> collectVariables() {
		return expressions;
	}

}
