package mcp.splitFilter;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.custom.CustomAnalyzer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.junit.Test;

public class SplitFilterFactoryTest {
	@Test
	public void keepsLastSegmentOfEachToken() throws Exception {
		CustomAnalyzer analyzer = CustomAnalyzer.builder()
				.withTokenizer("whitespace")
				.addTokenFilter(SplitFilterFactory.class)
				.build();
		List<String> tokens = new ArrayList<>();
		try (TokenStream ts = analyzer.tokenStream("f", "a/b/c longer/x y /// a/b/")) {
			CharTermAttribute term = ts.addAttribute(CharTermAttribute.class);
			ts.reset();
			while (ts.incrementToken())
				tokens.add(term.toString());
			ts.end();
		}
		assertEquals(Arrays.asList("c", "x", "y", "", ""), tokens);
	}
}
