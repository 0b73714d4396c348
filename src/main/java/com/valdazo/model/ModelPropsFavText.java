/*
 * Immutable holder for the text of one favourite quote, as the favourite quote list shows it.
 */
package com.valdazo.model;

/**
 * A favourite quote, as DatabaseHelper reads it back.
 */
public class ModelPropsFavText {
    private final String name;

    public ModelPropsFavText(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
