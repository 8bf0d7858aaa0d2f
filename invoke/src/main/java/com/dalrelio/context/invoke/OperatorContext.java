/*
 * Interface for setting and reading an Operator, with four string key constants shared by
 * implementers and callers.
 */
package com.dalrelio.context.invoke;

import com.dalrelio.model.Operator;

public interface OperatorContext {

	public final static String KEY_ID = "opid";
	
	public final static String KEY_NAME = "opname";
	
	public final static String KEY_TYPE = "optype";
	
	public final static String KEY_EXTEND = "opextend";
	
	void setOperator(Operator operator);
	
	Operator getOperator();
}
