package com.fennovo.bean;

/**
 * One picture entry of the catalogue, held as its location.
 */
public class Bean_Photo {

	private String link;

	/**
	 * Keeps a complete link exactly as given.
	 */
	public Bean_Photo(String link) {
		this.link = link;
	}

	/**
	 * Makes the location from a name and its folder: the folder followed by the name. Names
	 * already begin with "/" and are already percent-encoded, so nothing is encoded here.
	 */
	public Bean_Photo(String name, String folder) {
		this.link = folder + name;
	}

	public String getLink() {
		return link;
	}
}
