package com.alrito.common.layout;

import java.io.Serializable;

/**
 * The listing's system fields, handed to layout scripts with the rows.
 */
public class ListingSystemFields implements Serializable {

}
