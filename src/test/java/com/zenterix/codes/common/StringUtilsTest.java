/*
 * Checks the StringUtils blank tests, joining and wrapping against small fixed inputs.
 */
package com.zenterix.codes.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsTest {

	@Test
	public void hasLengthAndHasText() {
		assertFalse(StringUtils.hasLength(null));
		assertFalse(StringUtils.hasLength(""));
		// Whitespace counts as length but not as text, as the two-space string shows.
		assertTrue(StringUtils.hasLength("  "));
		assertFalse(StringUtils.hasText(null));
		assertFalse(StringUtils.hasText(""));
		assertFalse(StringUtils.hasText("  "));
		assertTrue(StringUtils.hasText(" a "));
	}

	@Test
	public void joinPutsSymbolBetweenValues() {
		assertEquals("a-b-c", StringUtils.join("-", "a", "b", "c"));
		assertEquals("a", StringUtils.join("-", "a"));
		// With no values, join yields an empty string, and with a single value no symbol appears.
		assertEquals("", StringUtils.join("-"));
	}

	@Test
	public void wrapAddsSymbolAtEachSide() {
		// A null element is wrapped as the text null rather than skipped.
		assertArrayEquals(new String[] {"*a*", "*null*"}, StringUtils.wrapFull("*", "a", null));
		assertArrayEquals(new String[] {"*a", "*null"}, StringUtils.wrapStart("*", "a", null));
		assertArrayEquals(new String[] {"a*", "null*"}, StringUtils.wrapEnd("*", "a", null));
	}

}
