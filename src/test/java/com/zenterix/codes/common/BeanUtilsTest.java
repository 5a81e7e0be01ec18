/*
 * Tests BeanUtils copying between objects by field name. In the non-null variant, non-null source
 * values overwrite. In the not-covered variant, only null target fields get filled. Fields are
 * matched across unrelated classes and up inheritance chains, and a null source or target throws
 * IllegalArgumentException.
 */
package com.zenterix.codes.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BeanUtilsTest {

	static class Base {
		String id;
	}

	static class Person extends Base {
		String name;
		String city;

		Person(String name, String city) {
			this.name = name;
			this.city = city;
		}
	}

	static class Other {
		String name;
		/**
		 * Person has no zip field, so this value has no counterpart in the target.
		 */
		String zip = "0150";
	}

	@Test
	public void copyNonNullPropertiesOverwritesWithNonNullValuesOnly() {
		Person to = new Person("Bob", "Oslo");
		BeanUtils.copyNonNullProperties(new Person("Ann", null), to);
		assertEquals("Ann", to.name);
		assertEquals("Oslo", to.city);
	}

	@Test
	public void copyNonNullPropertiesWithNotCoveredFillsOnlyNullTargetFields() {
		Person to = new Person("Bob", null);
		BeanUtils.copyNonNullPropertiesWithNotCovered(new Person("Ann", "Rome"), to);
		assertEquals("Bob", to.name);
		assertEquals("Rome", to.city);
	}

	@Test
	public void copyPropertiesWithNullSourceValuesAllowed() {
		Person covered = new Person("Bob", "Oslo");
		// With both flags true, name Ann replaces Bob and the null source city replaces Oslo,
		// leaving city null.
		BeanUtils.copyProperties(new Person("Ann", null), covered, true, true);
		assertEquals("Ann", covered.name);
		assertNull(covered.city);

		Person notCovered = new Person("Bob", null);
		// Without covering, Bob stays even though the source name is null, and the empty city
		// takes Rome.
		BeanUtils.copyProperties(new Person(null, "Rome"), notCovered, true, false);
		assertEquals("Bob", notCovered.name);
		assertEquals("Rome", notCovered.city);
	}

	@Test
	public void copyPropertiesMatchesFieldsByNameAcrossClasses() {
		Other from = new Other();
		from.name = "Ann";
		Person to = new Person(null, "Oslo");
		BeanUtils.copyNonNullProperties(from, to);
		assertEquals("Ann", to.name);
		assertEquals("Oslo", to.city);
	}

	@Test
	public void copyPropertiesCopiesInheritedFields() {
		Base from = new Base();
		from.id = "7";
		Person to = new Person("Bob", null);
		// The source is a plain Base, so only the inherited id is copied and Person's own fields
		// keep their values.
		BeanUtils.copyNonNullProperties(from, to);
		assertEquals("7", to.id);
		assertEquals("Bob", to.name);

		Base back = new Base();
		// Going the other way, only id reaches the Base, since Base declares no other field.
		BeanUtils.copyNonNullProperties(to, back);
		assertEquals("7", back.id);
	}

	@Test
	public void copyPropertiesRefusesNullArguments() {
		assertThrows(IllegalArgumentException.class, () -> BeanUtils.copyNonNullProperties(null, new Base()));
		assertThrows(IllegalArgumentException.class, () -> BeanUtils.copyNonNullProperties(new Base(), null));
	}

}
