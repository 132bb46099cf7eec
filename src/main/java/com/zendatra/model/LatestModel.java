/*
 * Plain holder for one item's text fields; every field starts null.
 */
package com.zendatra.model;

public class LatestModel {

    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;
}
