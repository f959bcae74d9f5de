/*
 * Checks Data's lists against known sizes and links at chosen positions, reading each link through
 * Bean_Photo. The tests pin the hair list's asset-then-named split, each style list's samples, and
 * that lists are not shared between calls.
 */
package com.fennovo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fennovo.bean.Bean_Photo;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DataTest {

	/**
	 * A list shorter than expected fails with an index exception rather than an assertion.
	 */
	private static String link(List<Bean_Photo> listItem, int index) {
		return listItem.get(index).getLink();
	}

	@Test
	public void hairListHoldsAssetLinksThenNamedEntries() {
		List<Bean_Photo> hair = Data.initHair();
		assertEquals(149, hair.size());
		assertEquals("file:///android_asset/datah/w (1).png", link(hair, 0));
		assertEquals("file:///android_asset/datah/w (15).png", link(hair, 14));
		// Index 15 is the first named entry, so indices 0 to 14 hold the fifteen asset links.
		assertEquals("HairWomen/w%2016_zpsi3kj4qt7.png", link(hair, 15));
		assertEquals("HairWomen/w%20106_zpsiow4ndiv.png", link(hair, 104));
		assertEquals("HairWomen/w%20155_zpsjzkuw80h.png", link(hair, 148));
		// A "%25" would mean an already percent-encoded name was encoded again.
		for (Bean_Photo bp : hair) {
			assertFalse(bp.getLink(), bp.getLink().contains("%25"));
		}
	}

	@Test
	public void style2ListsHoldTheirEntriesInOrder() {
		List<Bean_Photo> glass = Data.listStyle2Glass();
		assertEquals(88, glass.size());
		assertEquals("APhotoObjects/Style2Glass/a1_zpsyoovsbdc.png", link(glass, 0));
		assertEquals("APhotoObjects/Style2Glass/a88_zps5khlwbtg.png", link(glass, 87));

		List<Bean_Photo> rau = Data.listStyle2Rau();
		assertEquals(39, rau.size());
		// The b group runs from index 7 to 15 and c from 16 to 38, giving 23 c entries.
		assertEquals("APhotoObjects/Style2Rau/b%201_zpsvyq0oaoj.png", link(rau, 7));
		assertEquals("APhotoObjects/Style2Rau/c%201_zpspbnof0ay.png", link(rau, 16));
		assertEquals("APhotoObjects/Style2Rau/c%2023_zpszh8c0kwr.png", link(rau, 38));

		List<Bean_Photo> mu = Data.listStyle2Mu();
		assertEquals(46, mu.size());
		assertEquals("APhotoObjects/Style2Mu/a7_zpsqefqz4cw.png", link(mu, 0));
		// Order follows the data, not the number in the name.
		assertEquals("APhotoObjects/Style2Mu/a1_zpsbg5ofxwm.png", link(mu, 40));

		List<Bean_Photo> other = Data.listStyle2Other();
		assertEquals(13, other.size());
		assertEquals("APhotoObjects/Style2Other/a13_zps4hcqvl0p.png", link(other, 12));

		List<Bean_Photo> lip = Data.listStyle2Lip();
		assertEquals(29, lip.size());
		assertEquals("APhotoObjects/Style2Lip/a4_zpsrwyb8bqx.png", link(lip, 0));
		assertEquals("APhotoObjects/Style2Lip/b1_zpsap40jgqy.png", link(lip, 26));
	}

	@Test
	public void eachCallReturnsANewList() {
		// Clearing and reversing returned lists must not reach later calls, so each call has to
		// build a fresh list.
		Data.initHair().clear();
		Collections.reverse(Data.listStyle2Glass());
		List<Bean_Photo> hair = Data.initHair();
		assertEquals(149, hair.size());
		assertEquals("file:///android_asset/datah/w (1).png", link(hair, 0));
		assertEquals("APhotoObjects/Style2Glass/a1_zpsyoovsbdc.png", link(Data.listStyle2Glass(), 0));
	}
}
