/*
 * Builds an analyzer of a whitespace tokenizer followed by the split filter and collects the term
 * text of each token it emits; main prints them and the test compares them.
 */
package mcp.splitFilter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.custom.CustomAnalyzer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;

/**
 * Does the host's part: analyzes the command line's text through the filter and prints each
 * token in brackets.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		for (String token : analyze(String.join(" ", args)))
			System.out.println("[" + token + "]");
	}

	static List<String> analyze(String text) throws IOException {
		CustomAnalyzer analyzer = CustomAnalyzer.builder()
				.withTokenizer("whitespace")
				.addTokenFilter(SplitFilterFactory.class)
				.build();
		List<String> tokens = new ArrayList<>();
		// Lucene requires reset before incrementToken and end after it, and try-with-resources
		// closes the stream so the analyzer can reuse it.
		try (TokenStream ts = analyzer.tokenStream("f", text)) {
			CharTermAttribute term = ts.addAttribute(CharTermAttribute.class);
			ts.reset();
			while (ts.incrementToken())
				tokens.add(term.toString());
			ts.end();
		}
		return tokens;
	}
}
