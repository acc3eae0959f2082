/*
 * Checks that NamaUtilParams schemas encode a field map into a utility's raw parameter string,
 * decode it back and describe their usage. Key-value, positional, raw and empty schemas are each
 * covered.
 */
package com.alrito.common.utilities.runs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class NamaUtilParamsTest {

	@Test
	void keyValueParamsEncodeAndDecodeBack() {
		NamaUtilParams params = NamaUtilParams.keyValue(";").text("filter", "").date("from", "dd/MM/yyyy", "")
				.bool("dryRun", "").choice("mode", "", "fast", "full").bare();
		// Surrounding spaces of the filter are trimmed, and the ISO date is rewritten in the
		// schema's dd/MM/yyyy pattern.
		String raw = params.encode(Map.of("filter", " code=A1 ", "from", "2024-03-05", "dryRun", "false", "mode", "fast"));
		// the switch that is off is left out, the date takes the utility's format, the bare value has no key
		assertEquals("filter=code=A1;from=05/03/2024;fast", raw);
		// Decoding turns the date back into ISO form, and the omitted dryRun switch stays absent.
		assertEquals(Map.of("filter", "code=A1", "from", "2024-03-05", "mode", "fast"), params.decode(raw));
		// Empty segments are ignored and the key matches regardless of case.
		assertEquals(Map.of("dryRun", "true", "filter", "x"), params.decode(";DRYRUN=true;;filter=x;"));
		assertEquals("filter=<filter>;from=dd/MM/yyyy;dryRun=true;fast|full", params.usage());
	}

	@Test
	void positionalParamsKeepEmptyMiddleFieldsAndExtraSeparatorsInTheLast() {
		NamaUtilParams params = NamaUtilParams.positional(",").text("a", "").integer("b", "").text("c", "");
		// An empty middle field keeps its place, while missing trailing fields are not padded.
		assertEquals("x,,z", params.encode(Map.of("a", "x", "b", "", "c", "z")));
		assertEquals("x", params.encode(Map.of("a", "x")));
		// Separators beyond the last field stay in its value, here "z,w".
		assertEquals(Map.of("a", "x", "b", "", "c", "z,w"), params.decode("x,,z,w"));
		assertEquals(Map.of("raw", "any-thing"), NamaUtilParams.raw().decode("any-thing"));
		assertEquals("", NamaUtilParams.none().encode(Map.of("a", "x")));
	}
}
