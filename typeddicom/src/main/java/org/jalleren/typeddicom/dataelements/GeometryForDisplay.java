/*
 * Binds the public DICOM element 0x00701B08, a Code String, to typed wrappers around a dcm4che
 * Attributes set. The main class addresses that one element, and the SELF-typed Builder interface
 * plugs a setter into other builders. Holder adds get, contains and remove for it, and its static
 * factories return either a SimpleHolder wrapping given attributes or a nested Builder whose build
 * yields a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GeometryForDisplay extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0070, element 0x1B08; with PRIVATE_CREATOR null, this tag is used directly.
     */
    public static final int TAG = 0x00701B08;

    public GeometryForDisplay(Attributes attributes) {
        super(attributes);
    }

    public GeometryForDisplay() {
        super();
    }

    public GeometryForDisplay copy() {
        return super.copy(GeometryForDisplay.class);
    }

    /**
     * Instance-level access to the constants, for callers holding the object through a supertype.
     */
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, GeometryForDisplay> setGeometryForDisplay() {
            return new Setter<>((SELF) this, new GeometryForDisplay(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts a builder on the given attributes rather than from the no-argument base
         * constructor.
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default GeometryForDisplay getGeometryForDisplay() {
            return new GeometryForDisplay(getAttributes());
        }

        default boolean containsGeometryForDisplay() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGeometryForDisplay() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GeometryForDisplay.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Minimal Holder implementation; nothing here calls its private constructor, which is reached
     * through the class literal given to wrap and copy.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
