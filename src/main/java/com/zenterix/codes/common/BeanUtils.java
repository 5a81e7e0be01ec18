/*
 * Copies field values from one object into another by reflection, driven by the target's fields.
 * copyProperties walks the field list that ReflectionUtils returns for the target class and finds
 * a same-named field on the source. It writes the source value only as allowed by two flags:
 * whether null source values count, and whether non-null target values may be overwritten. The two
 * public wrappers fix those flags. A failure on one field is printed and skipped.
 */
package com.zenterix.codes.common;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 
 * 工具类,用于处理对象属性的拷贝<br>
 * 
 *
 */
public abstract class BeanUtils {
	
	/**
	 * 将源对象的非空属性拷贝到目标对象中 <br>
	 * 如果目标对象中已有该属性，不会被覆盖
	 * 其中不包括目标对象里没有的字段， 拷贝过程以目标对象字段为基准查找源对象
	 * 
	 * @param from
	 * @param to
	 */
	public static void copyNonNullPropertiesWithNotCovered(Object from, Object to) {
		// With flags (false, false), only target fields that are still null receive non-null
		// source values.
		copyProperties(from, to, false, false);
	}
	
	/**
	 * 属性拷贝<br>
	 * 如果同源字段只有空值不会被拷贝到目标对象<br>
	 * 如果目标对象中已有该属性，也会被覆盖<br>
	 * 其中不包括目标对象里没有的字段， 拷贝过程以目标对象字段为准查找源对象
	 * 
	 * @param from
	 * @param to
	 */
	public static void copyNonNullProperties(Object from, Object to) {
		// With flags (false, true), any non-null source value overwrites the target.
		copyProperties(from, to, false, true);
	}

	
	/**
	 * 属性拷贝 <br>
	 * 目标对象中已有的属性是否被覆盖由参数决定<br>
     * 其中不包括目标对象里没有的字段， 拷贝过程以目标对象字段为准查找源对象
     * 
	 * @param from
	 * @param to
	 * @param fromPropertyIsNull		是否拷贝来源对象中的空属性值
	 * @param toNonNullPropertyIsCovered		是否将非空属性值覆盖
	 */
	public static void copyProperties(Object from, Object to, boolean fromPropertyIsNull, 
			boolean toNonNullPropertyIsCovered) {
		Assert.notNull(from);
		Assert.notNull(to);
		List<Field> fields = ReflectionUtils.getDeclaredFields(to.getClass());	//获取目标对象的所有字段
        // No target fields means nothing is copied.
        if(ObjectUtils.isEmpty(fields)) return;
        Object fromValue = null;
        Class<?> toClass = to.getClass();
        Field toField = null;
        for (Field field : fields) {
            try {
                //源对象不是该字段所属类型时，按字段名在源对象中查找
                Field fromField = field.getDeclaringClass().isInstance(from) ? field
                		: ReflectionUtils.getDeclaredField(from.getClass(), field.getName());
                // Target fields with no same-named source field are left untouched.
                if (null == fromField) continue;
                fromField.setAccessible(true);
                fromValue = fromField.get(from);
                
                toField = ReflectionUtils.getDeclaredField(toClass, field.getName());	//获取目标字段
                if (null != toField) {
                	toField.setAccessible(true);
                	Object toValue = toField.get(to);
                    if (fromPropertyIsNull || null != fromValue) {
                    	if(toNonNullPropertyIsCovered || null == toValue) {
                    		// A null source value is written only when both flags are true. With
                    		// (true, false), a null target and a null source match no branch, so
                    		// nothing changes.
                    		if(fromPropertyIsNull && toNonNullPropertyIsCovered) {	//从对象的字段可为空，目标字段非空属性可覆盖
                    			toField.set(to, fromValue);		//将字段属性值设置到目标对象中
                    		}else if(!fromPropertyIsNull && null != fromValue){		//从对象的字段不可为空
                    			toField.set(to, fromValue);		//将字段属性值设置到目标对象中
                    		}else if(null == toValue && null != fromValue){	//目标字段属性为空，同时从对象的字段值不为空,直接将从对象字段值赋给目标字段
                    			toField.set(to, fromValue);		//将字段属性值设置到目标对象中
                    		}
                    	}
                    }
                }
            } catch (Exception e) {
                // Fields already written stay written, and the loop goes on with the next field.
                e.printStackTrace();
            }
        }
    }
	
	

}
