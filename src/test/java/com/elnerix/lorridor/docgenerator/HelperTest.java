/*
 * Checks that encoding replaces +, # and ; in a page name with __plus__, __hash__ and
 * __semicolon__, and that decoding gives back the exact original.
 */
package com.elnerix.lorridor.docgenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class HelperTest {

	@Test
	public void encodedUrlCharactersDecodeBack() {
		String encoded = Helper.encodeURLNonValidCharacters("MacroDefinitions.a+b#c;d.html");
		assertEquals("MacroDefinitions.a__plus__b__hash__c__semicolon__d.html", encoded);
		assertEquals("MacroDefinitions.a+b#c;d.html", Helper.decodeURLNonValidCharacters(encoded));
	}
}
