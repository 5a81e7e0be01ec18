package com.zenterix.codes.common;

import java.util.Collection;

/**
 * 工具类,用于判断对象是否为空<br>
 *
 */
public abstract class ObjectUtils {

	/**
	 * 查看给定的对象是否不为空
	 * @param obj
	 * @return
	 */
	public static boolean isNotNull(Object obj) {
		return null != obj;
	}

	/**
	 * 查看给定的集合是否为空或不含元素
	 * @param collection
	 * @return
	 */
	public static boolean isEmpty(Collection<?> collection) {
		return null == collection || collection.isEmpty();
	}

}
