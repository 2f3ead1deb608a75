/*
 * Provides typed access to one DICOM element of floating-point single values, possibly several,
 * stored in a dcm4che Attributes object under TAG with no private creator. The element wrapper
 * reads and writes it through FloatingPointSingleMultiWrapper. Holder gives any Attributes wrapper
 * typed get, contains and remove calls. Builders set the values through that interface's Setter
 * bound to their own Attributes, and build() returns them as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class RegisteredLocalizerBottomRightHandCorner extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * In dcm4che's packed int form 0x00221468 is group 0x0022, element 0x1468.
     */
    public static final int TAG = 0x221468;
    /**
     * null creator: contains and remove treat TAG as a public element.
     */
    public static final String PRIVATE_CREATOR = null;

    public RegisteredLocalizerBottomRightHandCorner(Attributes attributes) {
        super(attributes);
    }

    public RegisteredLocalizerBottomRightHandCorner() {
        super();
    }

    @Override
    public RegisteredLocalizerBottomRightHandCorner copy() {
        return copy(RegisteredLocalizerBottomRightHandCorner.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            // SimpleHolder is passed because the Holder interface cannot be instantiated.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Returns a wrapper even when the element is missing;
         * containsRegisteredLocalizerBottomRightHandCorner tells the two cases apart.
         */
        default RegisteredLocalizerBottomRightHandCorner getRegisteredLocalizerBottomRightHandCorner() {
            return new RegisteredLocalizerBottomRightHandCorner(getAttributes());
        }

        default boolean containsRegisteredLocalizerBottomRightHandCorner() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRegisteredLocalizerBottomRightHandCorner() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements this element's Builder with itself as SELF, so the element setter returns
         * this concrete builder type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, RegisteredLocalizerBottomRightHandCorner.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Produces the Holder through AbstractAttributesWrapper.copy, asking for
                // SimpleHolder as the concrete class.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Provides a concrete class for wrap() and build(); all behaviour comes from Holder's default
     * methods.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements RegisteredLocalizerBottomRightHandCorner.Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleMultiWrapper.Setter<SELF, RegisteredLocalizerBottomRightHandCorner> setRegisteredLocalizerBottomRightHandCorner() {
            // The multi-value Setter gets this builder as SELF and a wrapper over its Attributes,
            // so the values are written into the data build() later hands on.
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new RegisteredLocalizerBottomRightHandCorner(getAttributes()));
        }
    }
}
