package com.fennovo.main;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and no fields, so callers use the class without creating an
 * instance. Because every entry is a literal, changing a list means editing the add calls here.
 * The position of each add call in its method fixes the index that entry will have in the returned
 * list.
 */
public class Data {

	/**
	 * Returns 149 entries. Indexes 0 to 14 come from the loop as full asset URIs, and indexes 15
	 * to 148 are name-plus-folder entries for the HairWomen folder. The two runs use different
	 * Bean_Photo constructors, so one list holds entries built both ways. Each call returns a new
	 * ArrayList, so a caller that adds, removes or reorders items changes only its own copy.
	 */
	public static List<Bean_Photo> initHair() {

		// Starts empty at default capacity and grows as the adds run. The ArrayList itself is
		// returned, not a read-only view.
		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
		final String PREFIX = "file:///android_asset/datah/w (";
		// Closes the parenthesis and adds the extension, so each loop URI ends in w (n).png with
		// the number inside the parentheses.
		final String POSTFIX = ").png";

		// Used only by the entries after the loop; the loop's asset URIs ignore it. It has no
		// trailing slash, while every name passed with it starts with one.
		final String PATH_FOLDER = "HairWomen";

		for (int i = 1; i <= 15; i++) {
			// Uses the single-argument constructor, so these entries carry a complete URI and no
			// separate folder. Concatenation writes i in decimal without padding, giving w (9).png
			// and then w (10).png.
			listItem.add(new Bean_Photo(PREFIX + i + POSTFIX));
		}

		// Numbering continues at 16, right after the loop's last value of 15. Up to w 104, an
		// entry's number is one more than its index: w 16 sits at index 15 and w 104 at index 103.
		// Names keep %20, the percent-encoded form of a space, as literal text. Each name is
		// passed together with PATH_FOLDER as a separate argument.
		listItem.add(new Bean_Photo("/w%2016_zpsi3kj4qt7.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2017_zpslfygarux.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2018_zpsgh9kyvlf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2019_zpsmlkb9gwc.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2020_zpsh8zmjbge.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2021_zpszqyog8q6.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2022_zpsxik1zdjy.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2023_zpsbnpmh0md.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2024_zpsukghjkoa.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2025_zpsxfdkaxxk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2026_zpsdvhwb5gr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2027_zps4dqybwdp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2028_zpseth45fce.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2029_zpsvmalsxwb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2030_zpsax8htvxh.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2031_zpsedhbuh0a.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2032_zpspw9cxxrr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2033_zpsu6rrdwf7.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2034_zpsnckxczdb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2035_zps47c4i0hp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2036_zpshpfpddqw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2037_zpsycs48c3o.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2038_zpsdvghujqp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2039_zpszwayp9cw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2040_zps10keyola.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2041_zps3fm2vaga.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2042_zpsrcgynt8r.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2043_zpsfydcncek.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2044_zpssnko52f4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2045_zps2sjwpli8.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2046_zpslb3tiwig.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2047_zps1gwl63tp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2048_zps7ch6qo2m.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2049_zpsbsax3vt9.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2050_zpscggcoyim.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2051_zpszkv7lpvj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2052_zps8jq0hvpz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2053_zps872cofz4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2054_zpshuuglyyw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2055_zpswzcckges.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2056_zpsluekhcoo.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2057_zpshgwxhgsd.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2058_zpseswcrejv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2059_zpscws8rihq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2060_zpsm0nqdewc.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2061_zpsuwq6dki6.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2062_zpsohqplurx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2063_zpsixwr7q1p.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2064_zpsa1x2fcab.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2065_zpsx7mhgown.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2066_zps9tqbjcxk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2067_zpsbdi3xfha.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2068_zps19fukzqx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2069_zpsdkywwfth.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2070_zps1l3i6y4l.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2071_zps2unpof5n.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2072_zpsstgzin8t.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2073_zpshbyrdpiq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2074_zpsxvhuohdc.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2075_zpskmhmy8jk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2076_zpsvs85kprw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2077_zpsp2ng47yk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2078_zpsyhqcffvt.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2079_zps30pbdz9f.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2080_zpskaikepn2.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2081_zpssfrfbkzy.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2082_zpsm2zjynv1.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2083_zpskqkdcmug.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2084_zpsnmtatouu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2085_zpsvuu6irpj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2086_zpsxqlwee9c.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2087_zps79ucg9ft.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2088_zpsgbtrmnvx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2089_zpsa7vr36kq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2090_zpsi5xndpnq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2091_zpsatdf9hn8.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2092_zpszvrhcryr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2093_zpsbwjchban.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2094_zpsgwlolcug.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2095_zpskkpmsv7k.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2096_zpsmeqeijtz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2097_zpsgdtpvzgq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2098_zpsqkagzjpz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%2099_zpszqs2vebp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20100_zpsanti178i.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20101_zpslyg2ro74.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20102_zpsajprhp2g.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20103_zpsfqdhnuuo.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20104_zpsg7w29dl2.png", PATH_FOLDER));
		// The number 105 is not listed, so from here on the index no longer equals the number
		// minus one: w 106 sits at index 104, a difference of two. Each later number that is
		// skipped widens this difference by one.
		listItem.add(new Bean_Photo("/w%20106_zpsiow4ndiv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20107_zpser21rpfz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20108_zps7yvuyjeg.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20109_zpsbz5rzc3t.png", PATH_FOLDER));
		// Neither 110 nor 111 is listed, so the difference between number and index grows to four:
		// w 112 sits at index 108.
		listItem.add(new Bean_Photo("/w%20112_zpsvo0hvnpg.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20113_zps4nqvkgbx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20114_zpsgpbo5wcj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20115_zpsapxdwksd.png", PATH_FOLDER));
		// 116 is not listed, so the difference grows to five: w 117 sits at index 112, and w 134
		// at index 129.
		listItem.add(new Bean_Photo("/w%20117_zpse8vqpphe.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20118_zps5bxmj3sp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20119_zpsbj8e525e.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20120_zpsktuu1skv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20121_zpskga6jink.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20122_zpshcdtt28q.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20123_zpstrvcbeew.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20124_zpszkw3eond.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20125_zpsb1l7vfka.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20126_zpszuyetpfb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20127_zpsqoubas7h.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20128_zpsghgsg4ny.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20129_zpsw4yiwpwb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20130_zpso6pjfgye.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20131_zpsterzrvun.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20132_zps5hibcwkz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20133_zpshhecho3y.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20134_zpsulr0wcqk.png", PATH_FOLDER));
		// 135 is not listed, so the difference grows to six: w 136 sits at index 130 and w 142 at
		// index 136.
		listItem.add(new Bean_Photo("/w%20136_zpsqu6h35qb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20137_zpsd7021qth.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20138_zpsz2jiku36.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20139_zpsn9akh5jp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20140_zpsenwwpc42.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20141_zpsa7xcin1g.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20142_zpsoywdnlkv.png", PATH_FOLDER));
		// 143 is not listed, so the difference grows to seven for the rest of the list: w 144 sits
		// at index 137 and the last entry, w 155, at index 148.
		listItem.add(new Bean_Photo("/w%20144_zpsyar0wvwj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20145_zpsh5patpvl.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20146_zpspgl0llgk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20147_zpssyn3ysmf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20148_zpsxesoijoo.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20149_zpseqx1mdvw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20150_zpstoewflye.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20151_zpsww385mdf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20152_zpsthwagorg.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20153_zpsfbmejms6.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20154_zpsgjjurhzg.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/w%20155_zpsjzkuw80h.png", PATH_FOLDER));

		// Hands the list to the caller. Nothing in this class keeps a reference to it, so the next
		// call starts again from an empty list.
		return listItem;
	}

	/**
	 * Returns 88 entries for the Style2Glass folder, a1 through a88 in ascending order with no
	 * number skipped. An entry's index is always its number minus one: a1 is at index 0 and a88 at
	 * index 87. Unlike initHair, no entry here uses the single-argument asset URI form.
	 */
	public static List<Bean_Photo> listStyle2Glass() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

		// A nested path with a forward slash and no leading or trailing slash; each name below
		// supplies the separating slash itself. Every Style2 method uses the same APhotoObjects
		// parent with its own subfolder.
		final String PATH_FOLDER = "APhotoObjects/Style2Glass";

		// These names have no %20 between the letter and the number, unlike the hair and Style2Rau
		// names.
		listItem.add(new Bean_Photo("/a1_zpsyoovsbdc.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a2_zpsbmppdrgv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a3_zpszfgsjtnq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a4_zps90t3xu2o.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a5_zps053jmmxu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a6_zpspoq0b1uz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a7_zpsxeyokmz6.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a8_zpszgf1xy5k.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a9_zps1dhrimfx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a10_zpsqhntdhs4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a11_zpsgh5ak6df.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a12_zpsq4pwleim.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a13_zpsm6jfda7q.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a14_zpslukejxfe.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a15_zpsdvqjkbxr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a16_zpspspuqehk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a17_zpsfwhw7dxx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a18_zpsbluc6u7b.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a19_zpsvnagli5l.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a20_zps5ku4oqgb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a21_zpslmekvw5t.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a22_zpsweushtol.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a23_zpsmarz8jiv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a24_zps3tnz1cjm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a25_zpseuxxehwb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a26_zps4usbyk3x.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a27_zpsrobgtet9.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a28_zpsb9v7teow.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a29_zpsoxv2a0hd.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a30_zpspy6jrmr1.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a31_zpsasxi04rv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a32_zpszd96icmr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a33_zps8ecterxp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a34_zps9xiazgmy.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a35_zpsklapscc0.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a36_zpsaqjahjyf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a37_zpshuwpoxwk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a38_zpsdfmy0fyy.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a39_zpscfldljg2.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a40_zpsewzlokpr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a41_zpsqld2einm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a42_zpszxkx4o7y.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a43_zpsypr8npq3.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a44_zpsfl2oy2hr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a45_zpsdtkbocrr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a46_zpsg8kve6qw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a47_zpsvxomnkii.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a48_zpsnnojk1xk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a49_zps5t4hrcc9.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a50_zps468q0b5c.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a51_zps8cfjjahq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a52_zpsmfmccmj4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a53_zpsiemjh2ep.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a54_zpsbqrtkh57.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a55_zps5avmkeg6.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a56_zpsln8ytzwk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a57_zpswvjuz6lk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a58_zpshf8xrfuj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a59_zpsdgwjirpv.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a60_zpsuhgqbt66.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a61_zpsnbrde7xm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a62_zpsykozfqaw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a63_zpsojkdrpui.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a64_zpsl7kdouhp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a65_zpsb72jbhdf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a66_zpsveofskms.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a67_zpssoi6croj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a68_zpsl2ozixfn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a69_zpsrns8yldd.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a70_zps0y8rzcd7.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a71_zpsyweecups.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a72_zpswyt395gy.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a73_zps5sy5fphj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a74_zpsaoci0imu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a75_zpsotuz5qok.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a76_zps4ym3i3v4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a77_zpsutjbrs8w.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a78_zps2iezakuu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a79_zpsnccr1nxm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a80_zpsbfkz1ygc.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a81_zpsk9pzt7fl.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a82_zpsmtzeht6e.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a83_zpsdrqwze68.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a84_zpsdiacolrf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a85_zpstuguxs9m.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a86_zpsht5g52vt.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a87_zpssjefnpwo.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a88_zps5khlwbtg.png", PATH_FOLDER));

		// Every call re-creates all 88 Bean_Photo objects, so two calls return distinct lists
		// holding distinct objects.
		return listItem;
	}

	/**
	 * Returns 39 entries for the Style2Rau folder in three lettered groups, ordered a, then b,
	 * then c, each ascending from 1. The seven a entries take indexes 0 to 6, the nine b entries
	 * indexes 7 to 15, and the twenty-three c entries indexes 16 to 38.
	 */
	public static List<Bean_Photo> listStyle2Rau() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

		final String PATH_FOLDER = "APhotoObjects/Style2Rau";

		// These names carry %20 between the letter and the number, matching the hair entries
		// rather than the other Style2 lists.
		listItem.add(new Bean_Photo("/a%201_zps6ptvzfkw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a%202_zps2irzactn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a%203_zps8wl6vqqk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a%204_zpsawqkomd8.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a%205_zps965w2gff.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a%206_zps5gzdjajt.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a%207_zpsjxpmbw6b.png", PATH_FOLDER));

		// The b group begins at index 7, right after a 7. Inserting or removing an a entry shifts
		// every b and c index by one.
		listItem.add(new Bean_Photo("/b%201_zpsvyq0oaoj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%202_zpspzs9eswq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%203_zpswfsx2wci.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%204_zpsruqt94fn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%205_zpsljt97act.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%206_zpsdf71uvwj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%207_zpsvkakapdb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%208_zpsvdkxcs9v.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b%209_zpstgwhqlqn.png", PATH_FOLDER));

		// The c group begins at index 16, so c n sits at index 15 + n; for example, c 10 is at
		// index 25.
		listItem.add(new Bean_Photo("/c%201_zpspbnof0ay.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%202_zpsyebwulq8.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%203_zpsfltkorow.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%204_zpswflyjg5m.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%205_zpsunutcefs.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%206_zpsx7ft0uwu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%207_zpsklkaizmk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%208_zpsogskgo3z.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%209_zpsa4yhsau5.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2010_zps7s7htmlq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2011_zpswmj7deab.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2012_zpsrj0cgoxr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2013_zpswu6seezz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2014_zpsmzmjvxru.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2015_zpsacvhznji.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2016_zpsivqzpey2.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2017_zpsglj5t0kh.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2018_zpsnrsma224.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2019_zpsjhzh9ava.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2020_zpsvc24gtjx.png", PATH_FOLDER));

		// Entries c 21 to c 23 continue the same group and take indexes 36 to 38; the blank line
		// above has no effect on order.
		listItem.add(new Bean_Photo("/c%2021_zpsj35fac6a.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2022_zpszazomiia.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/c%2023_zpszh8c0kwr.png", PATH_FOLDER));

		return listItem;
	}

	/**
	 * Returns 46 entries for the Style2Mu folder, not in numeric order. a7 through a46 come first
	 * at indexes 0 to 39, and a1 through a6 follow at indexes 40 to 45. Index and number are
	 * therefore unrelated by a single offset: a7 is at index 0 while a1 is at index 40.
	 */
	public static List<Bean_Photo> listStyle2Mu() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

		final String PATH_FOLDER = "APhotoObjects/Style2Mu";

		// The list starts at a7, so index i in this first run holds a(i + 7); for example, index
		// 10 holds a17 and index 39 holds a46.
		listItem.add(new Bean_Photo("/a7_zpsqefqz4cw.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a8_zpsqozvbnfn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a9_zpsskioiecb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a10_zpskvmznexe.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a11_zpsoywubo4v.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a12_zpsktdu28fk.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a13_zpsaqyacml5.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a14_zpswskxlgm7.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a15_zpsxke8f2hr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a16_zpsbjv9h39i.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a17_zpsyj8nopt7.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a18_zpsbujzc1fj.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a19_zpsh8rpzxqp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a20_zpsevv1yzke.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a21_zpsnxihuppn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a22_zps7ezzxk0d.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a23_zpsvinkkhrf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a24_zpsidxy4a5y.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a25_zpsv5r7acx4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a26_zpsxcnipyoa.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a27_zpscpwazyrn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a28_zpsln7jijav.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a29_zpsorsr4l8k.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a30_zpswgboxfe5.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a31_zpsiqlsyfar.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a32_zpsylfjieei.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a33_zpsscxjwg8c.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a34_zpsjj1tt7ni.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a35_zpspqeuefo4.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a36_zpstbqkbfsa.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a37_zps0bnzhn3q.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a38_zpsstl6xr1f.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a39_zpsksrh3swp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a40_zps58aatoid.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a41_zpsdttdxjxz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a42_zpsozwvow6a.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a43_zps3trsjlwb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a44_zps4ayquuag.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a45_zpsfxe28fg7.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a46_zpsbc7k94u8.png", PATH_FOLDER));

		// Appended after a46, so these six come last. Moving this block above a7 would change the
		// index of all 46 entries.
		listItem.add(new Bean_Photo("/a1_zpsbg5ofxwm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a2_zpsqsxysxhi.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a3_zpscqhxnecq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a4_zpsyk1nbdim.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a5_zpsfjzgjygx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a6_zpseu5ilu2v.png", PATH_FOLDER));

		return listItem;
	}

	/**
	 * Returns 13 entries for the Style2Other folder, a1 through a13 in ascending order. The index
	 * equals the number minus one throughout, so a13 sits at index 12. This is the shortest list
	 * the class builds.
	 */
	public static List<Bean_Photo> listStyle2Other() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

		final String PATH_FOLDER = "APhotoObjects/Style2Other";

		listItem.add(new Bean_Photo("/a1_zpswtfmiclq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a2_zpsbde1hsnx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a3_zpsxjfj6tzp.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a4_zpslxtsybkq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a5_zpsxbcmgabu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a6_zpskneo7qwn.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a7_zpsuihbhqa9.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a8_zpsxq1azbuh.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a9_zpsf5yc0c1o.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a10_zpsj8gbnnmr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a11_zpsh6udolol.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a12_zpsnojzwt4o.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a13_zps4hcqvl0p.png", PATH_FOLDER));

		return listItem;
	}

	/**
	 * Returns 29 entries for the Style2Lip folder: a4 through a29 at indexes 0 to 25, then b1
	 * through b3 at indexes 26 to 28. The a numbering starts at 4, so index i in the first run
	 * holds a(i + 4); for example, index 0 holds a4 and index 25 holds a29.
	 */
	public static List<Bean_Photo> listStyle2Lip() {

		List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

		final String PATH_FOLDER = "APhotoObjects/Style2Lip";

		listItem.add(new Bean_Photo("/a4_zpsrwyb8bqx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a5_zpsan7fveml.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a6_zps4oojpfkq.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a7_zpsorlp4ezm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a8_zpsvgtojnqx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a9_zpsjrue0k45.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a10_zpsmpibmqse.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a11_zpsmfltuph2.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a12_zpsvs5ohui2.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a13_zpssfnzf7rm.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a14_zps11v3pvsx.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a15_zpsjpl8tf24.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a16_zpsjrrws3ye.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a17_zpsa4zv1xhc.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a18_zpsmpszwszo.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a19_zpscun7yqqg.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a20_zpswbmy8x48.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a21_zpsxmdqetas.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a22_zpsifsld1m8.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a23_zpsrjglhfo2.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a24_zpsfjebqsfr.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a25_zps22wfkfnf.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a26_zpsamxvspjz.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a27_zps5kmtzpnu.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a28_zpshqtjrkqb.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/a29_zpsyguannyi.png", PATH_FOLDER));

		// The b group follows directly after a29 at indexes 26 to 28. Its names, like the a names
		// in this folder, have no %20.
		listItem.add(new Bean_Photo("/b1_zpsap40jgqy.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b2_zpsvuriq5eo.png", PATH_FOLDER));
		listItem.add(new Bean_Photo("/b3_zpsn6zreg3f.png", PATH_FOLDER));

		return listItem;
	}
}
