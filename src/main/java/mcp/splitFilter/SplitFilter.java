package mcp.splitFilter;

import java.io.IOException;

import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;

/**
 * Replaces each token's text with the part after its last slash, so "a/b/c" becomes "c"; tokens
 * without a slash pass through unchanged.
 */
public final class SplitFilter extends TokenFilter {
	//the text of the current token(the token that input holded)
    private CharTermAttribute charTermAttr = addAttribute(CharTermAttribute.class);//用于提取Token相关属性 
	
	protected SplitFilter(TokenStream ts) {//构造函数
		super(ts);
	}
	
	 public boolean incrementToken() throws IOException {
		 if (!input.incrementToken())
			 return false;
		 int length =charTermAttr.length();  //the length of the token
	     char[] buffer = charTermAttr.buffer();  // the text in char array  
	     // The buffer may be longer than the term and hold stale chars, so only the first length
	     // chars are kept.
	     String term = new String(buffer);
	     term=term.substring(0, length);
	     String[] strAll=term.split("/", -1);
	     // -1 keeps trailing empty pieces, so a token ending in a slash has an empty last segment
	     term=strAll.length == 0 ? "" : strAll[strAll.length-1];
	     char[] newBuffer=term.toCharArray(); //token in char array
	     
	     // Each token is still emitted, even when its new text is empty.
	     charTermAttr.setEmpty();
	     charTermAttr.copyBuffer(newBuffer, 0, newBuffer.length);	    
		 return true;
	 }
}
