/*
 * Runs the main methods of App and StringUtils and compares what they print after trimming.
 */
package com.zenterix.codes.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

	@Test
	public void appPrintsGreeting() {
		assertEquals("Hello World!", run(() -> App.main(new String[0])));
	}

	@Test
	public void stringUtilsPrintsJoinedWrappedExample() {
		assertEquals("'a','b','c'", run(() -> StringUtils.main(new String[0])));
	}

	private static String run(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out is swapped for a buffer, and the finally block restores it even if main
		// throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		// trim drops surrounding whitespace such as a trailing line ending.
		return buffer.toString().trim();
	}

}
