/*
 * Gives typed access to one floating-point data element under TAG, with no private creator, in a
 * dcm4che Attributes set. The element wrapper relies on FloatingPointSingleWrapper and its base
 * class to read values. Holder lets any Attributes wrapper get, test for or remove the element.
 * The Builder interface returns a chained setter bound to the builder's attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldTestPointYCoordinate extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * With a null creator, dcm4che looks TAG up as a non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00240091;

    public VisualFieldTestPointYCoordinate(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldTestPointYCoordinate() {
        super();
    }

    public VisualFieldTestPointYCoordinate copy() {
        // Narrows the inherited copy(Class) to this type, so callers need no cast.
        return copy(VisualFieldTestPointYCoordinate.class);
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
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(Attributes attributes) { return new Builder(attributes); }

        default VisualFieldTestPointYCoordinate getVisualFieldTestPointYCoordinate() {
            // Never null: a wrapper is returned whether or not the element exists, so check the
            // contains method first when absence matters.
            return new VisualFieldTestPointYCoordinate(getAttributes());
        }

        default boolean containsVisualFieldTestPointYCoordinate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldTestPointYCoordinate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualFieldTestPointYCoordinate.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the holder with copy(SimpleHolder.class) from the attributes collected
                // by the setters.
                return copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, VisualFieldTestPointYCoordinate> setVisualFieldTestPointYCoordinate() {
            // The Setter gets this builder and a new element wrapper over its attributes; SELF
            // keeps the chain typed to the concrete builder.
            return new FloatingPointSingleWrapper.Setter<>(this, new VisualFieldTestPointYCoordinate(getAttributes()));
        }
    }
}
