/*
 * Prints, one per line, the strings that ReflectionUtils.classFieldsToList returns for six entity
 * constant classes. The first two classes are merged into one HashSet, so values they share print
 * once and their order follows hashing; the other four print in the order returned.
 */
package com.alrito.common.utils;

import com.alrito.common.constants.ACCEntities;
import com.alrito.common.constants.BSCEntities;
import com.alrito.common.constants.DomainBaseEntities;
import com.alrito.common.constants.FAEntities;
import com.alrito.common.constants.HREntities;
import com.alrito.common.constants.SCEntities;
import com.alrito.specialserialization.ReflectionUtils;

import java.util.Collection;
import java.util.HashSet;

public class AllEntitiesLister {
	public static void main(String[] args) {
		HashSet<String> bsc = new HashSet<>();
		bsc.addAll(ReflectionUtils.classFieldsToList(BSCEntities.class));
		bsc.addAll(ReflectionUtils.classFieldsToList(DomainBaseEntities.class));
		print(bsc);
		print(ReflectionUtils.classFieldsToList(ACCEntities.class));
		print(ReflectionUtils.classFieldsToList(FAEntities.class));
		print(ReflectionUtils.classFieldsToList(HREntities.class));
		print(ReflectionUtils.classFieldsToList(SCEntities.class));
	}

	public static void print(Collection<String> c) {
		for (String e : c) {
			System.out.println(e);
		}
	}
}
