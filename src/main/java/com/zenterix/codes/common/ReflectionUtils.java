/*
 * Walks a class and then each of its superclasses by reflection. It either collects every
 * non-static declared field or returns the first field that matches a given name.
 */
package com.zenterix.codes.common;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 工具类,用于通过反射查找类的字段<br>
 *
 */
public abstract class ReflectionUtils {

	/**
	 * 获取给定类及其父类声明的所有非静态字段
	 * @param clazz
	 * @return
	 */
	public static List<Field> getDeclaredFields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		// Fields come out with the subclass first and then each superclass in turn, up to Object.
		for(Class<?> c = clazz; null != c; c = c.getSuperclass()) {
			for(Field field : c.getDeclaredFields()) {
				if(!Modifier.isStatic(field.getModifiers())) {
					fields.add(field);
				}
			}
		}
		return fields;
	}

	/**
	 * 在给定类及其父类中按名称查找字段,找不到时返回null
	 * @param clazz
	 * @param name
	 * @return
	 */
	public static Field getDeclaredField(Class<?> clazz, String name) {
		for(Class<?> c = clazz; null != c; c = c.getSuperclass()) {
			try {
				// The nearest class wins, so a subclass field hides a superclass field of the same
				// name.
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// 当前类没有该字段,继续在父类中查找
			}
		}
		return null;
	}

}
