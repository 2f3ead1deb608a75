/*
 * Gives typed access to one floating-point data element, found under TAG with no private creator,
 * in a dcm4che Attributes set. The element wrapper relies on FloatingPointSingleWrapper and the
 * inherited base for value handling. Holder adds get, contains and remove to any Attributes
 * wrapper. The Builder interface offers a chained setter that writes into the builder's own
 * attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class VisualFieldTestPointXCoordinate extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null creator: TAG is passed to dcm4che as a non-private tag.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 0x00240090;

    public VisualFieldTestPointXCoordinate(Attributes attributes) {
        super(attributes);
    }

    public VisualFieldTestPointXCoordinate() {
        super();
    }

    public VisualFieldTestPointXCoordinate copy() {
        // Narrows the inherited copy(Class) to this type.
        return copy(VisualFieldTestPointXCoordinate.class);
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

        default VisualFieldTestPointXCoordinate getVisualFieldTestPointXCoordinate() {
            // Unlike the sequence getters, this always returns a wrapper, even when the element is
            // absent; use the contains method to tell the two cases apart.
            return new VisualFieldTestPointXCoordinate(getAttributes());
        }

        default boolean containsVisualFieldTestPointXCoordinate() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeVisualFieldTestPointXCoordinate() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                VisualFieldTestPointXCoordinate.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the result with copy(SimpleHolder.class) over the attributes set so far.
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
        default FloatingPointSingleWrapper.Setter<SELF, VisualFieldTestPointXCoordinate> setVisualFieldTestPointXCoordinate() {
            // The Setter is tied to this builder and to an element wrapper over its attributes,
            // and it carries SELF so calls can keep chaining on the concrete builder type.
            return new FloatingPointSingleWrapper.Setter<>(this, new VisualFieldTestPointXCoordinate(getAttributes()));
        }
    }
}
