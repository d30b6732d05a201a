package mcp.splitFilter;

import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.custom.CustomAnalyzer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;

/**
 * Does the host's part: analyzes the command line's text through the filter and prints each
 * token in brackets.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		CustomAnalyzer analyzer = CustomAnalyzer.builder()
				.withTokenizer("whitespace")
				.addTokenFilter(SplitFilterFactory.class)
				.build();
		try (TokenStream ts = analyzer.tokenStream("f", String.join(" ", args))) {
			CharTermAttribute term = ts.addAttribute(CharTermAttribute.class);
			ts.reset();
			while (ts.incrementToken())
				System.out.println("[" + term + "]");
			ts.end();
		}
	}
}
