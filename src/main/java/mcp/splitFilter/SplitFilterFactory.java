/*
 * Plugs SplitFilter into an analysis chain: each create call wraps the given stream so that every
 * token keeps only the text after its last slash.
 */
package mcp.splitFilter;

import java.util.Map;

import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.util.TokenFilterFactory;

public class SplitFilterFactory extends TokenFilterFactory {
	//构造函数，传递输入参数规则列表
    public SplitFilterFactory(Map<String,String> args) {
    	super(args);
    }
    
    //实现TokenFilterFactory的create接口
    @Override
	public TokenStream create(TokenStream input) {
		return new SplitFilter(input);
	}
}
