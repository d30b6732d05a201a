/*
 * Checks through Example.analyze that each whitespace token keeps only the text after its last
 * slash, empty when the slash ends it.
 */
package mcp.splitFilter;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class SplitFilterFactoryTest {
	@Test
	public void keepsLastSegmentOfEachToken() throws Exception {
		assertEquals(Arrays.asList("c", "x", "y", "", ""), Example.analyze("a/b/c longer/x y /// a/b/"));
	}
}
