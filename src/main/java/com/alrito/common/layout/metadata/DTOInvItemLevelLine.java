/*
 * Holds five favourites level values for one line, bound by JAXB through its getter and setter
 * pairs; every field starts null and is stored as given.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvItemLevelLine extends NaMaDTO {
	/**
	 * Level 1 is typed as EntityReferenceData while levels 2 to 5 are plain strings, so code that
	 * copies or compares levels cannot treat all five alike.
	 */
	private EntityReferenceData favouritesLevel1;
	private String favouritesLevel2;
	private String favouritesLevel3;
	private String favouritesLevel4;
	private String favouritesLevel5;


	public EntityReferenceData getFavouritesLevel1() {
		return favouritesLevel1;
	}

	public void setFavouritesLevel1(EntityReferenceData favouritesLevel1) {
		this.favouritesLevel1 = favouritesLevel1;
	}
	
	public String getFavouritesLevel2() {
		return favouritesLevel2;
	}

	public void setFavouritesLevel2(String favouritesLevel2) {
		this.favouritesLevel2 = favouritesLevel2;
	}
	
	public String getFavouritesLevel3() {
		return favouritesLevel3;
	}

	public void setFavouritesLevel3(String favouritesLevel3) {
		this.favouritesLevel3 = favouritesLevel3;
	}
	
	public String getFavouritesLevel4() {
		return favouritesLevel4;
	}

	public void setFavouritesLevel4(String favouritesLevel4) {
		this.favouritesLevel4 = favouritesLevel4;
	}
	
	public String getFavouritesLevel5() {
		return favouritesLevel5;
	}

	public void setFavouritesLevel5(String favouritesLevel5) {
		this.favouritesLevel5 = favouritesLevel5;
	}
	

}
