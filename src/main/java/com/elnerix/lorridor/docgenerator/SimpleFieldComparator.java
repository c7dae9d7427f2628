package com.elnerix.lorridor.docgenerator;

import java.lang.reflect.Field;
import java.util.Comparator;

/**
 * Orders fields by their simple name.
 */
public class SimpleFieldComparator implements Comparator<Field> {

	public int compare(Field first, Field second) {
		return first.getName().compareTo(second.getName());
	}
}
