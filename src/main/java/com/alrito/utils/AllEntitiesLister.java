/*
 * Prints entity names that ReflectionUtils.classFieldsToList collects from several entity constant
 * classes, one name per line.
 */
package com.alrito.utils;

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
		// BSC and domain-base names are merged into a HashSet, so each name prints once and the
		// order follows hashing. The other lists print as returned, duplicates included.
		HashSet<String> bsc = new HashSet<String>();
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
