/*
 * Holds a site's title and image resource id, set once by the constructor and only read
 * afterwards; search matches against the title.
 */
package com.elvetor.socialmediagroup.activity.model;

/**
 * One site of the list: its title and the resource id of its image.
 */
public class Item {
    private String title;
    private int imgResId;

    public Item(String title, int imgResId) {
        this.title = title;
        this.imgResId = imgResId;
    }

    public String getTitle() {
        return title;
    }

    public int getImgResId() {
        return imgResId;
    }
}
