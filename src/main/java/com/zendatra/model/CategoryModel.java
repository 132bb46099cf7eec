/*
 * Holds one category's text fields, which default to empty strings, plus a list of Movies entries.
 * Instances are Serializable.
 */
package com.zendatra.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {

    private static final long serialVersionUID = -7046055949322741575L;

    public String id = "";

    public String name = "";

    public String slug = "";

    public String parent = "";

    public String imagePath = "";

    /**
     * Starts as an empty list rather than null.
     */
    public List<Movies> mList = new ArrayList<>();

}
