package com.fennovo.main;

import com.fennovo.bean.Bean_Photo;

import java.util.List;

/**
 * Prints each of Data's six lists: its name and size, then one link a line.
 */
public class Example {

	public static void main(String[] args) {
		print("initHair", Data.initHair());
		print("listStyle2Glass", Data.listStyle2Glass());
		print("listStyle2Rau", Data.listStyle2Rau());
		print("listStyle2Mu", Data.listStyle2Mu());
		print("listStyle2Other", Data.listStyle2Other());
		print("listStyle2Lip", Data.listStyle2Lip());
	}

	private static void print(String name, List<Bean_Photo> listItem) {
		System.out.println(name + ": " + listItem.size());
		for (Bean_Photo bp : listItem) {
			System.out.println(bp.getLink());
		}
	}
}
