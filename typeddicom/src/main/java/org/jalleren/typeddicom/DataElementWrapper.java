package org.jalleren.typeddicom;

/**
 * A view of the one element at (getPrivateCreator(), getTag()) of getAttributes().
 */
public interface DataElementWrapper extends AttributesWrapper {

    String getPrivateCreator();

    int getTag();
}
