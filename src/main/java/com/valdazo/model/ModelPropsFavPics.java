/*
 * Immutable holder for one favourite picture URL, passed from DatabaseHelper to the favourite
 * picture list.
 */
package com.valdazo.model;

/**
 * A favourite picture's URL, as DatabaseHelper reads it back.
 */
public class ModelPropsFavPics {
    private final String thumbnailUrl;

    public ModelPropsFavPics(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}
