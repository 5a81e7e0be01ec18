package com.zenterix.codes.common;

public abstract class StringUtils {
	

	enum WrapType {FULL,START,END};			// 字符串包装类型
	
	/**
	 * 查看给定的字符串是否不为空且长度大于0
	 * @param str
	 * @return
	 */
	public static boolean hasLength(String str) {
		return ObjectUtils.isNotNull(str) && str.length() > 0;
	} 
	
	/**
	 * 查看给给定的字符串去掉空格后是否含有实际字符
	 * @param str
	 * @return
	 */
	public static boolean hasText(String str) {
		// A whitespace-only string such as "  " has length but no text, so this returns false.
		return hasLength(str) && str.trim().length() > 0;
	}
	
	/**
	 * 使用给定的连接符号将给定的字符串个数组连接为字符串
	 * @param symbol
	 * @param vals
	 * @return
	 */
	public static String join(String symbol, String... vals) {
		StringBuilder sb = new StringBuilder();
		// The separator goes after every value but the last, so (",", "a", "b", "c") gives
		// "a,b,c".
		for(int i=0; i<vals.length-1; i++) {
			sb.append(vals[i]).append(symbol);
		}
		// An empty array gives an empty string.
		if(vals.length > 0) sb.append(vals[vals.length-1]);
		return sb.toString();
	} 
	
	/**
	 * 在给定字符串的前后添加指定字符串
	 * @param symbol
	 * @param vals
	 * @return
	 */
	public static String[] wrapFull(String symbol, Object... vals) {
		return wrap(symbol, WrapType.FULL, vals);
	}
	
	/**
	 * 在给定字符串的前面添加指定字符串
	 * @param symbol
	 * @param vals
	 * @return
	 */
	public static String[] wrapStart(String symbol, Object... vals) {
		return wrap(symbol, WrapType.START, vals);
	}
	
	/**
	 * 在给定字符串的后面添加指定字符串
	 * @param symbol
	 * @param vals
	 * @return
	 */
	public static String[] wrapEnd(String symbol, Object... vals) {
		return wrap(symbol, WrapType.END, vals);
	}
	
	/**
	 * 根据给定的包装类型在字符串上包装给定字符串
	 * @param symbol 包装字符串
	 * @param vals 给定的字符串数组
	 * @param type 包装类型 
	 * @return
	 */
	private static String[] wrap(String symbol, WrapType type, Object... vals) {
		String[] ret = new String[vals.length];
		for(int i=0; i<vals.length; i++) {
			switch (type) {
			case FULL:
				// String concatenation turns a null element into "null", so with "'" it becomes
				// "'null'".
				ret[i] = symbol+vals[i]+symbol; break;
			case START:
				ret[i] = symbol+vals[i]; break;
			case END:
				ret[i] = vals[i]+symbol; break;
			default:
				break;
			}	
		}
		return ret;
	}
	
	public static void main(String[] args) {
		// Prints 'a','b','c'.
		System.out.println(join(",", wrapFull("'", "a", "b", "c")));
	}

}
