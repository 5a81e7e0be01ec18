package com.zenterix.codes.common;

/**
 * 断言工具类,参数不满足条件时抛出异常<br>
 *
 */
public abstract class Assert {

	/**
	 * 断言给定对象不为空
	 * @param obj
	 * @throws IllegalArgumentException 对象为空时
	 */
	public static void notNull(Object obj) {
		if(null == obj) {
			throw new IllegalArgumentException("argument must not be null");
		}
	}

}
