package org.jalleren.typeddicom;

/**
 * A SOP class by its display name and UID.
 */
public class SOPClass {

    private final String name;
    private final String uid;

    public SOPClass(String name, String uid) {
        this.name = name;
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public String getUid() {
        return uid;
    }
}
