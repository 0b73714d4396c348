/*
 * Mutable row bean filled through setters. A quote row sets name, a picture row sets thumbnailUrl,
 * and the field that is not set stays null.
 */
package com.valdazo.model;

/**
 * One row of a list: a quote (name) or a picture (thumbnailUrl).
 */
public class ModelsProps {
    private String name;
    private String thumbnailUrl;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
