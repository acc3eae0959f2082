/*
 * Times how long Collections.sort takes to order 8000 FieldMetaData objects by field id, with
 * NaMaProfiler start and end calls under the shared label "Sorting" around the sort. Ids come from
 * random bytes of random length passed through Base64.toBase64, so the input order is arbitrary.
 */
package com.alrito.common.utilities;

import com.alrito.common.layout.metadata.FieldMetaData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Random;

public class Test {
	static Random random=new Random();
	public static void main(String[] args) {
		Comparator<FieldMetaData> comarator=new Comparator<FieldMetaData>() {
			@Override
			public int compare(FieldMetaData o1, FieldMetaData o2) {
				return o1.getFieldId().compareTo(o2.getFieldId());
			}
		};
	
		ArrayList<FieldMetaData> generateRandomeList = generateRandomeList();
		NaMaProfiler.get().start("Sorting");
		Collections.sort(generateRandomeList,comarator);
		NaMaProfiler.get().end("Sorting");
	}

	private static ArrayList<FieldMetaData> generateRandomeList() {
		ArrayList<FieldMetaData> retList=new ArrayList<>();
		for(int i=0;i<8000;i++) {
			String fieldId = generateRandomId();
			FieldMetaData fieldMetaData=new FieldMetaData(fieldId);
			retList.add(fieldMetaData);
		}
		return retList;
	}

	private static String generateRandomId() {
		final byte[] bytes = new byte[Math.abs(random.nextInt())%20+20];
		random.nextBytes(bytes);
		return Base64.toBase64(bytes);
	}
}
