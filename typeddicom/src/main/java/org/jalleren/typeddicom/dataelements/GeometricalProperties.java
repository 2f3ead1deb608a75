/*
 * Gives typed access to the DICOM element 0x00289444, a public element with no private creator,
 * whose value representation is Code String. The wrapper class locates that element in an
 * Attributes set, and the generic Builder interface contributes a setter step to any builder that
 * mixes it in. Holder exposes get, contains and remove on wrapped attributes, with a concrete
 * Builder and SimpleHolder behind its static factories.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class GeometricalProperties extends AbstractDataElementWrapper implements CodeStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0x0028 sits in the high 16 bits and element 0x9444 in the low 16.
     */
    public static final int TAG = 0x00289444;

    public GeometricalProperties(Attributes attributes) {
        super(attributes);
    }

    public GeometricalProperties() {
        super();
    }

    public GeometricalProperties copy() {
        return super.copy(GeometricalProperties.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }



    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, GeometricalProperties> setGeometricalProperties() {
            return new Setter<>((SELF) this, new GeometricalProperties(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Each call builds a new wrapper over whatever getAttributes returns at that moment.
         */
        default GeometricalProperties getGeometricalProperties() {
            return new GeometricalProperties(getAttributes());
        }

        /**
         * With a null creator, dcm4che checks the tag as a public element.
         */
        default boolean containsGeometricalProperties() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGeometricalProperties() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                org.jalleren.typeddicom.dataelements.GeometricalProperties.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Asks the inherited copy for a SimpleHolder, so the result is the package-private
                // Holder implementation, not the builder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
