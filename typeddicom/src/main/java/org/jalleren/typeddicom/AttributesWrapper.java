package org.jalleren.typeddicom;

import java.lang.reflect.Constructor;

import org.dcm4che3.data.Attributes;

/**
 * Anything that gives a typed view over a dcm4che Attributes.
 */
public interface AttributesWrapper {

    Attributes getAttributes();

    /**
     * Makes a T over the same Attributes through T's (Attributes) constructor, which may be
     * private or package-private.
     */
    static <T extends AttributesWrapper> T wrap(Attributes attributes, Class<T> wrapperClass) {
        try {
            Constructor<T> constructor = wrapperClass.getDeclaredConstructor(Attributes.class);
            constructor.setAccessible(true);
            return constructor.newInstance(attributes);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot wrap attributes as " + wrapperClass.getName(), e);
        }
    }
}
